// Stand-in for an obfuscated library class: u.r_2.
package u;

public class r_2 {
    public r_2(int index, int offset){}
}
