/*
 * Carries a directory's kind and entry total, with count always set from total, plus a serializer
 * that reads both fields as optional. The Companion hands out DirectorySummarySerializer's
 * instance rather than the nested $serializer. On decode, $serializer reads element indices until
 * the decoder reports the end. It then builds the object from whatever was read, using defaults
 * for anything missing. Equality, hashing and toString use only kind and total, which is enough
 * because count always equals total.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What a place's directory holds, as the place display sums it up: the kind of directory ("place",
 * "mall", "station", ...) and how many entries it has (total, also read as count). Read leniently
 * by DirectorySummarySerializer.
 */
public final class DirectorySummary {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final int total;
    /** The same number as total. */
    public final int count;

    /**
     * Rejects a null kind before any field is set; total is not range-checked, so zero or negative
     * values pass through unchanged.
     */
    public DirectorySummary(String kind, int total) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.total = total;
        this.count = total;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DirectorySummary && kind.equals(((DirectorySummary) obj).kind)
                && total == ((DirectorySummary) obj).total);
    }

    @Override
    public final int hashCode() {
        // Uses exactly the two fields equals compares, so equal summaries hash alike; kind "mall"
        // with total 2 gives "mall".hashCode() * 31 + 2.
        return kind.hashCode() * 31 + total;
    }

    @Override
    public final String toString() {
        return "DirectorySummary(kind=" + kind + ", total=" + total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DirectorySummarySerializer.instance;
        }
    }

    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional, so input may omit either; index 0 is kind and
            // index 1 is total, the numbers deserialize and serialize use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.DirectorySummary", INSTANCE, 2);
            generated.addElement("kind", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectorySummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These defaults apply when an element is absent: {"total": 3} yields kind "place" and
            // total 3, and {} yields kind "place" and total 0.
            String kind = "place";
            int total = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    total = input.decodeIntElement(descriptor, 1);
                } else {
                    // Any other index is an element this descriptor does not declare, so decoding
                    // stops here.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DirectorySummary(kind, total);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DirectorySummary value = (DirectorySummary) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, even when they equal the decode defaults.
            output.encodeStringElement(descriptor, 0, value.kind);
            output.encodeIntElement(descriptor, 1, value.total);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
