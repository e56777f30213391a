package app.internal;

import R.t_2;

import h2.n_2;

public final class ContentWrapper implements t2.e_2 {
    public final boolean showing;
    public final t2.e_2 content;
    public final int changedFlags;

    public ContentWrapper(boolean showing, t2.e_2 content, int changedFlags) {
        this.showing = showing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in the flags passed on.
        int v = R.b_2.v(changedFlags | 1);
        c2.e_2.j(showing, content, composer, v);
        return n_2.a;
    }
}
