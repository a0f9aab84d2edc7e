/*
 * Converts kotlinx.serialization JSON element trees into the app's JsonValue types, recursing
 * through arrays and objects, and exposes the JsonValue serializer. fromElement is a second entry
 * point to the same conversion.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.data.JArray;
import app.data.JBool;
import app.data.JNull;
import app.data.JObject;
import app.data.JsonValue;
import app.data.JsonNumber;
import app.data.JsonString;
import app.data.JsonValueSerializer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JSONValue$Companion {
    /** Converts a kotlinx JSON element tree into the app's own JSON value types. */
    public static JsonValue from(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // JsonNull is tested first because it is itself a JsonPrimitive and would otherwise reach
        // the primitive branch.
        if (element instanceof JsonNull) {
            return JNull.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) element;
            // The string test comes first, so quoted "true" or "12" stay strings; unquoted
            // primitives are then tried as a boolean, then as a number.
            if (jsonPrimitive.isString()) {
                return new JsonString(jsonPrimitive.getContent());
            }
            if (JsonElementKt.getBooleanOrNull(jsonPrimitive) != null) {
                Boolean bool = JsonElementKt.getBooleanOrNull(jsonPrimitive);
                Intrinsics.checkNotNull(bool);
                return new JBool(bool.booleanValue());
            }
            Double number = JsonElementKt.getDoubleOrNull(jsonPrimitive);
            // Numbers are kept as doubles, so 3 becomes 3.0. An unquoted primitive that parses as
            // neither a boolean nor a number is kept as its raw text in a JsonString.
            return number != null ? new JsonNumber(number.doubleValue()) : new JsonString(jsonPrimitive.getContent());
        }
        if (element instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) element;
            // Elements are converted one by one, keeping the array's order and length; nested
            // arrays and objects recurse through from.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement jsonElement : jsonArray) {
                JsonValue.Companion.getClass();
                arrayList.add(from(jsonElement));
            }
            return new JArray(arrayList);
        }
        // Any JsonElement subtype not handled above throws NoWhenBranchMatchedException.
        if (!(element instanceof JsonObject)) {
            throw new NoWhenBranchMatchedException();
        }
        Map map = (Map) element;
        // LinkedHashMap keeps the object's key order and is presized from the entry count.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            JSONValue$Companion companion = JsonValue.Companion;
            JsonElement jsonElement2 = (JsonElement) entry.getValue();
            companion.getClass();
            linkedHashMap.put(key, from(jsonElement2));
        }
        return new JObject(linkedHashMap);
    }

    public final KSerializer serializer() {
        return JsonValueSerializer.INSTANCE;
    }

    /** The same as from, under the name JsonValueSerializer uses. */
    public static JsonValue fromElement(JsonElement element) {
        return from(element);
    }
}
