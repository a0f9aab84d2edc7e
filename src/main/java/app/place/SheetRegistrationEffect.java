/*
 * Disposable-effect start for a sheet. When a view model is present it records the sheet id with
 * the current System.nanoTime in deviceLastSeen. It then returns, as the effect's disposal, a
 * PendingRequestRemover built from the same view model, id and variant.
 */
package app.place;

import app.location.MapViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * The disposable effect of a modal sheet: while the sheet is in the composition its id is
 * registered with the map view model, stamped with the time it opened, so the newest open sheet
 * is the one the map defers to; leaving the composition removes it again (PendingRequestRemover
 * of the same variant).
 */
public final class SheetRegistrationEffect implements eb.c_2 {
    public final MapViewModel viewModel;
    public final UUID sheetId;
    public final int variant;

    public SheetRegistrationEffect(MapViewModel viewModel, UUID sheetId, int variant) {
        this.viewModel = viewModel;
        this.sheetId = sheetId;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        MapViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // nanoTime is monotonic, so a sheet registered later gets a larger stamp, and the
            // newest sheet is the one with the largest value.
            viewModel.deviceLastSeen.put(this.sheetId, System.nanoTime());
        }
        // The remover is returned even when viewModel is null, and it receives that null.
        return new PendingRequestRemover(viewModel, this.sheetId, this.variant);
    }
}
