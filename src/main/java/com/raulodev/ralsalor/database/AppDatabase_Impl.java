package com.raulodev.ralsalor.database;

import app.ralsalor.data.PaymentQueryDao;

public final class AppDatabase_Impl extends AppDatabase {
    private final E1.g_2 tracker = new E1.g_2();

    public E1.g_2 d() {
        return tracker;
    }

    @Override
    public PaymentQueryDao k() {
        return null;
    }
}
