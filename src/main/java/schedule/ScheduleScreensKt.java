/*
 * A holder of static composables that cannot be instantiated; Header passes title, onDismiss,
 * composer and changed flags unchanged to ContributionComponentsKt.Header, so both sheets' headers
 * always look and close the same.
 */
package schedule;

/**
 * Composables of the schedule picker sheet (the file facade ScheduleScreensKt); only the header is called so far (by
 * app.contributions.ui.ContributionInvoker, its restart lambda).
 */
public final class ScheduleScreensKt {
    private ScheduleScreensKt() {
    }

    /**
     * The header of the schedule picker sheet: the title with a close action that runs onDismiss, the same app top bar as
     * the contribution sheets' header (ContributionComponentsKt.Header).
     */
    public static final void Header(String title, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        com.galberix.app.feature.contributions.ContributionComponentsKt.Header(title, onDismiss, composer, changed);
    }
}
