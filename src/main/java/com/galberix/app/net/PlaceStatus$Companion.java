/*
 * Looks up PlaceStatus constants by their value string and supplies the serializer used for them.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import app.data.PlaceStatusSerializer;

public final class PlaceStatus$Companion {
    public static PlaceStatus findByValue(String str) {
        Object obj;
        EnumEntries entries = PlaceStatus.entries;
        entries.getClass();
        Iterator fVar = entries.iterator();
        // Scans the entries in declaration order and returns the first whose value equals str, or
        // null when none does, including when str is null.
        while (true) {
            if (fVar.hasNext()) {
                obj = fVar.next();
                if (((PlaceStatus) obj).value.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (PlaceStatus) obj;
    }

    public final KSerializer serializer() {
        return PlaceStatusSerializer.INSTANCE;
    }
}
