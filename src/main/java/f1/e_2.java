/*
 * Stores the body lambda and the content to show, and on invoke under kind 1 composes body with
 * that content; every other kind throws.
 */
package f1;

/**
 * Sheet content of app.contributions.ui.ContributionScreens.showDismissableDialog (kind 1): the sheet
 * composes the dialog's body for the content last shown, so the sheet keeps its content while it
 * animates closed after the content became null. Invoked as (composer, changed) by the sheet.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final Object body;
    public final Object shown;
    public final int dialogDirty;
    public final int kind;

    public e_2(Object body, Object shown, int dialogDirty, int kind) {
        this.body = body;
        this.shown = shown;
        this.dialogDirty = dialogDirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // changedArg must be a boxed number, and its int value feeds the check below.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The content value is read from a state, so its stability is not known here:
                    // the body compares it itself (changed 0 for the content slot).
                    ((kotlin.jvm.functions.Function3) body).invoke(shown, composer, 0);
                } else {
                    composer.W();
                }
                break;
            default:
                // Any kind other than 1 throws an IllegalStateException naming the kind, so a
                // mismatched kind fails at the first invoke.
                throw new IllegalStateException("no sheet content for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
