/*
 * Declares two composition locals: one carries the view model and has a default that throws, the
 * other carries a sheet id and defaults to null. The extra names are the same object as local, so
 * a value provided for one is seen through every alias.
 */
package app.location;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the screens reach the one MapViewModel of the activity
 * (composer.k(HomeViewModelKey.local)). The root content provides it; a screen composed without a
 * provider has no view model to work with, so reading the default fails.
 */
public final class HomeViewModelKey {
    /**
     * NoViewModel is the default factory, so reading local without a provider throws
     * IllegalStateException instead of returning null.
     */
    public static final x0.p2 local = new x0.p2(new NoViewModel());
    // The same local under the other names the screens read it by.
    public static final x0.p2 Local = local;
    public static final x0.p2 LOCAL = local;
    public static final x0.p2 INSTANCE = local;
    public static final x0.p2 LocalHomeViewModel = local;
    public static final x0.p2 LocalMapViewModel = local;

    /**
     * The id of the modal sheet whose content is composed (BusArrivalComposables.ModalSheet's content,
     * app.ui.content.ContentLambda kind 10, provides it; the sheet registers with the view model under that id): a
     * local of its own, so the sheet's content still reaches the view model through local. Null outside a sheet.
     */
    public static final x0.p2 sheetId = new x0.p2((Function0) () -> null);

    private HomeViewModelKey() {
    }

    /** Default of the local: there is no view model outside the root content. */
    static final class NoViewModel implements Function0 {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No MapViewModel provided");
        }
    }
}
