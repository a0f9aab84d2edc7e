/*
 * Holds a plain text, an optional list of segments and a flag for whether the value is an
 * estimate. toDisplayText prefers the segments and builds annotated text from them with the given
 * font. It wraps the plain text in g_2 only when segments is null. equals, hashCode and toString
 * cover all three fields.
 */
package app.transit.ui;

import app.transit.ui.RideDirections2;
import app.ui.content.TransitTextSegments;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import w2.g_2;
import w2.o0_2;

import java.util.ArrayList;
import java.util.List;

public final class RideNext {
    public RideNext(String text, ArrayList segments, boolean isEstimate) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isEstimate = isEstimate;
        // Only text is null-checked. segments may be null, and every member that reads it handles
        // that case.
        this.segments = segments;
    }

    public final g_2 toDisplayText(o0_2 companionFont) {
        Intrinsics.checkNotNullParameter(companionFont, "companionFont");
        List list = this.segments;
        // buildAnnotatedText receives null as its third argument. An empty but non-null list still
        // takes this branch instead of falling back to text.
        return list != null ? TransitTextSegments.buildAnnotatedText(list, companionFont, null) : new g_2(this.text);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideNext)) {
            return false;
        }
        RideNext rideNext = (RideNext) obj;
        return Intrinsics.areEqual(this.text, rideNext.text) && this.isEstimate == rideNext.isEstimate && Intrinsics.areEqual(this.segments, rideNext.segments);
    }

    public final int hashCode() {
        // The hash starts from text's hash times 31 and is combined with isEstimate by
        // HashUtil.combine. A null segments list adds 0.
        int combined = HashUtil.combine(this.text.hashCode() * 31, 31, this.isEstimate);
        List list = this.segments;
        return combined + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RideNext(text=");
        sb.append(this.text);
        sb.append(", isEstimate=");
        sb.append(this.isEstimate);
        sb.append(", segments=");
        return HashUtil.closeWith(sb, this.segments, ")");
    }

    public final String text;
    public final boolean isEstimate;
    public final List segments;
    public static final RideDirections2 Companion = new RideDirections2();
}
