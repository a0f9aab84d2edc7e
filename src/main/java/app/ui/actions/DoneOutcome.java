/*
 * Open subclass of SubmitOutcome with no state; Submitted extends it to carry the server's result.
 */
package app.ui.actions;

/**
 * The new-place submission went through and the form is replaced by the done panel. Submitted is
 * the outcome that also carries the server's answer.
 */
public class DoneOutcome extends SubmitOutcome {
    public DoneOutcome() {
    }
}
