// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name app.sqlite.SqlStatement: hands on to the
// framework SQLiteStatement.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, this has no execute, bindDouble, bindBlob or close.
 */
public final class SqlStatement {
    private final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }
}
