package com.raulodev.ralsalor.database;

import app.ralsalor.data.PaymentQueryDao;

public abstract class AppDatabase extends E1.v_2 {
    public abstract PaymentQueryDao k();
}
