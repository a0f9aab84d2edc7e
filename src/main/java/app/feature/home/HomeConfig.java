package app.feature.home;

/**
 * Settings of the home screen that stay fixed for a run; HomeSheet reads DEFAULT and hands it to
 * its effects and content.
 */
public final class HomeConfig {
    public static final Companion Companion = new Companion();
    public static final HomeConfig DEFAULT = new HomeConfig();

    @Override
    public final String toString() {
        return "HomeConfig";
    }

    /** The companion object of HomeConfig (DEFAULT lives on HomeConfig itself). */
    public static final class Companion {
    }
}
