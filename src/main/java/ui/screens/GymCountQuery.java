package ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room query body run through RowCountLambda. Kind 26 counts the rows of the Gym table and returns
 * the count as a Long.
 */
public final class GymCountQuery implements Function1 {

    public final int kind;

    public GymCountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        M1.a_2 connection = (M1.a_2) connectionArg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        M1.c_2 statement = connection.K("SELECT COUNT(*) FROM `Gym`");
        try {
            // COUNT(*) always gives one row, 0 for an empty table.
            statement.H();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
