/*
 * Health holds a required "ok" flag plus an optional place count and version string, and converts
 * to and from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. When decoding, deserialize reads the elements in whatever order
 * the input gives them and sets one bit in a seen mask per element it reads. It then hands the
 * mask to the synthetic constructor, which sets absent optional fields to null and does not
 * complete when "ok" is missing. When encoding, "ok" is always written and the other two are
 * written only when needed. equals, hashCode and toString cover all three fields.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PreferredHost$Health {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * A null here means either that the key was absent or that it held an explicit null, and the
     * object cannot tell these apart. The same holds for version.
     */
    public final Integer places;
    public final String version;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bits of seen mark which properties were read; "ok" (bit 0) is required.
    public PreferredHost$Health(int seen, boolean ok, Integer places, String version) {
        // Masking keeps only bit 0. For example, seen 6 (places and version read, ok not read)
        // gives 0, so control passes to dc.q0_2.f, and if that call returns, `throw null` raises a
        // NullPointerException. Either way the constructor never returns normally without ok.
        if (1 != (seen & 1)) {
            dc.q0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // The places and version arguments are ignored unless their bit is set. Input
        // {"ok":true,"version":"2"} gives seen 1|4 = 5: bit 2 is clear, so places becomes null,
        // and bit 4 is set, so version becomes "2".
        if ((seen & 2) == 0) {
            this.places = null;
        } else {
            this.places = places;
        }
        if ((seen & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredHost$Health)) {
            return false;
        }
        PreferredHost$Health other = (PreferredHost$Health) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack places or
        // version can still be equal.
        if (this.ok != other.ok || !Intrinsics.areEqual(this.places, other.places) || !Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain uses 0 for a null field. For ok=true with both optionals null:
        // Boolean.hashCode(true) is 1231, 1231*31 = 38161, (38161 + 0)*31 = 1182991, and 1182991 +
        // 0 = 1182991.
        int okHash = Boolean.hashCode(this.ok) * 31;
        Integer places = this.places;
        int hashCode = (okHash + (places == null ? 0 : places.hashCode())) * 31;
        String version = this.version;
        return hashCode + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Health(ok=" + this.ok + ", places=" + this.places + ", version=" + this.version + ")";
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor's element indexes 0, 1, 2. The nullable
            // wrappers let places and version carry explicit nulls.
            KSerializer placesSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer versionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, placesSerializer, versionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        static {
            // INSTANCE is already assigned here because its initializer comes before this static
            // block in textual order. The descriptor receives it as its generated serializer and
            // is told to expect three elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PreferredHost.Health", INSTANCE, 3);
            // The second argument marks an element as optional. "ok" is the one required element,
            // which matches the bit-0 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("places", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PreferredHost$Health deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Integer places = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            String version = null;
            while (reading) {
                // The returned index follows the descriptor's element order. A value of -1
                // (CompositeDecoder.DECODE_DONE) means the structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed as the previous value. If the key
                        // appears again, the decoder receives the earlier result and the bit is
                        // simply set again.
                        places = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, places);
                        seen |= 2;
                    } else if (index == 2) {
                        version = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, version);
                        seen |= 4;
                    } else {
                        // Any index other than -1, 0, 1 or 2 stops decoding with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // decodeBooleanElement overwrites ok, so if "ok" appears twice, the last
                    // occurrence wins.
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // endStructure has to run after the loop and before the constructor, so that the
            // decoder closes the object it opened with beginStructure.
            composite.endStructure(serialDescriptor);
            return new PreferredHost$Health(seen, ok, places, version);
        }

        public final void serialize(Encoder encoder, PreferredHost$Health value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean ok = value.ok;
            String version = value.version;
            Integer places = value.places;
            // ok is written without a default check because it is required and has no default.
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
            // Optional properties are written only when not at their default of null, unless the encoder wants defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || places != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, places);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || version != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, version);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge lets the untyped GeneratedSerializer entry point reach the typed method.
            // The cast throws ClassCastException for any other type.
            serialize(encoder, (PreferredHost$Health) value);
        }
    }
}
