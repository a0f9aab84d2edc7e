// Stand-in for androidx.room.EntityInsertionAdapter (as built by androidx.work.impl.model.SystemIdInfoDao_Impl) under the
// invented name app.storage.InsertionAdapter: kind 2 inserts or replaces a SystemIdInfo row.
package app.storage;

import app.sqlite.SqlStatement;
import app.task.NetError;
import app.task.SharedStatement;

public final class InsertionAdapter extends SharedStatement {
    public final int kind;

    public InsertionAdapter(NetError database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    public void insert(Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        SqlStatement statement = acquire();
        try {
            if (info.workSpecId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, info.workSpecId);
            }
            statement.bindLong(2, info.systemId);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
