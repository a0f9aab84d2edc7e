package app.licenses;

import f1.h_2;

import app.ui.screens.SettingsContent;

/**
 * Composable lambdas created once in the static initializer and shared by every caller.
 */
public abstract class LicenseLambdas {

    public static final h_2 titleLambda;

    public static final h_2 bodyLambda;

    /**
     * The content of the licenses section's action button (SettingsContent kind 15): the row SettingsContent kind 14
     * draws, the AI-licence status indicator and its label; the same lambda as titleLambda.
     */
    public static final h_2 buttonContent;

    static {
        // The key number identifies the lambda to the composer, so it must stay the same from one
        // build to the next.
        h_2 composableLambda = new h_2(1688473729, false, new SettingsContent(14));
        titleLambda = composableLambda;
        buttonContent = composableLambda;
        h_2 composableLambda2 = new f1.ComposableLambdaImpl(-1641187589, false, new SettingsContent(15));
        bodyLambda = composableLambda2;
    }
}
