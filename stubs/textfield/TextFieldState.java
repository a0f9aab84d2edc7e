// Stand-in for a Compose UI/foundation class, shrunk as textfield.TextFieldState (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class TextFieldState {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextFieldState(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextFieldState() {
        this("TextFieldState", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The ranges highlighted while handwriting, and for a preview (states holding w2.TextRange values). */
    public androidx.compose.runtime.MutableState handwritingRange;
    public paint.AppPaint highlightPaint;
    public androidx.compose.runtime.MutableState previewRange;
    public long selectionColor;
    /** The field's text delegate (textfield.TextDelegate: its text). */
    public textfield.TextDelegate textDelegate = new textfield.TextDelegate();

    /**
     * Always returns a new proxy and never null, whereas Compose's field state gives null until
     * the text has been laid out.
     */
    public textfield.TextLayoutResultProxy getLayoutResult() {
        composeui.Ui.call(this, "textfield.TextFieldState.getLayoutResult", new Object[] {this});
        return new textfield.TextLayoutResultProxy("textfield.TextFieldState.getLayoutResult", new Object[] {this});
    }

}
