// Stand-in for members R8 merged into one class: Size(w, h) packing and kotlin buildList.
package i2;

public final class o_2 {
    public static long b(float w, float h){return i2.A_2.c(w,h);}
    public static java.util.List d(j2.b_2 b){return b.build();}
}
