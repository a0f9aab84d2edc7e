/*
 * Represents a health report with a required ok flag and optional buildAt, places and meili
 * values, read and written through the nested $serializer. Decoding gathers elements in any order
 * and records each in a bit mask (ok 1, buildAt 2, places 4, meili 8). It passes the mask and
 * values to the mask constructor, which throws if ok is missing and nulls every absent optional.
 * Encoding writes ok always and writes each optional only when it is non-null or defaults are
 * encoded. A second constructor builds a positive report locally from a places count.
 */
package com.galberix.app.net;

import core.Serializable2;
import builtins.BuiltinSerializers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class HealthResponse {
    /** The serializer, callable as HealthResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<HealthResponse> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    public final boolean ok;

    public final String buildAt;

    public final String meili;

    public final Integer places;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance built in the $serializer static block, the same object
            // the outer static serializer() hands out.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks one decoded field, bit 1 (ok) is required.
    public HealthResponse(int seen, boolean ok, String buildAt, Integer places, String meili) {
        // ok is a primitive, so without this check a missing element would silently become false.
        // Here seen 0, or any even mask, throws instead.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // With ok, buildAt and meili sent but no places, seen is 1|2|8 = 11, so 11 & 4 = 0 and
        // places becomes null.
        if ((seen & 2) == 0) {
            this.buildAt = null;
        } else {
            this.buildAt = buildAt;
        }
        if ((seen & 4) == 0) {
            this.places = null;
        } else {
            this.places = places;
        }
        if ((seen & 8) == 0) {
            this.meili = null;
        } else {
            this.meili = meili;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthResponse)) {
            return false;
        }
        HealthResponse healthResponse = (HealthResponse) obj;
        // ok is compared as a primitive and the rest through Intrinsics.areEqual, so two nulls
        // match.
        if (this.ok != healthResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildAt, healthResponse.buildAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, healthResponse.places)) {
            return false;
        }
        return Intrinsics.areEqual(this.meili, healthResponse.meili);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int buildAtHash;
        int placesHash;
        int meiliHash = 0;
        // Folds ok, buildAt, places and meili in that order with multiplier 31, null counting as
        // 0. For an object whose ok is true, Boolean.hashCode gives 1231, so the result starts at
        // 1231*31 = 38161 before the other hashes are added.
        int result = Boolean.hashCode(this.ok) * 31;
        String buildAt = this.buildAt;
        if (buildAt == null) {
            buildAtHash = 0;
        } else {
            buildAtHash = buildAt.hashCode();
        }
        result = (result + buildAtHash) * 31;
        Integer places = this.places;
        if (places == null) {
            placesHash = 0;
        } else {
            placesHash = places.hashCode();
        }
        result = (result + placesHash) * 31;
        String meili = this.meili;
        if (meili != null) {
            meiliHash = meili.hashCode();
        }
        return result + meiliHash;
    }

    public String toString() {
        return "HealthResponse(ok=" + this.ok + ", buildAt=" + this.buildAt + ", places=" + this.places + ", meili=" + this.meili + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 3 follow ok, buildAt, places, meili. This order, not the field
            // declaration order, is what childSerializers, the decode branches, the mask bits and
            // serialize all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.HealthResponse", serializer, 4);
            pluginDescriptor.addElement("ok", false);
            pluginDescriptor.addElement("buildAt", true);
            pluginDescriptor.addElement("places", true);
            pluginDescriptor.addElement("meili", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer buildAtSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer placesSerializer = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
            KSerializer meiliSerializer = BuiltinSerializers.getNullable(stringSerializer);
            // The boolean serializer covers the required ok and nullable serializers cover the
            // rest, all in descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, buildAtSerializer, placesSerializer, meiliSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public HealthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // false is only a placeholder; the constructor rejects the result unless a decoded ok
            // element set bit 1.
            boolean ok = false;
            String buildAt = null;
            Integer places = null;
            String meili = null;
            boolean reading = true;
            while (reading) {
                // Reads until -1 (CompositeDecoder.DECODE_DONE). An unexpected index throws
                // UnknownFieldException rather than being skipped.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The previous value is passed in so a repeated key overwrites the local.
                        // The bit is set whether the element held a value or an explicit null.
                        buildAt = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buildAt);
                        seen |= 2;
                    } else if (index == 2) {
                        places = composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, places);
                        seen |= 4;
                    } else if (index == 3) {
                        meili = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meili);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Argument order matches the constructor's parameters (ok, buildAt, places, meili),
            // not the field declaration order.
            return new HealthResponse(seen, ok, buildAt, places, meili);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HealthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean ok = value.ok;
            String meili = value.meili;
            Integer places = value.places;
            String buildAt = value.buildAt;
            // ok is written first and always, as the one required element.
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
            // optional fields are written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || buildAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buildAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || places != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, places);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || meili != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, meili);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails with ClassCastException at the cast.
            serialize(encoder, (HealthResponse) value);
        }
    }

    /**
     * Builds a report without decoding. ok is true, buildAt and meili take fixed string literals,
     * and only places comes from the caller, which may pass null. Since buildAt and meili are
     * non-null, serialize writes them even when defaults are not encoded, while a null places is
     * left out.
     */
    public HealthResponse(Integer places) {
        this.ok = true;
        this.buildAt = "2026-09-24T00:00:00Z";
        this.places = places;
        this.meili = "up";
    }
}
