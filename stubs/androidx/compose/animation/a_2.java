// Stand-in for an obfuscated library class: androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class a_2 {
    public static int b;
}
