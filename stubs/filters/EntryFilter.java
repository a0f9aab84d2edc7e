// Stand-in for the entry filters of okio's resource file system (R8 merged lambdas) under the invented name
// filters.EntryFilter: kind 28 keeps the entries of a class-path jar that are resources, not .class files (okio's
// ResourceFileSystem.keepPath), as a predicate on okio's zip entries.
package filters;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class EntryFilter implements Function1<ZipEntry, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        if (this.kind != 28) {
            throw new IllegalStateException("EntryFilter kind " + this.kind);
        }
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
