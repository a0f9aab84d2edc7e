/*
 * Returns ItineraryLegSerializer.INSTANCE from a companion-style serializer() accessor.
 */
package com.galberix.app.transit;

import kotlinx.serialization.KSerializer;

public final class ItineraryLeg$Companion {
    public final KSerializer serializer() {
        return ItineraryLegSerializer.INSTANCE;
    }
}
