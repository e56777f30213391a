// Stand-in for the default size-animation-spec lambda: only handed to SizeTransform (no animation here).
package k;

public class g_2 {
    public static g_2 f = new g_2();
}
