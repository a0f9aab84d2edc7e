/*
 * Wraps the list of live lines for one subway station, taking equality, hash and text from that
 * list alone, and exposes a MetroStopLocator instance as the static Companion; lines must be
 * non-null for hashCode.
 */
package app.galrilio;

import java.util.List;

/** The live arrival lines of a subway station. */
public final class LiveSubwayStation {
    public static final MetroStopLocator Companion = new MetroStopLocator();
    public final List lines;

    public LiveSubwayStation(List lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveSubwayStation)) return false;
        final LiveSubwayStation o = (LiveSubwayStation) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lines, o.lines)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }

    @Override
    public String toString() {
        return "LiveSubwayStation(lines=" + lines + ")";
    }
}
