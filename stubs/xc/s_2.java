// Stand-in for okio.JvmSystemFileSystem (shrunk as xc.s_2), FileSystem.SYSTEM: a real okio FileSystem
// that forwards every call to FileSystem.SYSTEM.
package xc;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class s_2 extends ForwardingFileSystem {
    public s_2() {
        super(FileSystem.SYSTEM);
    }
}
