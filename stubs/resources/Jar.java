// Stand-in for okio's openZip (okio.internal.ZipFilesKt) under the readable name resources.Jar: a read-only file
// system over a zip (jar) file's entries that the filter keeps; hands on to okio.
package resources;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class Jar {
    private Jar() {
    }

    public static ZipFileSystem open(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
