/*
 * Builds a DirectoryService from a JSON tree by hand, on top of the generated serializer handed to
 * the JsonAwareSerializer base. The "type" string is required. Floors, the unknown-floor number
 * and the "places" list are read through shared helpers, and those helpers supply any fallbacks.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import place.PlaceKt;

public final class DirectoryServiceSerializer extends JsonAwareSerializer {
    public static final DirectoryServiceSerializer instance;

    static {
        DirectoryService.Companion.getClass();
        instance = new DirectoryServiceSerializer(DirectoryService.$serializer.INSTANCE);
    }

    public DirectoryServiceSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "DirectoryService");
        DirectoryService.Companion.getClass();
        String string = JsonUtils.getString(jsonObjectRequireObject, "type");
        // When getString yields null for "type", decoding stops with an exception instead of
        // building a service with no type.
        if (string == null) {
            throw new SerializationException("no service type");
        }
        return new DirectoryService(string, PlaceKt.parseFloors(jsonObjectRequireObject), PlaceKt.getIntOrDefault(jsonObjectRequireObject, "unknownFloor"), JsonUtils.getSerializableList(jsonObjectRequireObject, "places", DirectoryStore.Companion.serializer()));
    }
}
