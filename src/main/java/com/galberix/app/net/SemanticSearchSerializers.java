/*
 * Exposes SemanticSearchResponseSerializer.INSTANCE as one constant; the private constructor keeps
 * the class a holder that is never instantiated.
 */
package com.galberix.app.net;

/**
 * The serializer that SemanticSearchResponse.Companion.serializer() hands out: the JSON-aware SemanticSearchResponseSerializer, which decodes the
 * lenient server shape from a JsonElement and encodes through the generated serializer.
 */
public final class SemanticSearchSerializers {
    public static final SemanticSearchResponseSerializer RESPONSE = SemanticSearchResponseSerializer.INSTANCE;

    private SemanticSearchSerializers() {
    }
}
