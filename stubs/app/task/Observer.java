// Stand-in for androidx.room.InvalidationTracker.Observer under the invented name app.task.Observer: told which
// of its tables changed.
package app.task;

import java.util.Set;

public abstract class Observer {
    public abstract void onInvalidated(Set tables);
}
