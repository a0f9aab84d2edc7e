/*
 * Turns a JSON tree into a DirectorySummary without ever failing on shape. Any input that is not
 * an object yields kind "place" with a total of 0, and an object with no string "kind" also gets
 * "place". The total is read through the shared int helper, so the value used for a missing or
 * unreadable total comes from that helper.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import place.PlaceKt;

public final class DirectorySummarySerializer extends JsonAwareSerializer {
    public static final DirectorySummarySerializer instance;

    static {
        DirectorySummary.Companion.getClass();
        instance = new DirectorySummarySerializer(DirectorySummary.$serializer.INSTANCE);
    }

    public DirectorySummarySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            return new DirectorySummary("place", 0);
        }
        String string = JsonUtils.getString(jsonObject, "kind");
        if (string == null) {
            string = "place";
        }
        return new DirectorySummary(string, PlaceKt.getIntOrDefault(jsonObject, "total"));
    }
}
