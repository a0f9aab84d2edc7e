package app.contributions.ui;

/**
 * The launcher ActionLauncher hands its action to (a SetValueAction): a one-argument function that runs the action
 * when what it launches goes through.
 */
public interface LogoLambda extends eb.c_2 {
}
