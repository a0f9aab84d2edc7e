/*
 * Pairs each enum entry with a wire string through two parallel arrays. serialize looks the string
 * up by the entry's ordinal. deserialize scans for the first equal string and returns the entry at
 * that index. The descriptor is a primitive STRING descriptor under the given serial name, built
 * once in the constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an enum entry as its wire string and reads it back; a string no entry has becomes the
 * fallback entry, or fails when there is none.
 */
public final class WireEnumSerializer<E extends Enum<E>> implements KSerializer<E> {
    /**
     * Index i of entries pairs with index i of wireValues. serialize indexes wireValues by
     * ordinal, so both arrays must be in ordinal order, and wireValues at least as long as
     * entries.
     */
    public final E[] entries;
    public final String[] wireValues;
    /**
     * When this is null, a string that matches no entry throws a SerializationException naming the
     * value and the serial name.
     */
    public final E fallback;
    public final SerialDescriptor descriptor;

    public WireEnumSerializer(String serialName, E[] entries, String[] wireValues, E fallback) {
        this.entries = entries;
        this.wireValues = wireValues;
        this.fallback = fallback;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // The first match wins: if two entries share a wire string, decoding returns the one with
        // the lower index.
        for (int i = 0; i < entries.length; i++) {
            if (wireValues[i].equals(value)) {
                return entries[i];
            }
        }
        if (fallback == null) {
            throw new SerializationException(value + " is not a value of " + descriptor.getSerialName());
        }
        return fallback;
    }

    @Override
    public final void serialize(Encoder encoder, E value) {
        // For example, an entry with ordinal 2 is written as wireValues[2].
        encoder.encodeString(wireValues[value.ordinal()]);
    }
}
