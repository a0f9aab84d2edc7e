/*
 * A value pair of key and name, both required to be non-null: the constructor throws on null, and
 * equality and hashing use both fields.
 */
package app.galrilio;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tram line shown on the tram panel; key is the line's key in the panel's state map.
 */
public final class TramLine {
    public final String key;
    public final String name;

    public TramLine(String key, String name) {
        // Checked up front so that equals and hashCode can dereference both fields without null
        // tests.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TramLine)) {
            return false;
        }
        TramLine line = (TramLine) other;
        return this.key.equals(line.key) && this.name.equals(line.name);
    }

    @Override
    public final int hashCode() {
        // Follows the same rule as equals: lines that differ only in name are unequal and usually
        // hash apart.
        return this.key.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "TramLine(key=" + this.key + ", name=" + this.name + ")";
    }
}
