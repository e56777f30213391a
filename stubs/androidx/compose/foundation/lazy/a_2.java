// Stand-in for Compose's LazyItemScope, and its item modifier (fillParentMaxSize-like; the empty modifier here).
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };

    static d0.r_2 a(a_2 scope) {
        return app.runner.o_2.a;
    }
}
