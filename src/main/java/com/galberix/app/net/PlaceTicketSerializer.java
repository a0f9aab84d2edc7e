/*
 * Decodes a PlaceTicket from a JSON tree. Input that is not an object gives a ticket from the
 * no-argument constructor. Otherwise provider, kind and url are read as optional strings,
 * "channels" as a list of strings and "sponsored" as a flag.
 */
package com.galberix.app.net;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceTicketSerializer extends JsonAwareSerializer {
    public static final PlaceTicketSerializer instance;

    static {
        PlaceTicket.Companion.getClass();
        instance = new PlaceTicketSerializer(PlaceTicket.$serializer.INSTANCE);
    }

    public PlaceTicketSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            return new PlaceTicket();
        }
        String string = JsonUtils.getString(jsonObject, "provider");
        String string2 = JsonUtils.getString(jsonObject, "kind");
        String string3 = JsonUtils.getString(jsonObject, "url");
        Object jsonElement = jsonObject.get("channels");
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        ArrayList arrayList = null;
        // The channel list stays null when "channels" is absent or is not an array. It is an empty
        // list when "channels" is an array holding no readable strings, so the two cases stay
        // distinct.
        if (jsonArray != null) {
            arrayList = new ArrayList();
            for (JsonElement jsonElement2 : jsonArray) {
                // Entries for which asString returns null are skipped, so the list can be shorter
                // than the array.
                String it = JsonUtils.asString(jsonElement2);
                if (it != null) {
                    arrayList.add(it);
                }
            }
        }
        return new PlaceTicket(string, string2, string3, arrayList, JsonUtils.getBoolean(jsonObject, "sponsored"));
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final PlaceTicketSerializer INSTANCE = instance;
}
