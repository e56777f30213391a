/*
 * Runs a single-user write for UserDao inside database.perform, passing the connection and the
 * record to one of the DAO's adapters.
 */
package app.ralsalor.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserWriteTask implements Function1 {

    public final int kind;
    public final UserDao dao;
    public final UserRecord user;

    public UserWriteTask(UserDao dao, UserRecord user, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.user = user;
    }

    @Override
    public final Object invoke(Object o) {
        M1.a_2 connection = (M1.a_2) o;
        // Kind 0 updates the user. Any other kind deletes it. Both paths return Unit.INSTANCE.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // updateAdapter is EntityWriteAdapter kind 2, whose UPDATE OR ABORT selects the
                // row by userId.
                dao.updateAdapter.y(connection, user);
                break;

            case 1:
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // deleteAdapter is kind 1, which deletes the User row matching userId.
                dao.deleteAdapter.y(connection, user);
                break;
        }
        return Unit.INSTANCE;
    }
}
