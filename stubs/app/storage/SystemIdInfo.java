// Stand-in for androidx.work.impl.model.SystemIdInfo under the invented name app.storage.SystemIdInfo: the system job id
// given to one work spec.
package app.storage;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
