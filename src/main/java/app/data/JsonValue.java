/*
 * toElement converts the app's JSON tree to kotlinx elements. It recurses into arrays and objects
 * and maps each leaf to a primitive. asString and toLocalizedText read string content back out.
 * stringOrNull and asLocalized simply delegate to them.
 */
package app.data;

import com.galberix.app.net.JSONValue$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A JSON value the app keeps as its own tree (place "extra" and "meta" data): JsonString,
 * JsonNumber, JBool, JNull, JArray or JObject. Companion.from builds one from a kotlinx element,
 * toElement turns it back.
 */
public abstract class JsonValue {
    public static final JSONValue$Companion Companion = new JSONValue$Companion();

    /** The text of a string value; null for every other kind. */
    public final String asString() {
        return this instanceof JsonString ? ((JsonString) this).value : null;
    }

    public final JsonElement toElement() {
        if (this instanceof JsonString) {
            return JsonElementKt.JsonPrimitive(((JsonString) this).value);
        }
        if (this instanceof JsonNumber) {
            // The double becomes a numeric primitive. For example, a number read as 3 comes back
            // as 3.0.
            return JsonElementKt.JsonPrimitive(((JsonNumber) this).value);
        }
        if (this instanceof JBool) {
            return JsonElementKt.JsonPrimitive(((JBool) this).value);
        }
        if (this instanceof JArray) {
            ArrayList elements = new ArrayList();
            // Each item is cast to JsonValue and converted recursively, keeping array order.
            // Nested objects recurse the same way.
            for (Object item : ((JArray) this).value) {
                elements.add(((JsonValue) item).toElement());
            }
            return new JsonArray(elements);
        }
        if (this instanceof JObject) {
            // A fresh LinkedHashMap carries the node's field order into the resulting JsonObject.
            LinkedHashMap fields = new LinkedHashMap();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((JObject) this).fields.entrySet()) {
                fields.put(entry.getKey(), ((JsonValue) entry.getValue()).toElement());
            }
            return new JsonObject(fields);
        }
        // Reached by JNull and by any other subclass not matched above; all of them come out as
        // JSON null.
        return JsonNull.INSTANCE;
    }

    /** The same as asString. */
    public final String stringOrNull() {
        return asString();
    }

    /** An object of language code to string, as LocalizedText; null for any other value. */
    public final app.hours.LocalizedText toLocalizedText() {
        if (!(this instanceof JObject)) {
            return null;
        }
        java.util.LinkedHashMap texts = new java.util.LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((JObject) this).fields.entrySet()) {
            // Entries whose value is not a string are skipped. For example, {"en":"Cafe","ko":1}
            // keeps only en.
            String text = ((JsonValue) entry.getValue()).asString();
            if (text != null) {
                texts.put(entry.getKey(), text);
            }
        }
        // An object with no string fields returns null rather than an empty LocalizedText. For
        // example, {} and {"en":2} both give null.
        return texts.isEmpty() ? null : new app.hours.LocalizedText(texts);
    }

    /** The value as localized text (see toLocalizedText). */
    public final app.hours.LocalizedText asLocalized() {
        return toLocalizedText();
    }
}
