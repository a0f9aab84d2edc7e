/*
 * Gives the StopType constants a second static home, so code typed against this interface reaches
 * the same enum values. values returns StopType's own array, and fromKey searches that array by
 * wire key.
 */
package app.galrilio;

/**
 * The arrival state as the recipe and text code types it. Its values are the StopType constants,
 * in the same order, so ordinal() and values() are the enum's.
 */
public interface ArrivalState {
    StopType Eta = StopType.Eta;
    StopType Soon = StopType.Soon;
    StopType Away = StopType.Away;
    StopType Nonstop = StopType.Nonstop;
    StopType Waiting = StopType.Waiting;
    StopType Ended = StopType.Ended;
    StopType None = StopType.None;
    StopType Unknown = StopType.Unknown;

    /** The wire key of the state ("eta", "soon", ...), as recipes write it. */
    String key();

    int ordinal();

    static StopType[] values() {
        return StopType.values();
    }

    /** The state with this wire key, or null when no state has it. */
    static StopType fromKey(String key) {
        // Scans the constants in declaration order; the first whose key equals the argument wins,
        // and an unmatched key returns null rather than throwing.
        for (StopType state : StopType.values()) {
            if (state.key.equals(key)) {
                return state;
            }
        }
        return null;
    }
}
