/*
 * show forwards every argument, in the same order, to MapComposables.PlaceMarker and adds nothing
 * of its own, so its behaviour is entirely PlaceMarker's.
 */
package app.ui.content;

/**
 * An image loaded from a URL, showing the given content until it is there, under the name the contribution screens
 * use (ContributionScreens' photo grid); the composable itself is MapComposables.PlaceMarker.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, l1.r_2 modifier, FitMode fitMode, kotlin.jvm.functions.Function2 content, x0.p_2 composer,
            int changed, int defaults) {
        MapComposables.PlaceMarker(url, modifier, fitMode, content, composer, changed, defaults);
    }
}
