// Stand-in for an obfuscated library class: A2.n_2.
package A2;

public final class n_2 {
    public static boolean X(String a, String b){return java.util.Objects.equals(a,b);}
    public static String Z(String s, String o, String n){return s.replace(o,n);}
    public static boolean a0(String s, String p){return s.startsWith(p);}
}
