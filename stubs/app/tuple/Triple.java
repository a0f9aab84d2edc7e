// Stand-in for a four-slot holder of a library (its slots read as primary, secondary, tertiary and quaternary) under the
// invented name app.tuple.Triple.
package app.tuple;

public final class Triple {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public Triple(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
