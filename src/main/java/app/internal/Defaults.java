package app.internal;

import ui.screens.StateInitializer;

import R.D_2;

public abstract class Defaults {
    /**
     * Created once, when the class initializes, from StateInitializer with argument 27.
     */
    public static final D_2 defaultValue = new D_2(new StateInitializer(27));
}
