/*
 * Implements Function0 so a lazy slot can call invoke. invoke switches on the id given at
 * construction and builds the matching list serializer, over strings, localize responses, search
 * hits, image candidates or AI candidates.
 */
package com.galberix.app.net;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the list serializers of the API models' lazily filled serializer slots;
 * the number names the element (see each case).
 */
public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new list serializer. Cases without their own return fall through to
        // the next, so 13 and 21 share the string list, and 24 and 25 share the AICandidate list.
        switch (this.id) {
            case 13:
                // BatchLocalizeRequest.ids
            case 21:
                // ImageSearchRequest.caps
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 14:
                // BatchLocalizeResponse.items
                return BuiltinSerializersKt.ListSerializer(LocalizeResponse.Companion.serializer());
            case 22:
                // ImageSearchResponse.results
                return BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer());
            case 23:
                // ImageSearchResponse.candidates
                return BuiltinSerializersKt.ListSerializer(ImageCandidate.Companion.serializer());
            case 24:
                // ImageSearchResponse.aiCandidates
            case 25:
                // InlineAI.candidates
                return BuiltinSerializersKt.ListSerializer(AICandidate.Companion.serializer());
            // An unknown id is accepted by the constructor and fails only when invoke runs.
            default:
                throw new IllegalArgumentException("SerializerFactory has no element serializer number " + this.id);
        }
    }
}
