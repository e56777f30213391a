// Stand-in for an obfuscated library class: androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.runner.r_2 {
    public LayoutWeightElement(float w, boolean fill){}
    public app.runner.r_2 c(d0.r_2 o){return null;}
}
