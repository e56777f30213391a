// Stand-in for members R8 merged into one class: Offset(x, y) packing and kotlin closeFinally.
package i2;

public final class A_2 {
    public static long c(float x, float y){return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);}
    public static void g(AutoCloseable c, Throwable t){
        // closeFinally: close; a failure while closing joins the cause as suppressed, or is thrown when there is none.
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable e) {
            if (t == null) throw i2.A_2.<RuntimeException>sneaky(e);
            t.addSuppressed(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T { throw (T) e; }
}
