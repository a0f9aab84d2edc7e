// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (SupportSQLiteDatabase over the framework
// SQLiteDatabase) under the invented name sqlite.Language (caller app.task.TaskRunner): delegate is the framework
// database, and the transaction calls hand on to it.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class Language {
    public final SQLiteDatabase delegate;

    public Language(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }
}
