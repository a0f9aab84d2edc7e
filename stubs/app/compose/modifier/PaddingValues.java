// Stand-in for androidx.compose.foundation.layout.PaddingValues (the four insets of a padded box), here under the
// readable name app.compose.modifier.PaddingValues: the top and bottom sides its callers read (in dp).
package app.compose.modifier;

public interface PaddingValues {
    /** calculateTopPadding(), in dp. */
    float top();

    /** calculateBottomPadding(), in dp. */
    float bottom();

    /** PaddingValues(top = top, bottom = bottom). */
    static PaddingValues of(float top, float bottom) {
        // Only top and bottom exist; the library's also has start and end.
        return new PaddingValues() {
            @Override
            public float top() {
                return top;
            }

            @Override
            public float bottom() {
                return bottom;
            }
        };
    }
}
