// Stand-in for androidx.compose.ui.graphics.AndroidPath, here under the readable name app.ui.graphics.Path: records
// its moves on the platform path it wraps (nativePath, as AndroidPath.internalPath).
package app.ui.graphics;

public class Path {
    public final android.graphics.Path nativePath;

    public Path(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
