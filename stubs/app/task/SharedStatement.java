// Stand-in for androidx.room.SharedSQLiteStatement under the invented name app.task.SharedStatement: one compiled statement
// of createQuery(), lent out by acquire() and given back by release().
package app.task;

import app.sqlite.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final NetError database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SqlStatement statement;

    public SharedStatement(NetError database) {
        this.database = database;
    }

    public abstract String createQuery();

    // The shared statement goes to the first caller; a caller that finds it lent out gets a fresh one.
    public SqlStatement acquire() {
        database.assertNotSuspendingTransaction();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
