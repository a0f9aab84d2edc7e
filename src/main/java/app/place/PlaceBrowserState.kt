/*
 * Shared between the layout code that records each section's offset and the scroll code that looks
 * the offset up by key.
 */
package app.place

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Where the sections of the place sheet's scrolling column sit: the scroll position (in px from
 * the top of the column) of each section by its key, recorded when the section is laid out. A
 * section that has not been laid out yet has no entry, so a scroll request waits for it.
 */
class PlaceBrowserState {
    /**
     * Snapshot state, so readers observe new entries.
     */
    val selectedRegionName: SnapshotStateMap<String, Int> = mutableStateMapOf()
}
