/*
 * Looks up a StopKind by its code string.
 */
package app.transit.ui;

public final class StationFinder {
    /**
     * It scans StopKind.entries in order, returns the first entry whose code equals the given
     * string, and returns null when none matches, including for a null code.
     */
    public static StopKind findStation(String code) {
        bc.f iterator = new bc.f(6, StopKind.entries);
        while (iterator.hasNext()) {
            StopKind kind = (StopKind) iterator.next();
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        return null;
    }
}
