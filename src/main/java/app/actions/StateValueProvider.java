/*
 * Holds one mutable state and a kind: get reads the state's value, and a writes the fixed value
 * its kind selects.
 */
package app.actions;

/**
 * Actions on one captured state, one class for several (the shrinker merged them); kind picks the
 * body. Known from the callers: 6 the add-place hint's dismiss handler (hides the hint: the state
 * becomes false). Kinds 12 and 13 are the launches that TermsAcceptAction (variants 1 and 0) hands to
 * TermsPreferences.runIfTermsAccepted, once the contribution terms are accepted. TermsAcceptAction's
 * state is the add-place launch state of its screen (its variant 2, the Me screen's "add a place",
 * sets it to AddPlaceLaunch("") through StateResetAction 18, and SearchPanel shows the add-place
 * sheet while such a state holds a launch); its variants carry nothing but that state, so their
 * launches open the add-place sheet the same way, with no name typed in yet.
 */
public final class StateValueProvider implements eb.a_2 {
    public final x0.t0_2 state;
    public final int kind;

    public StateValueProvider(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value (what a reader of the provider, e.g. LambdaMemoizer's item provider, gets). */
    public Object get() {
        return this.state.getValue();
    }

    @Override
    public Object a() {
        // Every known kind writes the state and returns Unit; the value written never depends on
        // the state's current value.
        switch (this.kind) {
            case 6:
                // Written, not toggled, so a second dismiss leaves the state false.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
            // Kinds 12 and 13 share one body, so which variant built the provider makes no
            // difference to what is written.
            case 13:
                // The add-place sheet opens on an empty form (no name typed in yet).
                this.state.setValue(new app.ui.screens.AddPlaceLaunch(""));
                return kotlin.Unit.INSTANCE;
            default:
                // Only a throws for another kind; get does not look at kind.
                throw new IllegalStateException("StateValueProvider has no kind " + this.kind);
        }
    }
}
