package app.internal;

import C1.b_2;

import R.D_2;

public abstract class Defaults {
    /**
     * Created once, when the class initializes, from b_2 with argument 27.
     */
    public static final D_2 defaultValue = new D_2(new b_2(27));
}
