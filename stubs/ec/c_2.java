// Stand-in for kotlinx.serialization.json.Json (shrunk as ec.c_2, Json.Default in d). The real Json is
// a sealed class, so this holds a real Json (real) and hands every call on to it: b is
// decodeFromString(string, deserializer), a is decodeFromJsonElement(element, deserializer), and the
// readable forms the callers use take the same order.
package ec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    private static JsonElement realElement(Object element) {
        return element instanceof m_2 ? ((m_2) element).real() : (JsonElement) element;
    }

    /** decodeFromString(deserializer, string). */
    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromJsonElement(deserializer, element). */
    public final <T> T a(Object element, DeserializationStrategy<? extends T> deserializer) {
        if (deserializer instanceof o_2) {
            return (T) m_2.of(realElement(element));
        }
        return real.decodeFromJsonElement(deserializer, realElement(element));
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString(string, deserializer), as app.route.RailPathsParser names it (decode). */
    public final <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) (app.contributions.ui.BlockedItemStore's stored lists). */
    public final <T> String d(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    /** encodeToJsonElement(serializer, value). */
    public final <T> JsonElement c(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> T decodeElement(JsonElement element, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> JsonElement encodeElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
