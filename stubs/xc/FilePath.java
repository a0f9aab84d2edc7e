// Stand-in for okio.Path.DIRECTORY_SEPARATOR under the readable name xc.FilePath.SEPARATOR: hands on to okio.
package xc;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
