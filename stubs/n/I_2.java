// Stand-in for a foundation default holder (read only).
package n;

public final class I_2 {
    public static Object a = new Object();
}
