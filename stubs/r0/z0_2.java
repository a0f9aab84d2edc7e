// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.z0_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class z0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public z0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public z0_2() {
        this("z0_2", new Object[0]);
    }

    public z0_2(long p0) {
        this("new z0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** SelectionRegistrarImpl.incrementId: the next selectable id; its Saver saves get(). */
    public java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);

    public r0.z0_2.R_a a() {
        composeui.Ui.call(this, "r0.z0_2.a", new Object[] {});
        return new r0.z0_2.R_a("r0.z0_2.a", new Object[] {});
    }

    public java.util.ArrayList c(Object p0) {
        return composeui.Ui.call(this, "r0.z0_2.c", new Object[] {p0}).as(java.util.ArrayList.class);
    }


    public static class R_a {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_a(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        /** The selections by selectable id (SelectionRegistrar.subselections); get(id) is e. */
        public final java.util.Map<Object, Object> selections = new java.util.LinkedHashMap<>();

        public Object e(Object key) {
            return this.selections.get(key);
        }

        public R_a() {
            this("R_a", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

    }
}
