// Stand-in for an obfuscated library class: k.U_2.
package k;

public class U_2 {
    public U_2(g_2 spec){}
}
