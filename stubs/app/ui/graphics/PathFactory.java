// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(), here under the readable name
// app.ui.graphics.PathFactory.
package app.ui.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path over a new platform path. */
    public static Path newPath() {
        return new Path(new android.graphics.Path());
    }
}
