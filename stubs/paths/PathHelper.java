// Stand-in for okio's Path.Companion.get(File) (toOkioPath) under the invented name paths.PathHelper: hands on to okio.
package paths;

import java.io.File;

import okio.Path;

public final class PathHelper {
    private PathHelper() {
    }

    public static Path fromFile(File file) {
        return Path.Companion.get(file);
    }
}
