/*
 * Describes where a metro search starts: a SeoulMetroAccess plus a start time in seconds, compared
 * and hashed on both. The StopAccess constructor converts through toMetroAccess and then
 * delegates, so either way the stored access has the same type.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class MetroSearchSource {
    public final SeoulMetroAccess access;
    public final int startSeconds;

    public MetroSearchSource(SeoulMetroAccess access, int startSeconds) {
        // A null access throws here, before any field is set, so equals and hashCode can
        // dereference it freely.
        Intrinsics.checkNotNullParameter(access, "access");
        this.access = access;
        this.startSeconds = startSeconds;
    }

    /** A source from an access the route search built (a StopAccess), handed to RaptorSearch as its SeoulMetroAccess. */
    public MetroSearchSource(StopAccess access, int startSeconds) {
        this(access.toMetroAccess(), startSeconds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroSearchSource)) {
            return false;
        }
        MetroSearchSource metroSearchSource = (MetroSearchSource) obj;
        return Intrinsics.areEqual(this.access, metroSearchSource.access) && this.startSeconds == metroSearchSource.startSeconds;
    }

    public final int hashCode() {
        // With an access hash of 10 and startSeconds 600, this gives 10 * 31 + 600 = 910.
        return Integer.hashCode(this.startSeconds) + (this.access.hashCode() * 31);
    }

    public final String toString() {
        return "SeoulMetroSearchSource(access=" + this.access + ", startSeconds=" + this.startSeconds + ")";
    }
}
