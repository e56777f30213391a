package app.ralsalor.data;

public final class UserWriteTask implements t2.c_2 {

    public final int kind;
    public final UserDao dao;
    public final UserRecord user;

    public UserWriteTask(UserDao dao, UserRecord user, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.user = user;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        M1.a_2 connection = (M1.a_2) o;
        // Kind 0 updates the user. Any other kind deletes it. Both paths return h2.n_2.a.
        switch (kind) {
            case 0:
                u2.j_2.e(connection, "_connection");
                dao.updateAdapter.y(connection, user);
                break;

            case 1:
            default:
                u2.j_2.e(connection, "_connection");
                dao.deleteAdapter.y(connection, user);
                break;
        }
        return h2.n_2.a;
    }
}
