/*
 * Lenient readers and builders over two JSON trees: kotlinx.serialization's JsonElement, decoded
 * through the shared json instance, and the app's own JsonValue nodes. Most readers give null or
 * an empty list instead of throwing when a key is missing or holds the wrong kind, and getBoolean,
 * getDouble and getString answer from the first of several keys that yields a usable value. The
 * as* methods split quoted from unquoted primitives, and the get* readers build on them;
 * requireObject is the one that throws.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Lenient readers for JSON elements. */
public abstract class JsonUtils {
    /**
     * Shared settings: input keys with no matching property are skipped instead of failing a
     * decode, and with explicitNulls off null properties are left out when encoding and absent
     * nullable ones read as null.
     */
    public static final ec.s_2 json = k9.e_2.I(c -> {
        c.setIgnoreUnknownKeys(true);
        c.setExplicitNulls(false);
        return null;
    });

    /**
     * The same shared settings as the library's own Json (kotlinx.serialization.json.Json), for callers that encode
     * and decode with it directly (PlaceSubmissionStore's saved submissions).
     */
    public static final kotlinx.serialization.json.Json jsonCodec = json.real;

    /**
     * Tries keys in order and answers from the first that gives a boolean: an unquoted true/false,
     * then an unquoted whole number (non-zero is true), then a quoted "0", "1", "no", "yes",
     * "true" or "false" in any case. Anything else moves on. Example: {"a":"maybe","b":"YES"} with
     * keys a, b gives true.
     */
    public static final Boolean getBoolean(JsonObject json, String... keys) {
        for (String str : keys) {
            Object element = json.get(str);
            JsonPrimitive p = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (p != null) {
                Boolean bool = JsonUtils.asBoolean(p);
                if (bool != null) return bool.booleanValue();
                Integer intValue = JsonUtils.asInt(p);
                if (intValue != null) return intValue != 0;
                if (p.isString()) {
                    // Lowercased with Locale.ROOT so matching does not depend on the device
                    // language; spaces are not trimmed, so " yes" matches nothing.
                    String string = p.getContent().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");

                    switch (string.hashCode()) {
                        case 48: if (string.equals("0")) return false; break;
                        case 49: if (string.equals("1")) return true; break;
                        case 3521: if (string.equals("no")) return false; break;
                        case 119527: if (string.equals("yes")) return true; break;
                        case 3569038: if (string.equals("true")) return true; break;
                        case 97196323: if (string.equals("false")) return false; break;
                        default: break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Any IllegalArgumentException from json.a, which covers kotlinx's SerializationException,
     * becomes null, so a malformed element is dropped instead of failing the caller.
     */
    public static final <T> T decodeOrNull(JsonElement jsonElement, KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        Intrinsics.checkNotNullParameter(kSerializer, "strategy");
        try {
            return (T) json.a(jsonElement, kSerializer);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * A missing key and an explicit JSON null both give null without reaching the decoder; any
     * other element goes through decodeOrNull.
     */
    public static final <T> T getSerializable(JsonObject jsonObject, String str, KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "strategy");
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonNull)) {
                return (T) JsonUtils.decodeOrNull(jsonElement, kSerializer);
            }
        }
        return null;
    }

    /**
     * Returns the value of the first key holding an unquoted number; a quoted "1.5" is skipped, as
     * are booleans and JSON null.
     */
    public static final Double getDouble(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement el = json.get(key);
            if (el != null) {
                Double dbl = JsonUtils.asDouble(el);
                if (dbl != null) return dbl.doubleValue();
            }
        }
        return null;
    }

    /** The shared helper object, for callers that reach these helpers through an instance. */
    public static final JsonUtils INSTANCE = new JsonUtils() {
    };

    /** The value written with the serializer as a JSON tree, by the shared decoder's settings. */
    public final JsonElement toJsonElement(KSerializer serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    /** A string as a JSON string, or JSON null for null. */
    public static final JsonElement encodeString(String value) {
        return value == null ? (JsonElement) JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** The element's text when it is a JSON string (see asString), else null. */
    public static final String stringOrNull(JsonElement element) {
        return JsonUtils.asString(element);
    }

    /** The element's number as a double, or null when it is no unquoted number (see asDouble). */
    public static final Double getDouble(JsonElement jsonElement) {
        return JsonUtils.asDouble(jsonElement);
    }

    /**
     * Only unquoted primitives count, so the string "true" gives null here; getBoolean handles
     * quoted forms itself.
     */
    public static final Boolean asBoolean(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        return jsonPrimitive != null && !jsonPrimitive.isString() ? JsonElementKt.getBooleanOrNull(jsonPrimitive) : null;
    }

    /**
     * Tries the content as a long first and keeps it only inside the int range, else falls back to
     * a double that must be finite, whole and at most 2147483647 in size. Example: 1e3 is no long
     * but is 1000.0, giving 1000; 2.5 and 3000000000 give null, as do quoted numbers.
     */
    public static final Integer asInt(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (primitive != null && !primitive.isString()) {
            Long long_ = null;
            try {
                long_ = JsonElementKt.getLongOrNull(primitive);
            } catch (fc.k_2 unused) {
            }
            if (long_ != null) {
                long j = long_.longValue();
                if (-2147483648L > j || j > 2147483647L) {
                    long_ = null;
                }
                if (long_ != null) {
                    return (int) long_.longValue();
                }
            }
            Double d = JsonElementKt.getDoubleOrNull(primitive);
            if (d != null) {
                double d2 = d.doubleValue();
                // abs <= MAX_VALUE is false for NaN and both infinities, rint equality rejects
                // fractions, and the last test keeps the cast to int exact.
                if (!(Math.abs(d2) <= Double.MAX_VALUE) || d2 != Math.rint(d2) || !(Math.abs(d2) <= 2.147483647E9d)) d = null;
                if (d != null) {
                    return (int) d.doubleValue();
                }
            }
        }
        return null;
    }

    /**
     * Quoted text is never parsed, so "1.5" as a string gives null; JSON null also gives null
     * since its content does not parse as a number.
     */
    public static final Double asDouble(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        JsonElement jsonElement2 = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        return jsonElement2 != null && !((JsonPrimitive) jsonElement2).isString() ? JsonElementKt.getDoubleOrNull((JsonPrimitive) jsonElement2) : null;
    }

    /**
     * Only quoted primitives qualify; the content comes back untrimmed, and numbers, booleans and
     * JSON null give null.
     */
    public static final String asString(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        JsonElement jsonElement2 = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        return jsonElement2 != null && ((JsonPrimitive) jsonElement2).isString() ? ((JsonPrimitive) jsonElement2).getContent() : null;
    }

    /**
     * Null passes through as null, not as JSON null; encodeString maps null to JsonNull instead.
     */
    public static final JsonPrimitive jsonStringOrNull(String str) {
        return str != null ? JsonElementKt.JsonPrimitive(str) : null;
    }

    /**
     * Pairs with a null value are dropped, so the key is absent rather than JSON null; pass
     * JsonNull.INSTANCE, as encodeString(null) returns, to keep it. A repeated key takes its last
     * value. Example: ("a", x), ("b", null) gives {"a": x}.
     */
    public static final JsonObject jsonObjectOf(Pair<String, ? extends JsonElement>... pairs) {
        ArrayList arrayList = new ArrayList();
        for (Pair<String, ? extends JsonElement> entry : pairs) {
            String key = entry.component1();
            JsonElement value = (JsonElement) entry.component2();
            Pair pair = value != null ? new Pair(key, value) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map map = MapsKt.toMap(arrayList);
        return new JsonObject(map);
    }

    /**
     * A missing or non-array value gives an empty list; elements that fail to decode or decode to
     * null are left out, so the result can be shorter than the array while keeping its order.
     */
    public static final <T> List<T> getSerializableList(JsonObject jsonObject, String str, KSerializer<T> kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "strategy");
        Object jArr = jsonObject.get(str);
        JsonArray jsonArray = jArr instanceof JsonArray ? (JsonArray) jArr : null;
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement it : jsonArray) {
                Object decodeOrNull = JsonUtils.decodeOrNull(it, kSerializer);
                if (decodeOrNull != null) {
                    arrayList.add(decodeOrNull);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Reads one key more loosely than asInt: quoted text is trimmed and stripped of every comma
     * before parsing, so " 1,234 " gives 1234 and "1,2,3" gives 123, while "4.0" gives null.
     */
    public static final Integer getInt(JsonObject json, String key) {
        Object ele = json.get(key);
        JsonPrimitive p = ele instanceof JsonPrimitive ? (JsonPrimitive) ele : null;
        if (p == null) return null;

        if (p.isString()) {
            String s = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(p.getContent()).toString(), ",", "", false);
            return kotlin.text.StringsKt.toIntOrNull(s);
        }

        Long l = null;
        try {
            l = JsonElementKt.getLongOrNull(p);
        } catch (fc.k_2 unused) {
        }
        if (l != null) {
            long l2 = l.longValue();
            if (-2147483648L <= l2 && l2 <= 2147483647L) {
                return (int) l2;
            }
        }
        Double d = JsonElementKt.getDoubleOrNull(p);
        if (d != null) {
            double d2 = d.doubleValue();
            // Below 1e15 each whole double converts to long exactly, so the range check below sees
            // the true value.
            if (Math.abs(d2) <= Double.MAX_VALUE && Math.rint(d2) == d2 && Math.abs(d2) < 1.0E15d) {
                long asLong = (long) d2;
                // Whole numbers outside the int range are rejected like the long branch does.
                if (-2147483648L <= asLong && asLong <= 2147483647L) {
                    return (int) asLong;
                }
            }
        }
        return null;
    }

    /**
     * Throws instead of returning null when the element is not an object; the message is the given
     * label followed by ": expected an object", e.g. "place: expected an object".
     */
    public static final JsonObject requireObject(JsonElement jsonElement, String str) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        JsonObject jObj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jObj != null) {
            return jObj;
        }
        throw new zb.c_2(str.concat(": expected an object"));
    }

    /**
     * Takes the first key holding a quoted string that is non-empty after trimming, and returns it
     * trimmed. Example: {"name":"  ","title":" Cafe "} with keys name, title gives "Cafe";
     * unquoted numbers never qualify.
     */
    public static final String getString(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement el = json.get(key);
            if (el != null) {
                String s = JsonUtils.asString(el);
                String raw = s != null ? kotlin.text.StringsKt.trim(s).toString() : null;
                if (raw != null && raw.length() > 0) {
                    return raw;
                }
            }
        }
        return null;
    }

    /**
     * Keeps only quoted items, in order; numbers, objects and nulls in the array are skipped, and
     * a missing or non-array value gives an empty list.
     */
    public static final List<String> getStringList(JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        JsonArray jArr = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jArr == null) return EmptyList.INSTANCE;
        ArrayList arr = new ArrayList();
        for (JsonElement element : jArr) {
            String string = JsonUtils.asString(element);
            if (string != null) arr.add(string);
        }
        return arr;
    }

    /**
     * All or nothing: a non-object gives null, and one non-string value makes the whole result
     * null rather than a partial map. Entries keep the object's iteration order; an empty object
     * gives an empty map.
     */
    public static final LinkedHashMap toStringMap(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        JsonObject jObj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jObj == null) return null;

        Map<String, JsonElement> content = jObj;
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(content.size()));

        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            Object key = entry.getKey();
            String string = JsonUtils.asString(entry.getValue());
            if (string == null) return null;
            map.put(key, string);
        }
        return map;
    }

    /** The shared Json, for callers that read it through a getter. */
    public static final kotlinx.serialization.json.Json getJson() {
        return json.real;
    }

    /** A field of an object value; null when the value is not an object or lacks the field. */
    public static final JsonValue getMember(JsonValue value, String name) {
        return value instanceof JObject ? (JsonValue) ((JObject) value).fields.get(name) : null;
    }

    /** The fields of an object value, or null. */
    public static final Map asMap(JsonValue value) {
        return value instanceof JObject ? ((JObject) value).fields : null;
    }

    /** The items of an array value, or null. */
    public static final List asList(JsonValue value) {
        return value instanceof JArray ? ((JArray) value).value : null;
    }

    /** A boolean value, or null for any other kind. */
    public static final Boolean getBooleanOrNull(JsonValue value) {
        return value instanceof JBool ? ((JBool) value).value : null;
    }
}
