// Stand-in for a Compose UI/foundation class, shrunk as drawing.DrawScope (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package drawing;

public class DrawScope {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DrawScope(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DrawScope() {
        this("DrawScope", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    private DrawContext drawContext;

    /** The draw context (its canvas records the drawing calls; nothing is drawn). */
    public DrawContext getDrawContext() {
        composeui.Ui.call(this, "drawing.DrawScope.getDrawContext", new Object[] {this});
        if (drawContext == null) {
            drawContext = new DrawContext(new graphics.Canvas("drawing.DrawScope.getDrawContext().getCanvas", new Object[] {this}));
        }
        return drawContext;
    }

}
