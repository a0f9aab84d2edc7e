/*
 * Gives subclasses a KSerializer once they supply decodeObject and encodeObject. deserialize reads
 * one whole JSON element and requires it to be an object before decoding. serialize writes the
 * object that encodeObject returns. Any decoder or encoder that is not JSON is refused with
 * SerializationException.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * A JSON-only serializer for a model read from and written as one JSON object, field by field, by
 * decodeObject and encodeObject.
 */
public abstract class JsonObjectSerializer<T> implements KSerializer<T> {
    public final SerialDescriptor descriptor;

    public JsonObjectSerializer(String serialName) {
        // The descriptor carries the given serial name and no elements, because fields are read
        // from the JSON tree rather than through the descriptor.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    public abstract T decodeObject(JsonObject obj);

    public abstract JsonObject encodeObject(T value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final T deserialize(Decoder decoder) {
        // Only a JsonDecoder can hand over the raw element tree, so any other format is refused
        // before anything is read.
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is JSON-only");
        }
        // The element passes through requireObject together with the serial name, so decodeObject
        // only receives what that check returns.
        return decodeObject(JsonUtils.requireObject(((JsonDecoder) decoder).decodeJsonElement(), descriptor.getSerialName()));
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        // Same rule on the way out. A non-JSON encoder fails before encodeObject is called.
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is JSON-only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(encodeObject(value));
    }
}
