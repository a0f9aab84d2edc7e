/*
 * Hands kotlinx.serialization the shared PlaceDetailSerializer instance as the serializer for
 * place detail results.
 */
package com.galberix.app.feature.place;

import app.place.PlaceDetailSerializer;

import kotlinx.serialization.KSerializer;

public final class WebPlaceDetailResult$Companion {
    public final KSerializer serializer() {
        return PlaceDetailSerializer.instance;
    }
}
