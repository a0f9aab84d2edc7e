// Stand-in for androidx.compose.ui.text.TextLayoutInput under the readable name styling.LineLayout (what
// app.coroutines.StopMatcher reads of a layout): the text that was laid out.
package styling;

public class LineLayout {
    public final text.AnnotatedText text;

    public LineLayout(text.AnnotatedText text) {
        this.text = text;
    }
}
