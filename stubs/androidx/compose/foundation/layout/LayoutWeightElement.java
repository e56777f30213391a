// Stand-in for Compose's LayoutWeightElement(weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends app.runner.r_2.Element {

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
    }
}
