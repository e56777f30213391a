/*
 * Replays a UserComponents.AnimatedDialog call with the captured label, selected, onClick and
 * content whenever it is invoked with a composer. The Integer argument is only cast and otherwise
 * ignored.
 */
package app.ui.memberform;

import R.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenderSelectWrapper implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Z.d_2 content;
    public final int flags;

    public GenderSelectWrapper(String label, boolean selected, Function0 onClick, Z.d_2 content, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 forces the lowest bit on before R.b_2.v: for example, 6 becomes 7, while 7
        // stays 7.
        int updatedFlags = R.b_2.v(flags | 1);
        UserComponents.AnimatedDialog(label, selected, onClick, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
