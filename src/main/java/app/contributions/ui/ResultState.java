package app.contributions.ui;

/**
 * Base for the results of a contribution action; FailedResult2 carries the failure.
 */
public abstract class ResultState {
}
