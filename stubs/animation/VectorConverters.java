// Stand-in for a Compose UI/foundation class, shrunk as animation.VectorConverters (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package animation;

public class VectorConverters {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public VectorConverters(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public VectorConverters() {
        this("VectorConverters", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Float's TwoWayConverter (p: to vector, q: from vector) as a ze1. The stand-in animation side represents a
     *  one-dimensional vector by its Float, so both directions hand the value on (guidance-s3: DispatchFunction kind 11). */
    public static com.google.android.gms.internal.ads.ze1 converter = new com.google.android.gms.internal.ads.ze1(0,
            (kotlin.jvm.functions.Function1) value -> value, (kotlin.jvm.functions.Function1) vector -> vector);

}
