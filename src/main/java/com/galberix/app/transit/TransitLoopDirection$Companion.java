package com.galberix.app.transit;

import app.route.LoopDirection;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Returns the loop direction's lazily built serializer.
 */
public final class TransitLoopDirection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LoopDirection.lazySerializer).getValue();
    }
}
