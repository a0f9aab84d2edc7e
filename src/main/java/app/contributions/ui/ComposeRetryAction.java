/*
 * Holds the arguments of a report sheet call so that invoke can repeat it with a composer taken
 * from its first argument. Kind 0 calls ReportSheetKt.ReportSheet and any other kind calls
 * ContributionSheetsKt.ContributionReportSheet, both with the same model, controller and retry
 * callback.
 */
package app.contributions.ui;

public final class ComposeRetryAction implements eb.e_2 {
    public final int kind;

    public final SheetModel state;

    public final SheetController onPickerRes;

    public final eb.a_2 onRetry;

    public final int $$changed;

    public ComposeRetryAction(SheetModel model, SheetController controller, eb.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.state = model;
        this.onPickerRes = controller;
        this.onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // The captured $$changed goes through x0.q_2.I with its low bit set. invoke's
                    // second argument is not read, and pa.x_2.a is returned for every kind.
                    int changed = x0.q_2.I($$changed | 1);
                    ReportSheetKt.ReportSheet(state, onPickerRes, onRetry, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.q_2.I($$changed | 1);
                    com.galberix.app.feature.contributions.ContributionSheetsKt.ContributionReportSheet(state,
                            onPickerRes, onRetry, composer, changed);
                    break;
                }
        }
        return pa.x_2.a;
    }
}
