/*
 * Calls one of four Header functions with the captured title and onDismiss, using a composer taken
 * from invoke's first argument. Kind 0 picks ContributionComponentsKt, 1 picks ScheduleScreensKt,
 * 2 picks SavedScreensKt, and any other kind picks SheetsKt.
 */
package app.contributions.ui;

public final class ContributionInvoker implements eb.e_2 {
    public final int kind;

    public final String title;

    public final eb.a_2 onDismiss;

    public ContributionInvoker(String title, eb.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Every branch gets its changed value from the constant 1 through x0.q_2.I.
                    // invoke's second argument is not read, and each kind returns pa.x_2.a.
                    int changed = x0.q_2.I(1);
                    com.galberix.app.feature.contributions.ContributionComponentsKt.Header(title, onDismiss, composer,
                            changed);
                    break;
                }
            case 1:
                {
                    int changed = x0.q_2.I(1);
                    schedule.ScheduleScreensKt.Header(title, onDismiss, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = x0.q_2.I(1);
                    saved.SavedScreensKt.Header(title, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.q_2.I(1);
                    sheets.SheetsKt.Header(title, onDismiss, composer, changed);
                    break;
                }
        }
        return pa.x_2.a;
    }
}
