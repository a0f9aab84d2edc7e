/*
 * Holds only static composable entry points and cannot be instantiated. Header adds no behaviour
 * of its own: it forwards the title, the dismiss action, the composer and the changed flags
 * unchanged to the contribution header.
 */
package sheets;

/**
 * Composables of the bottom sheets (the file facade SheetsKt); only the header is called so far (by
 * app.contributions.ui.ContributionInvoker, its restart lambda).
 */
public final class SheetsKt {
    private SheetsKt() {
    }

    /**
     * The header of the bottom sheets: the title with a close action that runs onDismiss, the same app top bar as
     * the contribution sheets' header (ContributionComponentsKt.Header).
     */
    public static final void Header(String title, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        com.galberix.app.feature.contributions.ContributionComponentsKt.Header(title, onDismiss, composer, changed);
    }
}
