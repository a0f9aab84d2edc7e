/*
 * A static holder with a private constructor; Header passes all four arguments straight to
 * ContributionComponentsKt.Header, so its look and its close behaviour change only with that
 * function.
 */
package saved;

/**
 * Composables of the saved-places screens (the file facade SavedScreensKt); only the header is called so far (by
 * app.contributions.ui.ContributionInvoker, its restart lambda).
 */
public final class SavedScreensKt {
    private SavedScreensKt() {
    }

    /**
     * The header of the saved-places screens: the title with a close action that runs onDismiss, the same app top bar as
     * the contribution sheets' header (ContributionComponentsKt.Header).
     */
    public static final void Header(String title, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        com.galberix.app.feature.contributions.ContributionComponentsKt.Header(title, onDismiss, composer, changed);
    }
}
