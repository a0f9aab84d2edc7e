/*
 * The private constructor allows no value but the shared INSTANCE; toString returns "Submitted".
 */
package review;

import app.contributions.ui.ReviewSubmitState;

/** Review form state once the review was sent: the form shows the thanks. */
public final class Submitted extends ReviewSubmitState {
    public static final Submitted INSTANCE = new Submitted();

    private Submitted() {
    }

    @Override
    public final String toString() {
        return "Submitted";
    }
}
