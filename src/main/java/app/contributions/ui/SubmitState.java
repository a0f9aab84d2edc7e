/*
 * Defines the submitting state as one shared INSTANCE. Unlike its final sibling states, this class
 * is open and its constructor is protected, so subclasses can create further instances.
 */
package app.contributions.ui;

/**
 * Review submission state while the request is being sent; INSTANCE is the running send, and
 * a second submit is ignored while the state equals it. SubmitSending is the contribution form's
 * name for the same running send.
 */
public class SubmitState extends ReviewSubmitState {
    public static final SubmitState INSTANCE = new SubmitState();

    protected SubmitState() {
    }

    @Override
    public String toString() {
        return "Submitting";
    }
}
