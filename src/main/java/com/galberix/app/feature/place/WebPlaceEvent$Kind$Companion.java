package com.galberix.app.feature.place;

import app.place.PlaceAction;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/**
 * Returns the event-kind serializer by unwrapping the Lazy held in PlaceAction.lazyValue, which
 * computes it on first access.
 */
public final class WebPlaceEvent$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlaceAction.lazyValue).getValue();
    }
}
