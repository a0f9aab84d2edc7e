package app.contributions.ui;

/**
 * A result the contributions screen lets the user pick (app.actions.ActionRunner case 7 keeps the chosen one in its
 * selection state).
 */
public interface ContributionsResult {
}
