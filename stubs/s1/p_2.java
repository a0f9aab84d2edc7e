// Stand-in for a Compose UI/foundation class, shrunk as s1.p_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public interface p_2 {
    /** save(): later clips and transforms are undone by the matching restore(). Recorded, nothing is drawn. */
    default void e() {
        composeui.Ui.show(this, "s1.p_2.save", new Object[0]);
    }

    /** clipPath(path) with the default clip operation (intersect). */
    default void d(Object path) {
        composeui.Ui.show(this, "s1.p_2.clipPath", new Object[] {path});
    }

    /** restore(). */
    default void restore() {
        composeui.Ui.show(this, "s1.p_2.restore", new Object[0]);
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements p_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
