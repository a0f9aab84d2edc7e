// Stand-in for the () -> Rect? that Compose's bringIntoView hands along (kotlin.jvm.functions.Function0 of a
// geometry.Bounds or null), under the readable name bounds.BoundsProvider that app.ui.relocation uses.
package bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0 {
}
