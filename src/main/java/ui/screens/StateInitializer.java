package ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * Initialisers merged into one class: 25 is MainScreen's "ready" flag, 26 its start-up row count,
 * 27 the default of app.internal.Defaults.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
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
