/*
 * A value type for one place row: kind and name are required, subtitle is optional, and equality
 * covers all three. Two rows with the same marker, name and times line therefore compare and hash
 * alike.
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

/**
 * One place row of the route image: its marker (IoError for the start, UnknownError for the end,
 * JsonException for a via stop), its name, and the times line under it ("Depart 10:30",
 * "Arrive 10:55 · Stay 45 min · Depart 11:40"), null when there is no time or stay to show.
 */
public final class StepLabel {
    public final RouteUiKt kind;
    public final RouteName name;
    public final String subtitle;

    public StepLabel(RouteUiKt kind, RouteName name, String subtitle) {
        // kind and name are required: a null fails right here with an exception naming the
        // parameter, while subtitle may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        this.kind = kind;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepLabel)) {
            return false;
        }
        StepLabel other = (StepLabel) o;
        // areEqual compares with equals and accepts nulls, so a null subtitle equals only another
        // null subtitle; kind uses the marker's own equality, which is by number for numbered
        // markers.
        return Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier scheme over kind, name and subtitle; a null subtitle adds 0,
        // which keeps the hash consistent with equals.
        int result = (this.kind.hashCode() * 31 + this.name.hashCode()) * 31;
        return result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "StepLabel(kind=" + this.kind + ", name=" + this.name + ", subtitle=" + this.subtitle + ")";
    }
}
