// Stand-in for a Compose UI/foundation class, shrunk as j2.LayoutScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class LayoutScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LayoutScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LayoutScope() {
        this("LayoutScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the measure result of that size. */
    public j2.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        composeui.Ui.call(this, "j2.LayoutScope.layout", new Object[] {this, width, height, alignmentLines, placementBlock});
        return new j2.MeasureResult("j2.LayoutScope.layout", new Object[] {this, width, height, alignmentLines, placementBlock});
    }

    public Object compose(Object p0, kotlin.Unit p1) {
        return composeui.Ui.call(this, "j2.LayoutScope.compose", new Object[] {this, p0, p1}).value();
    }

}
