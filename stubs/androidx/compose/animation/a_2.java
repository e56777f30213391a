// Stand-in for an animation class-init leftover (a static int read once).
package androidx.compose.animation;

public final class a_2 {
    public static int b;
}
