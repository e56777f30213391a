package C1;

import kotlin.jvm.functions.Function0;

/**
 * Initialisers merged into one class: 25 is MainScreen's "ready" flag, 26 its start-up row count,
 * 27 the default of app.internal.Defaults.
 */
public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return R.b_2.p(Boolean.FALSE);
            case 26:
                return R.b_2.mutableIntStateOf(0);
            default:
                return null;
        }
    }
}
