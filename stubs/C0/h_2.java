// Stand-in for an obfuscated library class: C0.h_2.
package C0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
