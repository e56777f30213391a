// Stand-in for an obfuscated library class: k.g_2.
package k;

public class g_2 implements t2.e_2 {
    public static g_2 f;
    public Object g(Object a, Object b){return null;}
}
