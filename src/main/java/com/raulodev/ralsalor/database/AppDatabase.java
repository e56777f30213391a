package com.raulodev.ralsalor.database;

import app.ralsalor.data.PaymentQueryDao;
import app.ralsalor.data.PaymentWriteDao;
import app.ralsalor.data.UserDao;

/**
 * The app's Room database: User, Gym and Payment. gymDao() is the Gym DAO.
 */
public abstract class AppDatabase extends E1.v_2 {

    public abstract PaymentQueryDao gymDao();

    public abstract UserDao userDao();

    public abstract PaymentWriteDao paymentDao();
}
