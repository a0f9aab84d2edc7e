/*
 * Abstract base of the submission outcomes under SubmitState. Its static INSTANCE is a Submitting
 * created when this class loads.
 */
package app.ui.actions;

/**
 * Where a new-place submission stands once the user presses submit: under way (Submitting, also
 * reachable as INSTANCE; the button shows a spinner), failed with a reason (FailedOutcome), or
 * matched to a place already on the map (DuplicateOutcome).
 */
public abstract class SubmitOutcome extends SubmitState {
    /** The submission is under way. */
    public static final SubmitOutcome INSTANCE = new Submitting();

    public SubmitOutcome() {
    }
}
