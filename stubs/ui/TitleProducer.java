// Stand-in for a Compose UI/foundation class, shrunk as ui.TitleProducer (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class TitleProducer {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TitleProducer(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TitleProducer() {
        this("TitleProducer", new Object[0]);
    }

    public TitleProducer(Object p0, Object p1, int p2) {
        this("new TitleProducer", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
