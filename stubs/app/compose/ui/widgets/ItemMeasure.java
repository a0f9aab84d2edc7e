// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name app.compose.ui.widgets.ItemMeasure
// (app.ui.content.LayoutModifierLambda kind 0 fits a text to its widest line): the same library class as w2.k0_2, which
// it extends. info is its multiParagraph (count: the line count); widthOf(line) is the line's width
// (getLineRight - getLineLeft). Nothing is laid out: the values are those of what the stand-in records.
package app.compose.ui.widgets;

public class ItemMeasure extends w2.k0_2 {
    /** multiParagraph: count is its lineCount. */
    public final Info info = new Info();

    public ItemMeasure(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    /** getLineRight(line) - getLineLeft(line). */
    public float widthOf(int line) {
        return composeui.Ui.call(this, "ItemMeasure.widthOf", new Object[] {this, line}).to_float();
    }

    public static final class Info {
        public int count;
    }
}
