/*
 * Returns the serializer stored lazily in SerializerHolder.lazyValue, computing it on first
 * access, cast to KSerializer.
 */
package com.galberix.app.transit;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import serializers.SerializerHolder;

public final class TransitTiming$Companion {
    public final KSerializer<Object> serializer() {
        return (KSerializer<Object>)((Lazy)SerializerHolder.lazyValue).getValue();
    }
}
