// Stand-in for a Compose UI/foundation class, shrunk as textfield.LayoutResultProxy (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// It is androidx.compose.foundation.text.TextLayoutResultProxy as the text field code reads it: value is the text
// layout result it wraps (textfield.TextLayoutResultProxy is the same proxy under its own name).
package textfield;

public class LayoutResultProxy {
    /** The wrapped text layout result. */
    public text.TextLayoutResult value;

    /** A plain value of this type: holds what it was made from. */
    public static final class Of extends LayoutResultProxy {
        public final String madeBy;
        public final Object[] madeFrom;

        /**
         * value stays null here, while Compose's proxy always holds a layout result.
         */
        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
