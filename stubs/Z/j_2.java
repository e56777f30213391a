// Stand-in for an obfuscated library class: Z.j_2.
package Z;

public final class j_2 {
    public static d_2 d(int key, Object block, R.t_2 c){return null;}
}
