/*
 * Calls the stored dismiss action for kinds 16 and 17 and returns the unit value; any other kind
 * throws.
 */
package app.ui.content;

/**
 * Actions of the bottom banner sheet (BoxLayoutLambda) that run its dismiss action, told apart by kind: 16 is the back
 * press handler, 17 the tap on the scrim behind the sheet. Both close the sheet the same way.
 */
public final class ActionLambda implements eb.a_2 {
    public final eb.a_2 dismiss;
    public final int kind;

    public ActionLambda(eb.a_2 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
            case 17:
                // The block keeps no state, so each back press or scrim tap calls dismiss again.
                this.dismiss.invoke();
                return pa.x_2.a;
            default:
                throw new IllegalStateException("app.ui.content.ActionLambda: no action of kind " + this.kind);
        }
    }
}
