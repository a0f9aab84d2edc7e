/*
 * Holder whose INSTANCE is the same object as Submitting.INSTANCE; the private constructor stops
 * it being instantiated.
 */
package app.ui.actions;

/**
 * The name the add-place screen compares the submit status against while a submission is under
 * way; INSTANCE is the Submitting outcome itself.
 */
public final class SubmittingOutcome {
    public static final SubmitOutcome INSTANCE = Submitting.INSTANCE;

    private SubmittingOutcome() {
    }
}
