// Stand-in for okio.Path.Companion (String.toPath()) under a readable name the build uses (sc.PathFactory):
// fromString(path) is Path.get(path), handing on to okio.
package sc;

import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromString(String path) {
        return Path.Companion.get(path);
    }
}
