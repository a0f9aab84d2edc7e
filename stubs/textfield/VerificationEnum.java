// Stand-in for a Compose UI/foundation class, shrunk as textfield.VerificationEnum (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package textfield;

public class VerificationEnum {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public VerificationEnum(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public VerificationEnum() {
        this("VerificationEnum", new Object[0]);
    }

    /** TextFieldScrollerPosition(orientation, initial): made by androidx.lifecycle.r0_2 kind 10 (gestures.ResourceLoader is the orientation). */
    public VerificationEnum(gestures.ResourceLoader orientation, float initial) {
        // Keeps initial only in madeFrom and leaves offset null, whereas Compose's scroller
        // position starts its offset at initial.
        this("TextFieldScrollerPosition", new Object[] {orientation, initial});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The scroll offset and its maximum (float states), as the field's drag clamps them. */
    public runtime.ApiHelpers maximum;
    public runtime.ApiHelpers offset;

}
