// Stand-in for an obfuscated library class: N0.M.
package N0;

public class M {
    public long c;
}
