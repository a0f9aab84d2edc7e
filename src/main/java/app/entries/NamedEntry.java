/*
 * Pairs a name with any value; both are stored as given. There is no equals, so instances compare
 * by identity.
 */
package app.entries;

/**
 * A named value, described as 'name' value (ScheduleMapper kind 3).
 */
public final class NamedEntry {
    public final String name;
    public final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
