/*
 * Decodes a DirectoryStore from a JSON object by combining fields that the SearchHit serializer
 * reads from the same element with directory fields read by hand. The "names" object goes through
 * two passes. The first copies it into an insertion-ordered map of nullable strings. The second
 * drops nulls and blank values and trims the rest. The other strings come straight from getString,
 * and "group" falls back to "other".
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class DirectoryStoreSerializer extends JsonAwareSerializer {
    public static final DirectoryStoreSerializer instance;

    static {
        DirectoryStore.Companion.getClass();
        instance = new DirectoryStoreSerializer(DirectoryStore.$serializer.INSTANCE);
    }

    public DirectoryStoreSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "DirectoryStore");
        Object jsonElement = jsonObjectRequireObject.get("names");
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        Map mapEmptyMap = null;
        // A "names" key that is absent or is not a JSON object leaves the map null, and the map
        // later becomes empty.
        if (jsonObject != null) {
            Map map = jsonObject;
            mapEmptyMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                JsonElement value = (JsonElement) entry.getValue();
                String str;
                // A JSON null is stored as a null entry here and is only removed in the second
                // pass.
                if (value instanceof JsonNull) {
                    str = null;
                } else {
                    str = JsonUtils.asString(value);
                    if (str == null) {
                        // a value that is neither null nor a string discards all names
                        mapEmptyMap = null;
                        break;
                    }
                }
                mapEmptyMap.put(entry.getKey(), str);
            }
        }
        if (mapEmptyMap == null) {
            mapEmptyMap = EmptyMap.INSTANCE;
        }
        ArrayList pairs = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) mapEmptyMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Pair pair = null;
            // Trimming happens before the emptiness test, so names made only of whitespace are
            // dropped as well; {"en":" Cafe ","ko":"  ","ja":null} yields {en=Cafe}.
            if (value != null) {
                String trimmed = StringsKt.trim((CharSequence) value).toString();
                if (trimmed.length() > 0) {
                    pair = new Pair(key, trimmed);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map names = MapsKt.toMap(pairs);
        String group;
        // The whole element, not a chosen subset of keys, goes to the SearchHit serializer, so its
        // fields come from the same object as the fields read below.
        return new DirectoryStore((SearchHit) JsonUtils.json.decodeFromJsonElement(SearchHit.Companion.serializer(), element), names, (group = JsonUtils.getString(jsonObjectRequireObject, "group")) == null ? "other" : group, JsonUtils.getString(jsonObjectRequireObject, "zone"), JsonUtils.getString(jsonObjectRequireObject, "unit"),
                JsonUtils.getString(jsonObjectRequireObject, "subtitle"), JsonUtils.getString(jsonObjectRequireObject, "tagline"));
    }
}
