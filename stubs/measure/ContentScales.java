// Stand-in for a Compose UI/foundation class, shrunk as measure.ContentScales (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package measure;

public class ContentScales {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ContentScales(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ContentScales() {
        this("ContentScales", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static measure.ContentScale Crop = new measure.ContentScale("ContentScales.Crop", new Object[0]);

}
