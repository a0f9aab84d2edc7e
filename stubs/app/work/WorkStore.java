// Stand-in for a WorkManager helper over its database (androidx.work.impl, e.g. PreferenceUtils / IdGenerator; the
// app's WorkManager copy is not served whole) under the invented name app.work.WorkStore: app.support.MultiHandler
// kind 4 keeps one over the WorkDatabase it is given (kind is the merged helper's variant).
package app.work;

public final class WorkStore {
    public final Object database;
    public final int kind;

    public WorkStore(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
