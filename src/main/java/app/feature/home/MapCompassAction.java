/*
 * A no-argument action that hands SettingsCompanion.INSTANCE to
 * NearbyComposables.dispatchSheetEvent as a sheet event, along with the held NearbyViewModel,
 * position state and counter state. Both branches of the kind switch make the same call, so the
 * kind given to the constructor does not change the outcome.
 */
package app.feature.home;

public final class MapCompassAction implements eb.a_2 {
    public final int kind;
    public final NearbyViewModel viewModel;
    public final x0.t0_2 sheetPosition;
    public final x0.a1_2 sheetCounter;

    public MapCompassAction(NearbyViewModel nearbyViewModel, x0.t0_2 positionState, x0.a1_2 counterState, int i) {
        this.kind = i;
        this.viewModel = nearbyViewModel;
        this.sheetPosition = positionState;
        this.sheetCounter = counterState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        NearbyViewModel nearbyViewModel = this.viewModel;
        x0.a1_2 counterState = this.sheetCounter;
        x0.t0_2 positionState = this.sheetPosition;
        switch (i) {
            case 0:
                NearbyComposables.dispatchSheetEvent(nearbyViewModel, positionState, counterState, SettingsCompanion.INSTANCE);
                break;
            default:
                NearbyComposables.dispatchSheetEvent(nearbyViewModel, positionState, counterState, SettingsCompanion.INSTANCE);
                break;
        }
        return pa.x_2.a;
    }
}
