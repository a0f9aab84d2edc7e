/*
 * Supplies the place category serializer and a reverse lookup that scans LatLngHolder.VALUES in
 * order on each call and returns the first entry whose value matches.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import app.data.LatLngHolder;
import app.data.PlaceCategorySerializer;

public final class PlaceCategory$Companion {
    public final KSerializer serializer() {
        return PlaceCategorySerializer.INSTANCE;
    }

    // Returns the entry whose value equals the given string, or null if none matches.
    public static LatLngHolder findByValue(String value) {
        Object obj;
        wa.b_2 enumEntries = LatLngHolder.VALUES;
        bc.f enumIterator = new bc.f(6, enumEntries);
        while (true) {
            if (enumIterator.hasNext()) {
                obj = enumIterator.next();
                // The stored value is the receiver of equals, so a null argument never matches and
                // the lookup ends with null.
                if (((LatLngHolder) obj).value.equals(value)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (LatLngHolder) obj;
    }
}
