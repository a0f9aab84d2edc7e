/*
 * Keeps a snapshot map from each target key to its y offset, written through record. record writes
 * only when the key is new or its offset has changed, so repeated placements at the same spot
 * cause no snapshot write and do not recompose readers.
 */
package app.place;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Where the scroll targets of a card (MedicalCardScreen.LocalTargetRegistry) sit: each target's key with its offset
 * from the top of the root, in pixels, as app.position.PositionReporter records it on every placement. A snapshot
 * map, so what reads it recomposes when a target moves.
 */
public final class TargetRegistry {
    public final SnapshotStateMap<String, Integer> positions = new SnapshotStateMap<>();

    /** The target key now starts at y pixels from the top. */
    public final void record(String key, int y) {
        Integer old = positions.get(key);
        // old != y compares an Integer with an int, so Java unboxes old and compares values, not
        // identities.
        if (old == null || old != y) {
            positions.put(key, y);
        }
    }
}
