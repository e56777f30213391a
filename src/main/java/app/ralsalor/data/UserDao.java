package app.ralsalor.data;

import E1.v_2;

public final class UserDao {

    public final v_2 database;
    public final TableHelper helper;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityWriteAdapter updateAdapter;

    public UserDao(v_2 database) {
        this.database = database;
        helper = new TableHelper(2);
        // Kinds 1 and 2 select the User delete and update statements in EntityWriteAdapter.
        deleteAdapter = new EntityWriteAdapter(1);
        updateAdapter = new EntityWriteAdapter(2);
    }
}
