package app.location;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the screens reach the one MapViewModel of the activity
 * (composer.k(HomeViewModelKey.local)). The root content provides it; a screen composed without a
 * provider has no view model to work with, so reading the default fails.
 */
public final class HomeViewModelKey {
    public static final x0.p2 local = new x0.p2(new NoViewModel());
    // The same local under the other names the screens read it by.
    public static final x0.p2 Local = local;
    public static final x0.p2 LOCAL = local;
    public static final x0.p2 INSTANCE = local;
    public static final x0.p2 LocalHomeViewModel = local;
    public static final x0.p2 LocalMapViewModel = local;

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
