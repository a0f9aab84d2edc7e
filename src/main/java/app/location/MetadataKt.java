/*
 * Forwards the location-permission composable call, with all four arguments unchanged and in the
 * same order, to LocationPermissionKt.RequestLocationPermission; the private constructor leaves
 * only the static entry point.
 */
package app.location;

/**
 * The location-permission composable under the file-class name its restart lambda calls it by (UiLambda kind 0):
 * the same composable as LocationPermissionKt.RequestLocationPermission, which this hands on to.
 */
public final class MetadataKt {
    private MetadataKt() {
    }

    public static final void RequestLocationPermission(MapViewModel state, f1.h_2 content, x0.p_2 composer, int changed) {
        LocationPermissionKt.RequestLocationPermission(state, content, composer, changed);
    }
}
