// Stand-in for okio.FileSystem's JVM companion values (shrunk as xc.j_2): o is FileSystem.SYSTEM and p
// is FileSystem.SYSTEM_TEMPORARY_DIRECTORY, seen through the shrunk types.
package xc;

import okio.FileSystem;

public final class j_2 {
    public static final s_2 o = new s_2();
    public static final w_2 p = new w_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private j_2() {
    }
}
