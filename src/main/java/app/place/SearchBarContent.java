/*
 * Composable body that redraws one address row via DriverInfoContent.addressRow, using the
 * captured title, subtitle, checked flag, detail and highlighted flag. Every lambda id takes the
 * same path.
 */
package app.place;

import functions.Function2;
import lang.Unit;
import runtime.ComposeNodes;
import runtime.Composer;

public final class SearchBarContent implements Function2 {
    public final int lambdaId;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String detail;
    public final boolean highlighted;
    public final int changedFlags;

    public SearchBarContent(String title, String subtitle, boolean checked, String detail, boolean highlighted, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.detail = detail;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Id 0 and every other id run identical code.
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The changed mask comes from the captured changedFlags with bit 0 forced on,
                // passed through ComposeNodes.updateChangedFlags, rather than from the incoming
                // changed value. For example, captured flags of 6 become 7 before that call.
                int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                DriverInfoContent.addressRow(this.title, this.subtitle, this.checked, this.detail, this.highlighted, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                DriverInfoContent.addressRow(this.title, this.subtitle, this.checked, this.detail, this.highlighted, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
