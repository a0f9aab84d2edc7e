/*
 * Abstract root of the submit states; its protected constructor means only subclasses such as
 * SubmitOutcome create instances.
 */
package app.ui.actions;

/**
 * The state of the add-place form's submit button, under the name its content lambda reads (ContentLambda kind 0):
 * the submission outcomes (SubmitOutcome: under way, failed, duplicate) are its states; while one is under way the
 * button shows a spinner.
 */
public abstract class SubmitState {
    protected SubmitState() {
    }
}
