// Stand-in for a Compose UI/foundation class, shrunk as textfield.TextLayoutResultProxy (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class TextLayoutResultProxy extends textfield.LayoutResultProxy {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    /**
     * Leaves value null, while Compose's proxy always wraps the layout result it was made with.
     */
    public TextLayoutResultProxy(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public TextLayoutResultProxy() {
        this("TextLayoutResultProxy", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    // value: the wrapped text layout result (LayoutResultProxy.value).

    public int translateDecorationToInner(long p0) {
        return composeui.Ui.call(this, "textfield.TextLayoutResultProxy.translateDecorationToInner", new Object[] {this, p0}).to_int();
    }

}
