/*
 * Builds one data access object for the given database each time invoke runs. Kind 0 yields
 * UserDao, 1 yields PaymentQueryDao, and any other value yields PaymentWriteDao, so every call
 * returns a new instance.
 */
package app.ralsalor.data;

import com.raulodev.ralsalor.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {

    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    // kind selects which DAO is built for the database.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new UserDao(database);
            case 1:
                return new PaymentQueryDao(database);
            default:
                return new PaymentWriteDao(database);
        }
    }
}
