package app.contributions.ui;

/**
 * The value ActionLauncher's SetValueAction puts into its state when the launcher runs it (no members are read).
 */
public interface RouteLambda {
}
