/*
 * Chooses a color for a new saved list from the lists already present. It prefers a color no list
 * has yet and otherwise reuses colors in a round robin keyed on the list count.
 */
package com.galberix.app.store;

import kotlin.collections.CollectionsKt;

import app.location3.SavedListColorSerializer;

import kotlin.enums.EnumEntries;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class SavedListColor$Companion {
    // Picks the first color no list uses yet; when all are taken, cycles through the colors by list count.
    public static SavedListColor pickColor(List lists) {
        Object obj;
        Intrinsics.checkNotNullParameter(lists, "lists");
        ArrayList usedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));
        Iterator iterator = lists.iterator();
        while (iterator.hasNext()) {
            usedColors.add(((SavedList) iterator.next()).color);
        }
        // Duplicate colors collapse, so only which colors are used matters, not how often.
        Set used = CollectionsKt.toSet(usedColors);
        EnumEntries entries = SavedListColor.entries;
        Iterator colorIterator = entries.iterator();
        while (true) {
            if (!colorIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = colorIterator.next();
            // Colors are tried in enum declaration order, so the earliest free one wins; with no
            // lists at all, that is the first color.
            if (!used.contains((SavedListColor) obj)) {
                break;
            }
        }
        SavedListColor listColor = (SavedListColor) obj;
        // Reached only when every color is taken; for example, were there 4 colors, 6 lists would
        // give index 6 % 4 = 2.
        return listColor == null ? (SavedListColor) entries.get(lists.size() % entries.size()) : listColor;
    }

    public final KSerializer serializer() {
        return SavedListColorSerializer.INSTANCE;
    }
}
