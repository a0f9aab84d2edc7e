/*
 * Holds a transit routing reply (a required itinerary list plus optional source, data-version and
 * generation-time strings) and converts it to and from kotlinx.serialization formats. Its
 * $serializer decodes elements by index, records seen indices as mask bits and builds the object
 * through the mask-taking constructor. That constructor nulls unseen optional strings and fails
 * when itineraries is missing. Encoding leaves out null optional strings unless defaults are
 * requested. Companion also formats an Instant as an ISO-8601 offset date-time in the display zone
 * and supplies the serializer, and static methods on the outer class wrap both.
 */
package com.galberix.app.net;

import app.data.SerializerProvider;
import dc.q0_2;
import app.hours.DisplayZone;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import layout.ColumnBuilder;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TransitRouteResponse {
    /** The "depart" parameter of GET v2/route/transit: Companion.formatTimestamp, callable from Kotlin. */
    public static String formatIsoDateTime(java.time.Instant instant) {
        // Example: an instant whose local time in DisplayZone.ZONE is 08:15:30.750 yields text
        // ending in 08:15:30 followed by that zone's offset; the fraction is cut off, not rounded.
        return Companion.formatTimestamp(instant);
    }

    /** The serializer, callable as TransitRouteResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<TransitRouteResponse> serializer() {
        // Goes through Companion, which returns TransitRouteSerializers.RESPONSE rather than
        // $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the itinerary list; null where a built-in one is used.
    public static final Lazy[] serializers;

    /**
     * Required element 0: the public constructor rejects null, and decoding fails when the element
     * is absent.
     */
    public final List<com.galberix.app.transit.TransitItinerary> itineraries;

    /**
     * Elements 1 to 3 are optional strings that stay null when absent from decoded input.
     */
    public final String source;

    public final String dataVersion;

    public final String generatedAt;

    static {
        SerializerProvider itinerariesProvider = new SerializerProvider(26);
        // Only slot 0 holds a lazy; slots 1 to 3 line up with the string elements, which use
        // StringSerializer directly. PUBLICATION mode may run the provider more than once under
        // contention but publishes a single result.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itinerariesProvider), null, null, null};
    }

    /**
     * Throws through Intrinsics if itineraries is null; the three strings may be null.
     */
    public TransitRouteResponse(List itineraries, String source, String dataVersion, String generatedAt) {
        Intrinsics.checkNotNullParameter(itineraries, "itineraries");
        this.itineraries = itineraries;
        this.source = source;
        this.dataVersion = dataVersion;
        this.generatedAt = generatedAt;
    }

    /**
     * Compares the four fields in element order with null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitRouteResponse)) {
            return false;
        }
        TransitRouteResponse transitRouteResponse = (TransitRouteResponse) obj;
        if (!Intrinsics.areEqual(this.itineraries, transitRouteResponse.itineraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, transitRouteResponse.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataVersion, transitRouteResponse.dataVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, transitRouteResponse.generatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 fold in element order, null strings adding 0; with all three strings null the
     * result is itineraries.hashCode() times 29791 (31 cubed), wrapping on int overflow.
     */
    public final int hashCode() {
        int hashCode = this.itineraries.hashCode() * 31;
        String source = this.source;
        int hashCode2 = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
        String dataVersion = this.dataVersion;
        int hashCode3 = (hashCode2 + (dataVersion == null ? 0 : dataVersion.hashCode())) * 31;
        String generatedAt = this.generatedAt;
        return hashCode3 + (generatedAt != null ? generatedAt.hashCode() : 0);
    }

    public final String toString() {
        // Yields text such as TransitRouteResponse(itineraries=[...], source=..., dataVersion=...,
        // generatedAt=...), passing the last two values and the closing parenthesis to
        // ColumnBuilder.appendAndBuild.
        return ColumnBuilder.appendAndBuild(new StringBuilder("TransitRouteResponse(itineraries=").append(this.itineraries).append(", source=").append(this.source).append(", dataVersion="), this.dataVersion, ", generatedAt=", this.generatedAt, ")");
    }

    // Used by the serializer; bit n of seenMask marks field n as present.
    public TransitRouteResponse(int seenMask, final List itineraries, final String source, final String dataVersion, final String generatedAt) {
        // Bit 0 is itineraries; a mask lacking it, such as 14, takes this branch.
        if (1 != (seenMask & 1)) {
            // Reports the missing required field; never returns.
            q0_2.f(seenMask, 1, TransitRouteResponse.$serializer.INSTANCE.getDescriptor());
            // The throw ends the branch so Java's definite-assignment rules for the final fields
            // are met.
            throw null;
        }
        this.itineraries = itineraries;
        // Example: mask 9 (bits 0 and 3) keeps itineraries and generatedAt and forces source and
        // dataVersion to null, whatever values were passed.
        if ((seenMask & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 4) == 0) {
            this.dataVersion = null;
        } else {
            this.dataVersion = dataVersion;
        }
        if ((seenMask & 8) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    public static final class Companion {
        public static String formatTimestamp(Instant instant) {
            // "date" is the parameter name the exception reports when instant is null.
            Intrinsics.checkNotNullParameter(instant, "date");
            // Converting through the zone gives that zone's offset for the instant. withNano(0)
            // drops sub-second digits, so ISO_OFFSET_DATE_TIME prints no fraction, and a zero
            // offset prints as Z.
            String offsetDateTime = instant.atZone(DisplayZone.ZONE).toOffsetDateTime().withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(offsetDateTime, "format(...)");
            return offsetDateTime;
        }

        public final KSerializer serializer() {
            return TransitRouteSerializers.RESPONSE;
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block before the descriptor that refers to
         * it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order fixes indices 0 to 3 for deserialize, serialize,
            // childSerializers and the mask bits; only itineraries is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.TransitRouteResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("itineraries", false);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("dataVersion", true);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Order must match the descriptor; reading slot 0 forces the lazy itinerary
            // serializer.
            return new KSerializer[]{(KSerializer) TransitRouteResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final TransitRouteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TransitRouteResponse.serializers;
            int seenMask = 0;
            List itineraries = null;
            String source = null;
            String dataVersion = null;
            String generatedAt = null;
            boolean reading = true;
            // Elements may arrive in any order; decodeElementIndex returns
            // CompositeDecoder.DECODE_DONE, which is -1, once the structure ends.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value goes in as previousValue so the decoder can merge or
                        // replace a repeated element; the mask bit is set either way.
                        itineraries = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), itineraries);
                        seenMask |= 1;
                    } else if (index == 1) {
                        source = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                        seenMask |= 2;
                    } else if (index == 2) {
                        dataVersion = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dataVersion);
                        seenMask |= 4;
                    } else {
                        // Any index above 3 is an element the descriptor does not define.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        generatedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, generatedAt);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure; the constructor then checks the required element from the
            // mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new TransitRouteResponse(seenMask, itineraries, source, dataVersion, generatedAt);
        }

        public final void serialize(Encoder encoder, TransitRouteResponse transitRouteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transitRouteResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // itineraries is written unconditionally because it has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TransitRouteResponse.serializers[0].getValue(), transitRouteResponse.itineraries);
            // Null optional strings are omitted unless the encoder emits defaults; decoding that
            // output restores them as null, so the round trip matches.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transitRouteResponse.source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transitRouteResponse.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || transitRouteResponse.dataVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transitRouteResponse.dataVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || transitRouteResponse.generatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transitRouteResponse.generatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * Untyped bridge for the KSerializer interface; an argument of another type fails the
         * cast.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransitRouteResponse) obj);
        }
    }
}
