/*
 * Abstract base for button states that is accepted wherever a ContributionsState is expected.
 */
package app.contributions.ui;

public abstract class ButtonState implements ContributionsState {}
