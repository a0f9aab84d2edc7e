/*
 * A serializer object, shared through INSTANCE, whose descriptor reuses the JsonObject descriptor
 * under its own serial name. Both directions handle whole JsonElement trees rather than field by
 * field. serialize builds one JsonObject and hands it to the encoder. deserialize reads one
 * element and branches on its runtime type. Map-shaped input goes through
 * LocalizedText.Companion.fromMap, while JSON null skips it.
 */
package app.hours;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import k5.GokPager;
import text.ColumnBuilder;

/**
 * [LocalizedText] JSON 직렬화기 — `{"ko": "..", "en": ".."}` 객체 형태.
 *
 * 인바운드(역직렬화):
 * - 다국어 객체 → 문자열 값만 취하고, 문자열이 아닌 값은 null 로 둔다
 * - JSON null → 빈 [LocalizedText]
 * - 문자열 → 한국어 값으로 간주해 `{"ko": <값>}` 으로 래핑
 * - JSON 이 아닌 디코더 → 문자열을 읽어 한국어 값으로 간주
 *
 * 아웃바운드는 항상 객체 형태이며 JSON 전용이다.
 *
 * @see LocalizedText
 */
public final class LocalizedTextSerializer implements KSerializer<LocalizedText> {

    public static final LocalizedTextSerializer INSTANCE = new LocalizedTextSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Built from the JsonObject serializer's descriptor, so the declared shape is a JSON object
     * and not a class with fields.
     */
    public static final SerialDescriptor DESCRIPTOR = GokPager.newWrappedDescriptor(
        "com.galberix.app.core.LocalizedText",
        JsonObject.Companion.serializer().getDescriptor()
    );

    @Override
    public void serialize(Encoder encoder, LocalizedText value) {
        // A null value throws at this point, before the encoder type is checked.
        Intrinsics.checkNotNullParameter(value, "value");

        // Only a JsonEncoder supports the encodeJsonElement call below, so any other format fails
        // here.
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("LocalizedText is JSON-only");
        }

        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        // The map is presized with mapCapacity for the entry count, and LinkedHashMap keeps the
        // keys in the iteration order of value.values.
        LinkedHashMap mergeError = new LinkedHashMap<>(MapsKt.mapCapacity(value.values.size()));

        for (Map.Entry<String, String> entry : ((Map<String, String>) value.values).entrySet()) {
            String key = entry.getKey();
            String text = entry.getValue();
            // Each text becomes a string primitive: for example, the entry ko→"A" is written as
            // {"ko":"A"}.
            JsonPrimitive element2 = JsonElementKt.JsonPrimitive(text);
            mergeError.put(key, element2);
        }

        JsonObject jsonObject = new JsonObject(mergeError);
        jsonEncoder.encodeJsonElement(jsonObject);
    }

    @Override
    public LocalizedText deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder2;
        JsonElement HeaderChecksum2;

        // A non-JSON decoder leaves jsonDecoder2 null, so control drops to the final else branch,
        // which reads a plain string.
        if (decoder instanceof JsonDecoder jsonDecoder) {
            jsonDecoder2 = jsonDecoder;
        } else {
            jsonDecoder2 = null;
        }

        // decodeJsonElement consumes one whole value, and the type checks below dispatch on it.
        if (jsonDecoder2 != null && (HeaderChecksum2 = jsonDecoder2.decodeJsonElement()) != null) {
            if (HeaderChecksum2 instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) HeaderChecksum2;
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(jsonObject.size()));

                for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                    Object key = entry.getKey();
                    JsonElement element2 = entry.getValue();
                    Object mergeError;
                    JsonPrimitive primitive2;
                    // A nested object or array is not a primitive, so its key is kept with a null
                    // value.
                    if (element2 instanceof JsonPrimitive) {
                        primitive2 = (JsonPrimitive) element2;
                    } else {
                        primitive2 = null;
                    }

                    if (primitive2 != null) {
                        // Numbers and booleans are primitives but not strings, so they also become
                        // null: for example, {"ko":"A","en":3} yields ko→"A" and en→null.
                        if (!primitive2.isString()) {
                            primitive2 = null;
                        }

                        if (primitive2 != null) {
                            mergeError = primitive2.getContent();
                        } else {
                            mergeError = null;
                        }
                    } else {
                        mergeError = null;
                    }
                    map.put(key, mergeError);
                }

                // fromMap receives every key, including the keys mapped to null.
                return LocalizedText.Companion.fromMap(map);
            }

            if (HeaderChecksum2 instanceof JsonNull) {
                // JSON null bypasses fromMap and yields a LocalizedText over an empty map.
                return new LocalizedText(EmptyMap.INSTANCE);
            }

            if (HeaderChecksum2 instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) HeaderChecksum2;
                // A top-level number or boolean is rejected, and the message includes the element
                // itself.
                if (!primitive.isString()) {
                    throw new SerializationException("LocalizedText: unexpected " + HeaderChecksum2);
                }

                // A bare string such as "A" becomes the single-entry map ko→"A".
                Map mergeError2 = MapsKt.mapOf(new Pair("ko", primitive.getContent()));
                return LocalizedText.Companion.fromMap(mergeError2);
            }

            // Arrays and any other element types end here, and the message names the element's
            // Kotlin class.
            Class cls = HeaderChecksum2.getClass();
            throw new SerializationException(ColumnBuilder.concat("LocalizedText: unexpected ", Reflection.getOrCreateKotlinClass(cls).getSimpleName()));
        } else {
            // Outside JSON, the value must decode as a string; any failure from decodeString is
            // not caught here.
            Map mergeError3 = MapsKt.mapOf(new Pair("ko", decoder.decodeString()));
            return LocalizedText.Companion.fromMap(mergeError3);
        }
    }
}
