// Stand-in for Compose's Arrangement: Start, Top, SpaceBetween, spacedBy.
package s;

public final class i_2 {
    public static b_2 a = new b_2() {
    };
    public static Object b = new Object();
    public static e_2 d = new g_2();

    public static g_2 g(float dp) {
        return new g_2();
    }
}
