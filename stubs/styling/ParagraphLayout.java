// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name styling.ParagraphLayout: a link of the
// text.TextLayoutResult stand-in, with its layoutInput under the name app.coroutines.StopMatcher reads (lineLayout).
package styling;

public class ParagraphLayout extends text.TextLayoutResult {
    /** TextLayoutResult.layoutInput: what this layout was made from. */
    public LineLayout lineLayout;

    public ParagraphLayout(LineLayout lineLayout) {
        super("ParagraphLayout", new Object[] {lineLayout});
        this.lineLayout = lineLayout;
    }
}
