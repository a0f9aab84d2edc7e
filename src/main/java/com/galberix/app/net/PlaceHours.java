/*
 * Holds three optional values (a LocalizedText, a source string and a weekly map) and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. On encoding, each
 * field is written only when it is non-null or when the format asks for default values. On
 * decoding, the serializer records which elements arrived in a bit mask, and the mask constructor
 * turns that mask into stored values or nulls. The weekly map's serializer is always taken from
 * index 2 of the static serializers array, so serialize, deserialize and childSerializers resolve
 * it the same way. closedDays is bound to the same map object as weekly by both constructors.
 */
package com.galberix.app.net;

import app.data.SerializerProvider;
import app.hours.LocalizedText;
import app.hours.LocalizedTextSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances never change after construction. equals, hashCode and toString look only at text,
 * source and weekly; closedDays plays no part in them because it just points at weekly's map.
 */
public final class PlaceHours {
    public static final Companion Companion = new Companion();
    /**
     * A raw Map whose contents are encoded by whatever serializer the lazy at index 2 of
     * serializers yields; null when absent from the input.
     */
    public final Map weekly;
    public final String source;
    public final LocalizedText text;

    // Only the weekly map needs a lazily created serializer
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};
    // The same values under the names other screens read.
    public final Map closedDays;

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once in this static block. The order of the addElement calls
            // fixes the indices used everywhere else: 0 is text, 1 is source and 2 is weekly.
            // Passing true marks each of the three as optional, so input lacking any of them still
            // decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceHours", serializer, 3);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("weekly", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the elements in descriptor order between beginStructure and endStructure. Because
         * null is every field's default, an instance with all three fields null encodes as an
         * empty structure unless the format asks for defaults.
         */
        public void serialize(Encoder encoder, PlaceHours value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            LocalizedText text = value.text;
            String source = value.source;
            Map weekly = value.weekly;

            Lazy[] lazyArr = PlaceHours.serializers;

            if (output.shouldEncodeElementDefault(descriptor, 0) || text != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LocalizedTextSerializer.INSTANCE, text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || weekly != null) {
                // getValue() forces the lazy on first use. In PUBLICATION mode, concurrent first
                // callers may each run the initializer, but only one result is kept and returned
                // afterwards.
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), weekly);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = PlaceHours.serializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())
            };
        }

        @Override
        public PlaceHours deserialize(Decoder decoder) {
            // The locals start null so that an element missing from the input leaves its field
            // null. The mask i records which elements were actually read, so the constructor can
            // tell the two cases apart.
            LocalizedText text = null;
            String source = null;
            Map weekly = null;
            int i = 0;
            boolean decoding = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = PlaceHours.serializers;

            while (decoding) {
                // A return of -1 means no elements remain, which ends the loop. Formats may report
                // indices in any order, so each branch below can run at any point.
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current local is passed as the previous value; if the same element
                    // appears twice, the later read receives the earlier result.
                    text = input.decodeNullableSerializableElement(descriptor, 0, LocalizedTextSerializer.INSTANCE, text);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    source = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                    i |= 2;
                } else {
                    // Any index outside 0 to 2 is rejected here with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    weekly = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), weekly);
                    i |= 4;
                }
            }
            input.endStructure(descriptor);
            // Example: input carrying only source and weekly leaves i = 2 | 4 = 6. The constructor
            // then keeps both of those values and sets text to null.
            return new PlaceHours(i, text, source, weekly);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaceHours) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns PlaceHoursSerializer.instance, not the nested $serializer.INSTANCE.
            return PlaceHoursSerializer.instance;
        }
    }

    /**
     * Used by the decoder. Each bit of i decides whether the matching argument is stored or the
     * field falls back to null, so an argument passed with its bit clear is ignored.
     */
    public PlaceHours(int i, LocalizedText text, String source, Map weekly) {
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((i & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((i & 4) == 0) {
            this.weekly = null;
        } else {
            this.weekly = weekly;
        }
        // Assigned after weekly so that it refers to the same map object, or is null when weekly
        // is null.
        this.closedDays = this.weekly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceHours)) {
            return false;
        }
        PlaceHours that = (PlaceHours) other;

        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.weekly, that.weekly)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        LocalizedText text = this.text;
        // The text part hashes text.values rather than text itself. Each step multiplies by 31, so
        // with all three fields null the result is ((0 * 31) + 0) * 31 + 0 = 0.
        int hashCode = (text == null ? 0 : text.values.hashCode()) * 31;
        String source = this.source;
        int withSource = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
        Map weekly = this.weekly;
        return withSource + (weekly != null ? weekly.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaceHours(text=" + this.text + ", source=" + this.source + ", weekly=" + this.weekly + ")";
    }

    /**
     * Stores the arguments exactly as given, with no mask and no null checks. weekly must be a
     * LinkedHashMap here, and closedDays again shares that same map.
     */
    public PlaceHours(LocalizedText text, String source, LinkedHashMap weekly) {
        this.text = text;
        this.source = source;
        this.weekly = weekly;
        this.closedDays = this.weekly;
    }
}
