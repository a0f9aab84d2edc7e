package app.contributions.ui;

/**
 * Base for the states of a review submission: SubmitState while it is sent, FailedResult when
 * it failed.
 */
public abstract class ReviewSubmitState {
}
