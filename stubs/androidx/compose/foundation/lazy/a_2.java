// Stand-in for Compose's LazyItemScope, and its item modifier (fillParentMaxSize-like).
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };

    static d0.r_2 a(a_2 scope) {
        return new app.runner.r_2.Element("fillParentMaxSize");
    }
}
