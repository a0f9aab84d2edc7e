// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shrunk as u.t1_2): it is the real interface
// (scrollBy(pixels) returns the distance consumed).
package u;

public interface t1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
