// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as a draw context makes it (shrunk as p9.n_2,
// CanvasDrawScopeKt.asDrawTransform): p is the draw context (m9.e_2) it works on; f clips to a rectangle, p rotates
// about a pivot. Nothing is drawn here: the clip and rotation are recorded on the context's canvas.
package p9;

/**
 * Each method passes its name and arguments to composeui.Ui.show. Compose's DrawTransform instead
 * clips, translates or rotates the canvas itself.
 */
public class n_2 {
    public final m9.e_2 p;

    public n_2(m9.e_2 drawContext) {
        this.p = drawContext;
    }

    /** clipRect(left, top, right, bottom, clipOp): the canvas clips to the rectangle. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
        composeui.Ui.show(p.h(), "p9.n_2.clipRect", new Object[] {left, top, right, bottom, clipOp});
    }

    /** translate(left, top): what is drawn next moves by (left, top). */
    public void r(float left, float top) {
        composeui.Ui.show(p.h(), "p9.n_2.translate", new Object[] {left, top});
    }

    /** rotate(degrees, pivot): the canvas turns about the pivot (a packed Offset). */
    public void p(float degrees, long pivot) {
        composeui.Ui.show(p.h(), "p9.n_2.rotate", new Object[] {degrees, pivot});
    }
}
