package com.galberix.app.net;

/**
 * The serializer that MedicalCard.Companion.serializer() hands out: the JSON-aware MedicalCardSerializer, which decodes the
 * lenient server shape from a JsonElement and encodes through the generated serializer.
 */
public final class CardSerializer {
    public static final MedicalCardSerializer INSTANCE = MedicalCardSerializer.INSTANCE;

    private CardSerializer() {
    }
}
