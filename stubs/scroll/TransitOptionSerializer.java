// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name scroll.TransitOptionSerializer:
// the receiver of a scroll block, scrollBy(pixels) returns the pixels consumed.
package scroll;

public interface TransitOptionSerializer {
    float scrollBy(float pixels);
}
