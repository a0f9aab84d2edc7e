/*
 * Decides whether the app counts as offline by combining the API's own offline flag with the
 * connectivity state of the view model's network checker.
 */
package app.location;

/**
 * Whether the app is offline, as the search panel asks it (MapViewModel.connection): the offline mock API, or the
 * health checker's online state (network capability and health checks) reading false.
 */
public final class NetworkConnection {
    public final MapViewModel viewModel;

    public NetworkConnection(MapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final boolean isOffline() {
        if (this.viewModel.getApi().isOffline()) {
            return true;
        }
        // Only an explicit false counts as offline, so a null (unknown) state reads as online, the
        // same as true.
        return Boolean.FALSE.equals(this.viewModel.network.connectivityState.getValue());
    }
}
