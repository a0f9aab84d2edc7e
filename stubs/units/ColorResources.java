// Stand-in for a Compose UI/foundation class, shrunk as units.ColorResources (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class ColorResources {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColorResources(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColorResources() {
        this("ColorResources", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** p0.sp, as toSize. */
    public static long size(int p0) {
        return toSize(p0);
    }

    /** p0.sp: the packed text unit (the link row's icon size in app.ads.AdLambda), as the real TextUnit. */
    public static long toSize(int p0) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(p0);
    }

}
