/*
 * Adapts a stored showing flag and content to a two-argument call. invoke ignores the passed
 * changed value, sets bit 1 in changedFlags, maps the result through R.b_2.v and passes everything
 * to c2.e_2.j with the given composer.
 */
package app.internal;

import R.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean showing;
    public final Function2 content;
    public final int changedFlags;

    public ContentWrapper(boolean showing, Function2 content, int changedFlags) {
        this.showing = showing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).getClass();
        int flags = R.b_2.v(changedFlags | 1);
        c2.e_2.j(showing, content, composer, flags);
        return Unit.INSTANCE;
    }
}
