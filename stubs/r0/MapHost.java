// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.MapHost (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class MapHost {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public MapHost(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public MapHost() {
        this("MapHost", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object menuState;
    public Object offsetMapping;
    public Object range;

    public Object getAnnotatedText() {
        return composeui.Ui.call(this, "r0.MapHost.getAnnotatedText", new Object[] {}).value();
    }

    public boolean isReady() {
        return composeui.Ui.call(this, "r0.MapHost.isReady", new Object[] {}).to_boolean();
    }

}
