/*
 * Decodes a FilmingMatch from a JSON object. "title" is required. "kind", "scene" and the "ai"
 * flag are optional. "episode" is kept only when it is a positive integer.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class FilmingMatchSerializer extends JsonAwareSerializer {
    public static final FilmingMatchSerializer instance;
    /** The same instance, under the name other callers use. */
    public static final FilmingMatchSerializer INSTANCE;

    static {
        FilmingMatch.Companion.getClass();
        instance = new FilmingMatchSerializer(FilmingMatch.$serializer.INSTANCE);
    }

    public FilmingMatchSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "FilmingMatch");
        String string = JsonUtils.getString(jsonObjectRequireObject, "title");
        if (string == null) {
            throw new SerializationException("empty title");
        }
        // When the "episode" key is absent, asInt is never called and the episode stays null.
        JsonElement value = jsonObjectRequireObject.get("episode");
        Integer numAsInt = value != null ? JsonUtils.asInt(value) : null;
        // Zero and negative numbers count as no episode, so 0 or -2 become null while 3 is kept.
        if (numAsInt != null && numAsInt.intValue() <= 0) {
            numAsInt = null;
        }
        return new FilmingMatch(string, JsonUtils.getString(jsonObjectRequireObject, "kind"), numAsInt, JsonUtils.getString(jsonObjectRequireObject, "scene"), JsonUtils.getBoolean(jsonObjectRequireObject, "ai"));
    }

    static {
        // This runs in a later static block, so instance is already set when INSTANCE copies it.
        INSTANCE = instance;
    }
}
