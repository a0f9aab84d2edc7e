// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name effects.OverscrollEffect: the
// real interface under this name.
package effects;

public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
