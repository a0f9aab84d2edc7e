/*
 * Supplies one of two list items for NearbyViewModel, chosen by kind. Kind 0 shows the open-now
 * empty state with a button wired to OpenNowAction; any other kind shows the recommended header
 * for the selected place. Both branches reject a null item receiver. They call composer.W instead
 * of drawing when composer.T returns false.
 */
package app.feature.home;

import app.data.DaySlot;
import app.hours.Strings;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;
import eb.Function0;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class EmptyStateContent implements Function3 {
    public final int kind;
    public final NearbyViewModel viewModel;

    public EmptyStateContent(NearbyViewModel nearbyViewModel, int i) {
        kind = i;
        viewModel = nearbyViewModel;
    }

    @Override // eb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NearbyViewModel nearbyViewModel = viewModel;
        a0.d_2 itemScope = (a0.d_2) obj;
        switch (kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // composer.T gets bit 0 of the flags and whether bits 0 and 4 differ from bit 4
                // alone; for example, flags 16 give false, and 17 or 0 give true.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String title = Strings.stringResource("nearby.openNow.empty.title", new Object[0], composer);
                    String message = Strings.stringResource("nearby.openNow.empty.message", new Object[0], composer);
                    String action = Strings.stringResource("nearby.openNow.showAll", new Object[0], composer);
                    boolean changed = composer.i(nearbyViewModel);
                    Object cached = composer.Q();
                    if (changed || cached == x0.l.a) {
                        // Kind 2 reaches OpenNowAction's default branch, so the button sets
                        // openNowOnly to false rather than toggling it.
                        cached = new OpenNowAction(nearbyViewModel, 2);
                        composer.m0(cached);
                    }
                    TextKt.showEmptyState("moon.zzz", title, message, action, (Function0) cached, null, composer, 6, 32);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // selectedPlace starts as null, and refresh sets it back to null when the
                    // region is too wide, so place may be null here.
                    DaySlot place = (DaySlot) nearbyViewModel.selectedPlace.getValue();
                    float gap = TransitDimens.LARGE_GAP;
                    HomeSheet.showRecommendedHeader(place, y.d_2.w(y.d_2.u(l1.o_2.b, gap, 0.0f, 2), 0.0f, 18, 0.0f, 2, 5), composer2, 48);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
