/*
 * Holds one maneuver of a walking route as immutable fields. Alias fields point to the same
 * objects under a second name, name is taken from the first street entry, and value is the index
 * boxed once. Equality and hashing cover only the primary fields, in the same order, so the
 * aliases never affect the result. The null checks on maneuver, instruction, street and path let
 * equals and hashCode call those fields directly.
 */
package app.routing;

import java.util.List;

/**
 * One maneuver of a road (walking) route: its number in the route, the maneuver, the instruction
 * text, the road names it follows, its length in
 * meters and seconds, the points of the route it covers, a road reference (lanes), an alternate
 * name and the language tag of the names.
 */
public final class RouteStep {
    public final int index;
    public final Maneuver maneuver;
    /** Same value as maneuver. */
    public final Maneuver type;
    public final String instruction;
    /** The step's road name (the first of street), empty when the route names none. */
    public final String name;
    public final List street;
    /** Same list as street: the road names of the step. */
    public final List roadNames;
    public final double distance;
    /** Same value as distance. */
    public final double meters;
    public final double duration;
    public final List path;
    /** Same list as path. */
    public final List points;
    /** Same list as path. */
    public final List coordinates;
    public final String lanes;
    public final String exitLabel;
    /** Same value as exitLabel: the other name of the road or exit. */
    public final String alternateName;
    public final String signpost;
    /** Same value as signpost: the language of the step's names, when the source says. */
    public final String languageTag;
    /** The step's number, as handed to step callbacks. */
    public final Integer value;

    public RouteStep(int index, Maneuver maneuver, String instruction, List street, double distance, double duration, List path, String lanes,
            String exitLabel, String signpost) {
        // These checks run first, so a null argument fails before any field is set; lanes,
        // exitLabel and signpost may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maneuver, "maneuver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instruction, "instruction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(street, "street");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        this.index = index;
        this.maneuver = maneuver;
        this.type = maneuver;
        this.instruction = instruction;
        // An empty street list gives an empty name, while ["Main St", "2nd Ave"] gives "Main St";
        // a first element that is not a String fails the cast.
        this.name = street.isEmpty() ? "" : (String) street.get(0);
        this.street = street;
        this.roadNames = street;
        this.distance = distance;
        this.meters = distance;
        this.duration = duration;
        this.path = path;
        this.points = path;
        this.coordinates = path;
        this.lanes = lanes;
        this.exitLabel = exitLabel;
        this.alternateName = exitLabel;
        this.signpost = signpost;
        this.languageTag = signpost;
        // Boxed once here, so every read of value returns the same Integer object.
        this.value = Integer.valueOf(index);
    }

    /**
     * Returns the maneuver itself, the same object that the type field holds.
     */
    public final Maneuver getType() {
        return this.maneuver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteStep)) return false;
        RouteStep step = (RouteStep) other;
        // The maneuver is compared with ==, and the doubles with Double.compare, so two NaN
        // durations count as equal while 0.0 and -0.0 do not.
        return this.index == step.index && this.maneuver == step.maneuver && this.instruction.equals(step.instruction) && this.street.equals(step.street)
                && Double.compare(this.distance, step.distance) == 0 && Double.compare(this.duration, step.duration) == 0 && this.path.equals(step.path)
                && java.util.Objects.equals(this.lanes, step.lanes) && java.util.Objects.equals(this.exitLabel, step.exitLabel)
                && java.util.Objects.equals(this.signpost, step.signpost);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        result = 31 * result + this.maneuver.hashCode();
        result = 31 * result + this.instruction.hashCode();
        result = 31 * result + this.street.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals, so equal steps hash
        // alike.
        result = 31 * result + Double.hashCode(this.distance);
        result = 31 * result + Double.hashCode(this.duration);
        result = 31 * result + this.path.hashCode();
        result = 31 * result + java.util.Objects.hashCode(this.lanes);
        result = 31 * result + java.util.Objects.hashCode(this.exitLabel);
        return 31 * result + java.util.Objects.hashCode(this.signpost);
    }

    @Override
    public final String toString() {
        // Prints the point count instead of the path, keeping long geometries out of logs.
        return "RouteStep(index=" + this.index + ", maneuver=" + this.maneuver + ", instruction=" + this.instruction + ", street=" + this.street
                + ", distance=" + this.distance + ", duration=" + this.duration + ", points=" + this.path.size() + ", lanes=" + this.lanes
                + ", exitLabel=" + this.exitLabel + ", signpost=" + this.signpost + ")";
    }
}
