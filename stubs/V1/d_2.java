// Stand-in for an obfuscated library class: V1.d_2.
package V1;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
