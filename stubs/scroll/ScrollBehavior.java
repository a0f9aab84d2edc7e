// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name scroll.ScrollBehavior: the
// fling a lazy list runs after a drag, handed to the list composable. A name only (the stand-in Compose UI has no drag
// gestures, so nothing flings).
package scroll;

public interface ScrollBehavior {
}
