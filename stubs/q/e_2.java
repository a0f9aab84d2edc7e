// Stand-in for a Compose UI/foundation class, shrunk as q.e_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class e_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e_2() {
        this("e_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label): the state of a Dp (i3.f) that follows its target. The stand-in
     * UI has no frame clock, so the state shows the target at once (a real one starts there too on first composition).
     */
    public static x0.o2 a(float p0, q.y_2 p1, String p2, x0.p_2 p3, int p4) {
        // Here and in b each call makes a new state, ignoring spec, label and composer; Compose
        // remembers one state across recompositions and animates it to a new target.
        return new Target<i3.f>(new i3.f(p0));
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state of a float that shows its target (see a). */
    public static x0.o2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new Target<Float>(p0);
    }

    /** The state animate*AsState returns here: its value is the target it was handed. */
    static final class Target<T> implements x0.o2<T> {
        private final T value;

        Target(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "AnimatedState(value=" + this.value + ")";
        }
    }

}
