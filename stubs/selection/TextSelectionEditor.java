// Stand-in for a Compose UI/foundation class, shrunk as selection.TextSelectionEditor (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class TextSelectionEditor {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public TextSelectionEditor(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextSelectionEditor() {
        this("TextSelectionEditor", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public selection.CursorMemory cursorMemory = new selection.CursorMemory("TextSelectionEditor.cursorMemory", new Object[0]);
    public textfield.LayoutResultProxy layoutProxy = new textfield.LayoutResultProxy.Of("TextSelectionEditor.layoutProxy", new Object[0]);
    public text.TextLayoutResult layoutResult;
    public Object originalValue;
    public long selection;
    public text.AnnotatedString text;

    public java.util.List deleteWith(Object p0) {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.deleteWith", new Object[] {this, p0}).as(java.util.List.class);
    }

    public boolean isLtr() {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.isLtr", new Object[] {this}).to_boolean();
    }

    public int lineMoveOffset(Object p0, int p1) {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.lineMoveOffset", new Object[] {this, p0, p1}).to_int();
    }

    public void moveLeft() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveLeft", new Object[] {this});
    }

    public void moveRight() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveRight", new Object[] {this});
    }

    public void moveToLineEnd() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveToLineEnd", new Object[] {this});
    }

    public void moveToLineStart() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveToLineStart", new Object[] {this});
    }

    public void moveToNextParagraph() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveToNextParagraph", new Object[] {this});
    }

    public void moveToPreviousParagraph() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.moveToPreviousParagraph", new Object[] {this});
    }

    public Number nextWordOffset() {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.nextWordOffset", new Object[] {this}).as(Number.class);
    }

    public int pageMoveOffset(textfield.LayoutResultProxy p0, int p1) {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.pageMoveOffset", new Object[] {this, p0, p1}).to_int();
    }

    public Number previousWordOffset() {
        return composeui.Ui.call(this, "selection.TextSelectionEditor.previousWordOffset", new Object[] {this}).as(Number.class);
    }

    public void selectMovement() {
        composeui.Ui.show(this, "selection.TextSelectionEditor.selectMovement", new Object[] {this});
    }

    /**
     * Only records the call, so the selection field keeps its value, while Compose's prepared
     * selection sets it to the range from p0 to p1. The move methods above also leave it
     * unchanged.
     */
    public void setSelection(int p0, int p1) {
        composeui.Ui.show(this, "selection.TextSelectionEditor.setSelection", new Object[] {this, p0, p1});
    }

}
