/*
 * Gathers what an ad block must undo when it leaves and hands that work to the scope's onDispose;
 * invoke itself releases nothing and returns whatever onDispose returns.
 */
package components;

import app.data.AdPlacement;

/**
 * The dispose effect of an ad block (app.ad.ui.Lists.AdBlock, kind 2): when the block leaves the composition it
 * releases its claim on the placement's native ad (ads.NativeAdState) and drops the native ad it held.
 */
public final class NativeAdDisposer implements kotlin.jvm.functions.Function1 {
    public final ads.NativeAdState adState;
    public final AdPlacement placement;
    public final String ownerId;
    public final androidx.compose.runtime.MutableState nativeAdHolder;
    public final int kind;

    public NativeAdDisposer(ads.NativeAdState adState, AdPlacement placement, String ownerId,
            androidx.compose.runtime.MutableState nativeAdHolder, int kind) {
        this.adState = adState;
        this.placement = placement;
        this.ownerId = ownerId;
        this.nativeAdHolder = nativeAdHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 2 is built here; any other kind throws with its number in the message.
        if (this.kind != 2) {
            throw new IllegalStateException("NativeAdDisposer kind " + this.kind);
        }
        return ((x0.f0_2) scope).onDispose(() -> {
            // The release comes before the holder is cleared, and both use the objects this
            // disposer was built with.
            adState.release(placement, ownerId);
            nativeAdHolder.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
