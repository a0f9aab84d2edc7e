package app.contributions.ui;

/**
 * Where a contribution action stands, as app.actions.ActionRunner case 7 reads it: idle (IdleState), sending
 * (ButtonSending) or failed (FailedState); the submit button states (ButtonState) are these.
 */
public interface ContributionsState {
}
