// Stand-in for Compose's InlineClassHelper: throwIllegalArgumentException.
package t;

public final class a_2 {
    public static void a(String msg){throw new IllegalArgumentException(msg);}
}
