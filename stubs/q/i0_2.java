// Stand-in for a Compose UI/foundation class, shrunk as q.i0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class i0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i0_2() {
        this("i0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

    /** KeyframesSpecConfig.at(value, timeMillis): the keyframe, whose easing (b) the caller may set for its segment. */
    public Keyframe a(Float p0, int p1) {
        composeui.Ui.call(this, "q.i0_2.a", new Object[] {this, p0, p1});
        Keyframe keyframe = new Keyframe(p0, p1);
        this.keyframes.add(keyframe);
        return keyframe;
    }

    /** The keyframes added so far, in order. */
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** Stand-in for KeyframesSpec.KeyframeEntity: a value at a time, and the easing of the segment that starts there. */
    public static class Keyframe {
        public final Float value;
        public final int timeMillis;
        /** The segment's easing (an androidx.compose.animation.core.Easing); null keeps the default. */
        public Object b;

        public Keyframe(Float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

}
