// Stand-in for a foundation Dp constant.
package p;

public final class A_2 {
    public static float a = 0.0F;
}
