package app.hours;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import text.ColumnBuilder;

/**
 * 영업 상태별로 나눈 결과 — [hiddenCount] 는 목록에서 생략된 개수.
 */
public final class PlaceGroup extends HitPartition {

    /**
     * Only open is null-checked in the constructor. unknown is typed Object, although the
     * constructor takes a List.
     */
    public final List open;

    public final Object unknown;

    public final int hiddenCount;

    /** open and unknown under the names the nearby list reads. */
    public final List openHits;

    public final Object unknownHits;

    /** open under the name the unknown-group header reads (it takes less top space when no open place is above). */
    public final List places;

    public PlaceGroup(List open, List unknown, int hiddenCount) {
        super(open, unknown);
        Intrinsics.checkNotNullParameter(open, "open");
        this.open = open;
        this.unknown = unknown;
        this.hiddenCount = hiddenCount;
        this.openHits = open;
        this.unknownHits = unknown;
        this.places = open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaceGroup) {
                PlaceGroup that = (PlaceGroup) other;
                if (Intrinsics.areEqual(this.open, that.open) && Intrinsics.areEqual(this.unknown, that.unknown) && this.hiddenCount == that.hiddenCount) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // With open→a, unknown→b and hiddenCount h, the hash is (a*31 + b)*31 + h.
        int hashCode5 = this.open.hashCode() * 31;

        int hashCode6 = ((this.unknown == null ? 0 : this.unknown.hashCode()) + hashCode5) * 31;

        return Integer.hashCode(this.hiddenCount) + hashCode6;
    }

    /**
     * The text is labelled Result(...), not PlaceGroup, so logs show that name.
     */
    @Override
    public final String toString() {
        return ColumnBuilder.appendClosing(
            new StringBuilder("Result(open=").append(this.open).append(", unknown=").append(this.unknown).append(", hiddenCount="),
            this.hiddenCount,
            ")"
        );
    }
}
