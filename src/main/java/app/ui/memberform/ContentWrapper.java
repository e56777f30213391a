/*
 * Adapts one of two composable calls to a two-argument function of a composer and an Integer. The
 * Function1 constructor sets mode 0, which calls UserComponents.CheckSelector; the r_2 constructor
 * sets mode 1, which calls z.d_2.b.
 */
package app.ui.memberform;

import R.t_2;

import app.runner.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int mode;
    public final Object argument;
    public final int flags;

    public ContentWrapper(r_2 argument, int changed, int flags) {
        mode = 1;
        this.argument = argument;
        this.flags = flags;
    }

    public ContentWrapper(Function1 argument, int flags) {
        mode = 0;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Function1 onSelect = (Function1) this.argument;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UserComponents.CheckSelector(onSelect, composer, R.b_2.v(flags | 1));
                    break;
                }
            default:
                {
                    r_2 modifier = (r_2) this.argument;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike mode 0, flags goes through unchanged as the last argument, while
                    // R.b_2.v(1) fills the third.
                    z.d_2.b(modifier, composer, R.b_2.v(1), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
