/*
 * Record pairs a host string with a verifiedAt string. Both are required when the record is read
 * through kotlinx.serialization. Code builds a Record directly with the two-argument constructor,
 * and a decoder builds it through the nested $serializer, which collects a seen mask and passes it
 * to the synthetic constructor. Serialization writes both strings every time, in element order.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PreferredHost$Record {
    public static final Companion Companion = new Companion();
    public final String host;
    public final String verifiedAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bits of seen mark which properties were read; both are required.
    public PreferredHost$Record(int seen, String host, String verifiedAt) {
        // Both bits must be set. For example, seen 1 (host read, verifiedAt missing) gives 1 & 3 =
        // 1, which is not 3, so control goes to dc.q0_2.f with the required mask 3 and the
        // constructor never returns normally.
        if (3 == (seen & 3)) {
            this.host = host;
            this.verifiedAt = verifiedAt;
        } else {
            dc.q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredHost$Record)) {
            return false;
        }
        PreferredHost$Record other = (PreferredHost$Record) obj;
        // Both strings are compared with Intrinsics.areEqual, which also accepts nulls.
        if (!Intrinsics.areEqual(this.host, other.host) || !Intrinsics.areEqual(this.verifiedAt, other.verifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This computes host*31 + verifiedAt. For host "a" (97) and verifiedAt "b" (98), the
        // result is 97*31 + 98 = 3105.
        return this.verifiedAt.hashCode() + (this.host.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Record(host=" + this.host + ", verifiedAt=" + this.verifiedAt + ")";
    }

    public PreferredHost$Record(String host, String verifiedAt) {
        // Intrinsics.checkNotNullParameter throws for a null host. verifiedAt is stored without
        // any check.
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.verifiedAt = verifiedAt;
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
            // Both slots hold the same StringSerializer because both elements are plain strings.
            // The slot order matches element indexes 0 and 1.
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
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
            // INSTANCE is assigned before this block runs, so the descriptor can take it as its
            // generated serializer for two elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PreferredHost.Record", INSTANCE, 2);
            // Both elements are added with false, so both are required, which matches the mask 3
            // that the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("host", false);
            pluginGeneratedSerialDescriptor.addElement("verifiedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PreferredHost$Record deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String host = null;
            String verifiedAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeStringElement replaces any earlier value, so a repeated "host" key
                    // keeps its last value.
                    host = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    verifiedAt = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Only indexes 0 and 1 exist. Anything else ends decoding with an
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new PreferredHost$Record(seen, host, verifiedAt);
        }

        public final void serialize(Encoder encoder, PreferredHost$Record value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Neither element is optional, so both are written without consulting
            // shouldEncodeElementDefault.
            composite.encodeStringElement(serialDescriptor, 0, value.host);
            composite.encodeStringElement(serialDescriptor, 1, value.verifiedAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if a value of another type is passed through the
            // untyped entry point.
            serialize(encoder, (PreferredHost$Record) value);
        }
    }
}
