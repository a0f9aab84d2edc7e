// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the readable name drawscope.Fill (caller
// app.galrilio.DispatchFunction): the fill draw style object.
package drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
