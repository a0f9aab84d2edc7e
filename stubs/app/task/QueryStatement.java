// Stand-in for androidx.room.RoomSQLiteQuery under the invented name app.task.QueryStatement: a query with its bound
// arguments (acquire makes one, release lets it go).
package app.task;

import android.database.sqlite.SQLiteProgram;

public final class QueryStatement {
    public final String sql;
    public final int argCount;
    private final Object[] args;

    private QueryStatement(int argCount, String sql) {
        this.argCount = argCount;
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static QueryStatement acquire(int argCount, String sql) {
        // Always builds a new statement; RoomSQLiteQuery.acquire reuses one from its shared pool,
        // and release returns it there.
        return new QueryStatement(argCount, sql);
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                program.bindString(i, (String) args[i]);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
