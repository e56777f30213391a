// Stand-in for an obfuscated library class: t.a_2.
package t;

public final class a_2 {
    public static void a(String msg){throw new IllegalArgumentException(msg);}
}
