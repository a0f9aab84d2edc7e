/*
 * Immutable snapshot of a fetched arrival board: the lines and calls lists, the source and recipe
 * identifiers, the fetch time, a ttl and an advisory flag. The constructor takes a bit mask after
 * the field arguments that swaps some of them for defaults. equals, hashCode and toString each
 * cover all seven fields in declaration order.
 */
package app.galrilio;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import ads.client.HashUtil;
import app.layout.ColumnBuilder;
import app.task.UrlParamAppender;

public final class LiveArrivalBoard {
    public final List lines;
    public final List calls;
    public final String source;
    public final String recipeId;
    public final Instant fetchedAt;
    public final int ttl;
    public final boolean advisoryUnread;

    /**
     * Bit 2 of i2 swaps the given list for an empty list and bit 64 forces advisoryUnread to
     * false, so i2 = 66 ignores both list and z. lines and the ttl int pass through unchanged and
     * lines is not null-checked, while source, str2 and instant must be non-null.
     */
    public LiveArrivalBoard(List lines, ArrayList list, String source, String str2, Instant instant, int i, boolean z, int i2) {
        List calls = (i2 & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : list;
        boolean advisoryUnread = (i2 & 64) != 0 ? false : z;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "recipeID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, "fetchedAt");
        this.lines = lines;
        this.calls = calls;
        this.source = source;
        this.recipeId = str2;
        this.fetchedAt = instant;
        this.ttl = i;
        this.advisoryUnread = advisoryUnread;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveArrivalBoard)) {
            return false;
        }
        LiveArrivalBoard that = (LiveArrivalBoard) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lines, that.lines) && kotlin.jvm.internal.Intrinsics.areEqual(this.calls, that.calls) && kotlin.jvm.internal.Intrinsics.areEqual(this.source, that.source) && kotlin.jvm.internal.Intrinsics.areEqual(this.recipeId, that.recipeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.fetchedAt, that.fetchedAt) && this.ttl == that.ttl && this.advisoryUnread == that.advisoryUnread;
    }

    public final int hashCode() {
        // The nested helper calls start from lines.hashCode() * 31 and fold in calls, source,
        // recipeId, fetchedAt and ttl with multiplier 31 at each step. The Boolean hash of
        // advisoryUnread is added outside the fold.
        return Boolean.hashCode(this.advisoryUnread) + HashUtil.addIntHash(this.ttl, UrlParamAppender.addObjectHash(this.fetchedAt, ColumnBuilder.addStringHash(ColumnBuilder.addStringHash(ColumnBuilder.addListHash(this.lines.hashCode() * 31, 31, this.calls), 31, this.source), 31, this.recipeId), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveArrivalBoard(lines=");
        sb.append(this.lines);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", source=");
        UrlParamAppender.appendAll(sb, this.source, ", recipeID=", this.recipeId, ", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", ttl=");
        sb.append(this.ttl);
        sb.append(", advisoryUnread=");
        sb.append(this.advisoryUnread);
        sb.append(")");
        return sb.toString();
    }
}
