// Stand-in for the default size-animation-spec lambda (no animation here: returns its target size).
package k;

public class g_2 implements t2.e_2 {
    public static g_2 f = new g_2();

    public Object g(Object initialSize, Object targetSize) {
        return targetSize;
    }
}
