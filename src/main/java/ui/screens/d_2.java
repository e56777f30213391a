package ui.screens;

public final class d_2 extends n2.i_2 implements t2.e_2 {
    public d_2(com.raulodev.ralsalor.database.AppDatabase database, R.k0_2 count, R.e0_2 ready, l2.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object o(Object result) {
        return h2.n_2.a;
    }
}
