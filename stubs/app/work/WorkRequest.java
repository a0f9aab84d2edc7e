// Stand-in for androidx.work.WorkRequest under the invented name app.work.WorkRequest: id, spec and tags of a request.
package app.work;

import app.storage.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set tags;
}
