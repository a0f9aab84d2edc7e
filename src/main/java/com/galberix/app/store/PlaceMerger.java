/*
 * Collapses a list of saved places into one entry per place, keeping input order and the first
 * entry of each group. Each incoming place is tested with SavedPlace.isSamePlace against the
 * entries kept so far. A match only adds its list ids to the kept entry through SavedPlace.copy,
 * while a miss is appended as a new entry.
 */
package com.galberix.app.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Merges saved places that are the same place: the first one is kept and the list ids
 * of its later duplicates are added to its own.
 */
public final class PlaceMerger {
    public static ArrayList<SavedPlace> mergeSamePlaces(List<SavedPlace> places) {
        ArrayList<SavedPlace> result = new ArrayList<>();
        for (SavedPlace place : places) {
            int size = result.size();
            int index = 0;
            int position = 0;
            // Linear search: index ends at the first kept entry that matches, or -1 when none
            // does; position moves past each entry before it is tested, so index trails it by one.
            while (true) {
                if (position >= size) {
                    index = -1;
                    break;
                }
                SavedPlace existing = result.get(position);
                position++;
                if (existing.isSamePlace(place)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                List<String> listsOfNew = place.listIds;
                // A duplicate without list ids is dropped and leaves the kept entry unchanged.
                if (listsOfNew != null && !listsOfNew.isEmpty()) {
                    List existingLists = result.get(index).listIds;
                    if (existingLists == null) {
                        existingLists = EmptyList.INSTANCE;
                    }
                    List merged = CollectionsKt.toMutableList(existingLists);
                    for (String id : listsOfNew) {
                        if (!merged.contains(id)) {
                            merged.add(id);
                        }
                    }
                    // Mask 14335 has bits 0 to 13 set except 2048, so copy keeps every field of
                    // the kept entry and replaces only its lists with merged.
                    result.set(index, SavedPlace.copy(result.get(index), null, null, null, null, null, merged, null, null, 14335));
                }
            } else {
                result.add(place);
            }
        }
        return result;
    }
}
