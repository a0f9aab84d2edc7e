// Stand-in for a Compose UI/foundation class, shrunk as layout.SizeResolver (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class SizeResolver {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SizeResolver(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SizeResolver() {
        this("SizeResolver", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object resolve(Object p0) {
        return composeui.Ui.call(this, "layout.SizeResolver.resolve", new Object[] {this, p0}).value();
    }

}
