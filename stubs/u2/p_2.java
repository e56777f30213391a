// Stand-in for an obfuscated library class: u2.p_2.
package u2;

public final class p_2 {
    public boolean d;
}
