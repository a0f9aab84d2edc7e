// Stand-in for androidx.room.InvalidationTracker under the invented name app.task.CancelledError (caller
// app.task.TaskRunner kind 0, its refresh runnable): the database it watches, whether a refresh is pending, the
// registered observers and the notifier of changed tables.
package app.task;

import collect.ObserverIterator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelledError {
    public final NetError database;
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final ObserverMap observerMap = new ObserverMap();
    public final TableNotifier tableNotifier = new TableNotifier();

    public CancelledError(NetError database) {
        this.database = database;
    }

    // A refresh needs an open database; while it is closed the pending flag stays as it is.
    public boolean needsRefresh() {
        return database.isOpen();
    }

    /** The registered observers, in registration order (SafeIterableMap). */
    public static final class ObserverMap {
        private final LinkedHashMap<Observer, Object> entries = new LinkedHashMap<>();

        public void put(Observer observer, Object wrapper) {
            // An observer already present gets its wrapper replaced in place, where
            // SafeIterableMap.putIfAbsent keeps the old wrapper.
            entries.put(observer, wrapper);
        }

        public Object remove(Observer observer) {
            return entries.remove(observer);
        }

        public ObserverIterator iterator() {
            return new ObserverIterator((java.util.Iterator<Map.Entry>) (java.util.Iterator) entries.entrySet().iterator());
        }
    }

    /** Counts the refreshes that found changed tables (the multi-instance notifier's broadcast). */
    public static final class TableNotifier {
        public int notified;

        public void notifyTables() {
            notified++;
        }
    }
}
