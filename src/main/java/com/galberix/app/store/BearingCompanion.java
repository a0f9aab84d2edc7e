package com.galberix.app.store;

import java.util.ArrayList;
import java.util.List;

/**
 * PlaceStore's companion: the clean-up applied to every list of saved places it reads.
 */
public final class BearingCompanion {
    /** Entries that are the same place are merged into the first one (see PlaceMerger). */
    public static ArrayList normalize(List places) {
        return PlaceMerger.mergeSamePlaces(places);
    }
}
