/*
 * Hands kotlinx.serialization the shared TransitViaResponseSerializer singleton as the serializer
 * for transit via responses.
 */
package com.galberix.app.feature.directions;

import app.transit.ui.TransitViaResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class TransitViaResponse$Companion {
    public final KSerializer serializer() {
        return TransitViaResponseSerializer.INSTANCE;
    }
}
