// Stand-in for okio's ResourceFileSystem (okio.internal) under the readable name resources.Scanner, as its class-path
// roots are worked out: the class loader whose resources it reads, the file system that directories and jar files
// are opened on (the system one), and the root path "/" (rootPath) that each jar's entries are read from.
package resources;

import okio.FileSystem;
import okio.Path;

public class Scanner {
    public static final Path rootPath = Path.Companion.get("/", false);

    public final ClassLoader classLoader;
    public final FileSystem fileSystem;

    public Scanner(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }

    public Scanner(ClassLoader classLoader) {
        this(classLoader, FileSystem.SYSTEM);
    }
}
