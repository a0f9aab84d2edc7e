package app.actions;

/**
 * Actions on one captured state, one class for several (the shrinker merged them); kind picks the
 * body. Known from the callers: 6 the add-place hint's dismiss handler (hides the hint: the state
 * becomes false). Kinds 12 and 13 are the two launches that TermsAcceptAction hands to
 * TermsPreferences.runIfTermsAccepted (its variants 0 and 1, which no screen creates); what they
 * set the state to is not known from the callers, so they fail instead of guessing.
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
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateValueProvider kind " + this.kind + " has no body known from its callers");
        }
    }
}
