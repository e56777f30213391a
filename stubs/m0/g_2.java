// Stand-in for Compose's DrawStyle Fill.
package m0;

public class g_2 {
    public static g_2 a = new g_2();
}
