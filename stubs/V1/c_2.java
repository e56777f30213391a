// Stand-in for an obfuscated library class: V1.c_2.
package V1;

public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();
}
