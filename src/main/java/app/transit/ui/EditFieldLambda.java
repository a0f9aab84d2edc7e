/*
 * Row content, checked under the receiver name $this$EditField, that draws a travel-mode icon
 * followed by a FareLabel with the captured label and enabled flag. Id 0 uses IconSet.icon, and
 * any other id uses IconSetAlt.icon; the two branches are otherwise identical.
 */
package app.transit.ui;

import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;
import x0.Composer;
import y.RowScope;

public final class EditFieldLambda implements Function3 {
    public final int $r8$classId;
    public final String $label;
    public final boolean $enabled;

    public EditFieldLambda(int i, String str, boolean z) {
        this.$r8$classId = i;
        this.$label = str;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$EditField");
                // When the caller left bits 6 clear, the scope bits are filled in: 4 if rowScope
                // changed, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The row is skipped when the masked flags equal 18; for example, incoming 16 with
                // an unchanged scope gives 16 | 2 = 18, and 18 & 0x13 = 18, so skipToGroupEnd
                // runs.
                if (composer.T(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    DirectionsComposablesKt.TravelModeIcon(IconSet.icon, 0.0F, null, composer, 6);
                    // Only the scope bits, flags & 0xe, are forwarded to FareLabel.
                    DirectionsComposablesKt.FareLabel(rowScope, this.$label, this.$enabled, false, composer, iIntValue & 0xe, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$EditField");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.changed(rowScope) ? 4 : 2;
                }
                if (composer2.T(iIntValue3 & 1, (iIntValue3 & 0x13) != 18)) {
                    DirectionsComposablesKt.TravelModeIcon(IconSetAlt.icon, 0.0F, null, composer2, 6);
                    DirectionsComposablesKt.FareLabel(rowScope, this.$label, this.$enabled, false, composer2, iIntValue3 & 0xe, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
