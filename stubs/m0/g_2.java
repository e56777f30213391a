// Stand-in for an obfuscated library class: m0.g_2.
package m0;

public class g_2 {
    public static g_2 a;
}
