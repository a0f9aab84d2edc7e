// Stand-in for a Compose UI/foundation class, shrunk as u.FloatDecay (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class FloatDecay {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public FloatDecay(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public FloatDecay() {
        this("FloatDecay", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** ScrollScope.scrollBy(pixels): the distance consumed (a fling hands each frame's delta to it). */
    public float consume(float p0) {
        return composeui.Ui.call(this, "u.FloatDecay.consume", new Object[] {this, p0}).to_float();
    }

}
