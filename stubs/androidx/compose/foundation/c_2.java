// Stand-in for an obfuscated library class: androidx.compose.foundation.c_2.
package androidx.compose.foundation;

public final class c_2 {
    public static R.D_2 a;
}
