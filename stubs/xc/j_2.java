// Stand-in for okio.FileSystem's JVM companion values (shrunk as xc.j_2): o is FileSystem.SYSTEM and p
// is FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package xc;

import okio.FileSystem;
import okio.Path;

public final class j_2 {
    public static final FileSystem o = FileSystem.SYSTEM;
    public static final Path p = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;

    private j_2() {
    }
}
