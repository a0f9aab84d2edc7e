/*
 * Returns the unit value for kind 14 with no side effects, so installing it as a click handler
 * consumes the tap; any other kind throws IllegalStateException.
 */
package app.ui.actions;

/**
 * Click handlers of the guidance screens, chosen by kind. Kind 14 is the handler of the guidance
 * bottom bar: it takes the click and does nothing with it, so that taps on the bar do not fall
 * through to the map beneath.
 */
public final class ActionLambda implements eb.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 14 exists, and a wrong kind fails at the first click, not at construction.
        switch (this.kind) {
            case 14:
                // The click is consumed here; nothing else happens.
                return pa.x_2.a;
            default:
                throw new IllegalStateException("unknown click handler " + this.kind);
        }
    }
}
