/*
 * Hands kotlinx.serialization the shared WalkViaResponseSerializer singleton as the serializer for
 * walking via responses.
 */
package com.galberix.app.feature.directions;

import app.transit.ui.WalkViaResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class WalkViaResponse$Companion {
    public final KSerializer serializer() {
        return WalkViaResponseSerializer.INSTANCE;
    }
}
