// Stand-in for an obfuscated library class: A2.g_2.
package A2;

public final class g_2 {
    public static String j0(String s, int n){return s.substring(0, Math.min(n, s.length()));}
}
