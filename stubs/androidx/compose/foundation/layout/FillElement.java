// Stand-in for an obfuscated library class: androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement implements app.runner.r_2 {
    public app.runner.r_2 c(d0.r_2 o){return null;}
}
