/*
 * A two-argument function that re-invokes one of three composables with the composer it receives.
 * Variant 0 calls ContentWrapper, variant 1 calls renderDestination, and any other variant calls
 * TitleSubtitle. Each call passes the stored target, flag and changed flags.
 */
package backhandler;

import app.itinerary.RouteUiKt;
import app.itinerary.SectionRow2;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.GroupComposer;

import widgets.ContentWrapperKt;

public final class DispatchingComposableLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    /**
     * Changed-flag bits from the original call; invoke sets bit value 1 and passes the result
     * through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * General constructor with argument order target, flag, changed flags, variant.
     */
    public DispatchingComposableLambda(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant selects which composable this lambda re-invokes.
        switch (this.variant) {
            case 0:
                ContentWrapperKt.ContentWrapper(this.flag, (Function2) this.target, (GroupComposer) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                DirectionsScreenKt.renderDestination((DirectionsEndpoint) this.target, this.flag, (GroupComposer) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                RouteUiKt.TitleSubtitle((SectionRow2) this.target, this.flag, (GroupComposer) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // The second invoke argument is unused, and every branch ends by returning Unit.
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 shortcut that takes the flag first and stores the content lambda as target.
     */
    public DispatchingComposableLambda(boolean z, Function2 function2, int i) {
        this.variant = 0;
        this.flag = z;
        this.target = function2;
        this.changedFlags = i;
    }
}
