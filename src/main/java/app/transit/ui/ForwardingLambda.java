/*
 * Re-invokes one of three DirectionsSheetKt composables with the stored view model, strings and
 * onAction, chosen by kind: 0 selects showDepartureRow, 1 selects SheetTitle, and any other value
 * selects DirectionsSheet.
 */
package app.transit.ui;

import app.hours.Language;

public final class ForwardingLambda implements eb.e_2 {
    public final int kind;
    public final DirectionsViewModel viewModel;
    public final Language strings;
    public final eb.a_2 onAction;
    /**
     * Captured at construction. invoke sets bit 0 before passing the value through x0.q_2.I, and
     * it ignores its own second argument.
     */
    public final int changedFlags;

    public ForwardingLambda(DirectionsViewModel viewModel, Language strings, eb.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) first;
        switch (kind) {
            case 0:
                {
                    int updatedFlags = x0.q_2.I(changedFlags | 1);
                    DirectionsSheetKt.showDepartureRow(viewModel, strings, onAction, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = x0.q_2.I(changedFlags | 1);
                    DirectionsSheetKt.SheetTitle(viewModel, strings, onAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = x0.q_2.I(changedFlags | 1);
                    DirectionsSheetKt.DirectionsSheet(viewModel, strings, onAction, composer, updatedFlags);
                    break;
                }
        }
        return pa.x_2.a;
    }
}
