/*
 * Composable body that draws a 13-unit symbol icon: a checkmark in onTint when the row's ok flag
 * is set, otherwise an xmark in offTint.
 */
package app.transit.ui;

import app.ui.content.TextKt;

/**
 * Presentation of the train status icon in the on or off tint.
 */
public final class StatusIconContent implements eb.e_2 {

    public final TrainRow status;

    public final long offTint;

    public final long onTint;

    /**
     * Parameter order differs from field order: the first long is onTint and the second is
     * offTint.
     */
    public StatusIconContent(TrainRow trainRow, long j, long j2) {
        this.status = trainRow;
        this.onTint = j;
        this.offTint = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the T check on the changed bits fails, W is called and no icon is drawn.
        if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
            String str = this.status.ok ? "checkmark" : "xmark";
            long j = this.status.ok ? this.onTint : this.offTint;
            long iconSize = k9.e_2.g0(13);
            TextKt.SymbolIcon(48, 24, iconSize, j, str, null, null, composer2);
        } else {
            composer2.W();
        }
        return pa.x_2.a;
    }
}
