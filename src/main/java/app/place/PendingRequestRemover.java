/*
 * Cleanup for a disposable effect: when disposed, it removes the stored trip id from the view
 * model's pendingRequests. Either variant does the same removal.
 */
package app.place;

import androidx.compose.runtime.DisposableEffectResult;

import app.location.MapViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PendingRequestRemover implements DisposableEffectResult {
    public final int variant;
    public final MapViewModel viewModel;
    public final UUID tripId;

    public PendingRequestRemover(MapViewModel mapViewModel, UUID uuid, int variant) {
        this.variant = variant;
        this.viewModel = mapViewModel;
        this.tripId = uuid;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0: {
                UUID tripId = this.tripId;
                // A null trip id throws here, before the map is touched, so the effect must be
                // created with a real id.
                Intrinsics.checkNotNull(tripId);
                MapViewModel viewModel = this.viewModel;
                // The getClass() call acts as a null check on the view model before its map is
                // used.
                viewModel.getClass();
                viewModel.pendingRequests.remove(tripId);
                return;
            }
            default: {
                UUID tripId2 = this.tripId;
                Intrinsics.checkNotNull(tripId2);
                MapViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.pendingRequests.remove(tripId2);
                return;
            }
        }
    }
}
