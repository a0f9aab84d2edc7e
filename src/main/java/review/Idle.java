/*
 * One shared INSTANCE, behind a private constructor, is the only value of this state; toString
 * returns its name.
 */
package review;

import app.contributions.ui.ReviewSubmitState;

/** Review form state before anything is sent, and again once an edit clears a failed send. */
public final class Idle extends ReviewSubmitState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
