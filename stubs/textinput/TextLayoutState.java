// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under the readable name
// textinput.TextLayoutState: the text field's current layout, null until the text has been laid out.
package textinput;

public class TextLayoutState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder result) {
        this.layoutResult = result;
    }
}
