package com.galberix.app.transit;

import app.route.TransportMode;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Returns the transport mode's lazily built serializer.
 */
public final class TransitMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TransportMode.cachedSerializer).getValue();
    }
}
