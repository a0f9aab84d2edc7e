/*
 * Decodes the trending reply. Items are decoded as a list of TrendingResponse.Item through
 * JsonUtils.json, ttlS is read as an integer, and boards is an optional list decoded element by
 * element through the Board serializer.
 */
package com.galberix.app.net;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class TrendingResponseSerializer extends JsonAwareSerializer {

    public static final TrendingResponseSerializer INSTANCE = new TrendingResponseSerializer(TrendingResponse.$serializer.INSTANCE);

    public TrendingResponseSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "TrendingResponse");
        ec.c_2 json = JsonUtils.json;
        KSerializer serializerD = BuiltinSerializersKt.ListSerializer(TrendingResponse.Item.Companion.serializer());
        JsonElement jsonElement = obj.get("items");
        // A missing items key is passed on as JsonNull, so whether that decodes or fails is left
        // to the list serializer.
        List list = (List) json.a(jsonElement != null ? jsonElement : JsonNull.INSTANCE, serializerD);
        JsonElement jsonElement2 = obj.get("ttlS");
        // ttlS is null when absent; any other value is converted by asInt.
        return new TrendingResponse(list, jsonElement2 != null ? JsonUtils.asInt(jsonElement2) : null,
                (List) JsonUtils.getSerializable(obj, "boards", BuiltinSerializersKt.ListSerializer(TrendingResponse.Board.Companion.serializer())));
    }

    /** The shared instance under the name TrendingResponse's Companion.serializer() reads. */
    public static final TrendingResponseSerializer trendingResponseSerializer = INSTANCE;
}
