// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends app.runner.r_2.Element {
    public FillElement(String name) {
        super(name);
    }
}
