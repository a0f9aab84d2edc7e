// Stand-in for a Compose UI/foundation class, shrunk as j1.k_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class k_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k_2() {
        this("k_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The snapshot ids in this set (SnapshotIdSet); empty unless made by g. */
    private java.util.Set<Object> ids = java.util.Collections.emptySet();

    /** set(id): a new set holding this set's ids and id (this one is unchanged, as SnapshotIdSet is immutable). */
    public j1.k_2 g(Object id) {
        j1.k_2 next = new j1.k_2("j1.k_2.g", new Object[] {this, id});
        java.util.LinkedHashSet<Object> all = new java.util.LinkedHashSet<>(ids);
        all.add(id);
        next.ids = all;
        return next;
    }

}
