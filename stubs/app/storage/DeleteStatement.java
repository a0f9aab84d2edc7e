// Stand-in for the shared statements of androidx.work.impl.model.SystemIdInfoDao_Impl under the invented name
// app.storage.DeleteStatement: kind 0 deletes the SystemIdInfo rows of one work spec id.
package app.storage;

import app.task.NetError;
import app.task.SharedStatement;

public final class DeleteStatement extends SharedStatement {
    public final int kind;

    public DeleteStatement(NetError database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
        }
    }
}
