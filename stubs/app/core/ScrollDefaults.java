// Stand-in for android.view.ViewConfiguration.getScrollFriction() as Compose's fling decay reads it, under the
// readable name app.core.ScrollDefaults.friction: hands on to the platform value.
package app.core;

public final class ScrollDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
