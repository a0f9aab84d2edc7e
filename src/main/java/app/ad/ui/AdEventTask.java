/*
 * A suspend lambda with one suspension point. invokeSuspend builds an AdEvent from the ad's id,
 * the placement's key and the kind, then awaits the API's reportAdEvent. label carries the step
 * between the first call and the resumption.
 */
package app.ad.ui;

import app.data.AdEventKind;
import app.data.AdPlacement;
import app.location.MapViewModel;
import app.util.suspend.SuspendLambda2;
import com.galberix.app.net.Ad;
import com.galberix.app.net.AdEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The ad event report that Lists.launchAdAction launches (an impression or a click; the first commit's
 * androidx.lifecycle.h0_2 kind 3): POST v2/ads/events with the ad's id, the placement's key and the event kind,
 * through the view model's API.
 */
public final class AdEventTask extends SuspendLambda2 implements Function2, eb.e_2 {
    public final MapViewModel viewModel;
    public final Ad ad;
    public final AdPlacement placement;
    public final AdEventKind kind;
    /**
     * 0 before the report and 1 once the report call has been made; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public AdEventTask(MapViewModel viewModel, Ad ad, AdPlacement placement, AdEventKind kind, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ad = ad;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per launch, so each launch starts at label 0; value is not used.
        return new AdEventTask(this.viewModel, this.ad, this.placement, this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdEventTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AdEvent event = new AdEvent(this.ad.id, this.placement.key, this.kind);
                // Set before the call so that resuming after a suspension enters case 1 and does
                // not send the event twice.
                this.label = 1;
                Object sent = this.viewModel.api().reportAdEvent(event, this);
                // When the call returns without suspending, the switch is left and Unit is
                // returned at once.
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            }
            case 1:
                // On resumption, a failed report's exception is rethrown here; a successful result
                // is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
