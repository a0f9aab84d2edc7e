// Stand-in for androidx.room.RoomDatabase under the invented name app.task.NetError: transactions and queries on the
// framework SQLiteDatabase that database holds (set by whoever opens it).
package app.task;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.SqlStatement;

public abstract class NetError {
    public SQLiteDatabase database;
    /** Held for reading while the invalidation tracker reads the modification log, for writing while closing. */
    public final java.util.concurrent.locks.ReentrantReadWriteLock closeLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    /** Whether the invalidation tracker reads the log inside a transaction. */
    public boolean transactional;
    /** The open helper: its writable database is this database. */
    public final OpenHelper openHelper = new OpenHelper();

    public final class OpenHelper {
        public sqlite.Language getWritableDatabase() {
            return new sqlite.Language(open());
        }
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public Cursor query(query.Query query) {
        return open().rawQuery(query.sql, null);
    }


    private SQLiteDatabase open() {
        if (database == null) {
            throw new IllegalStateException("The database is not open");
        }
        return database;
    }

    // Room refuses a blocking call inside a suspending transaction; this stand-in has no suspending transactions.
    public void assertNotSuspendingTransaction() {
        open();
    }

    public void beginTransaction() {
        // Begins straight away; RoomDatabase.beginTransaction first asserts it is off the main
        // thread and syncs the invalidation triggers.
        open().beginTransaction();
    }

    public void setTransactionSuccessful() {
        open().setTransactionSuccessful();
    }

    public void endTransaction() {
        open().endTransaction();
    }

    public SqlStatement compileStatement(String sql) {
        // No main-thread check here, unlike RoomDatabase.compileStatement.
        return new SqlStatement(open().compileStatement(sql));
    }

    // The query's arguments are bound through the cursor factory, so NULL stays NULL.
    public Cursor query(final QueryStatement statement) {
        return open().rawQueryWithFactory((db, driver, editTable, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, statement.sql, null, null);
    }
}
