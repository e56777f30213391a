package com.raulodev.ralsalor.database;

import app.ralsalor.data.DaoFactory;
import app.ralsalor.data.PaymentQueryDao;
import app.ralsalor.data.PaymentWriteDao;
import app.ralsalor.data.SchemaOpenDelegate;
import app.ralsalor.data.UserDao;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each DAO is built once, on first use, by DaoFactory (kinds 0, 1 and 2); the lazy values are
 * synchronized, so concurrent first calls share one instance.
 */
public final class AppDatabase_Impl extends AppDatabase {

    private final Lazy userDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy gymDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy paymentDao = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    protected E1.B_2 createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected E1.g_2 createInvalidationTracker() {
        return new E1.g_2("User", "Gym", "Payment");
    }

    @Override
    public PaymentQueryDao gymDao() {
        return (PaymentQueryDao) gymDao.getValue();
    }

    @Override
    public UserDao userDao() {
        return (UserDao) userDao.getValue();
    }

    @Override
    public PaymentWriteDao paymentDao() {
        return (PaymentWriteDao) paymentDao.getValue();
    }
}
