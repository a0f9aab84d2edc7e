/*
 * Reads and writes a four-part record through kotlinx.serialization: the maps cjk, latin and
 * hanja, plus the list korean. The nested $serializer holds one descriptor whose element order, 0
 * to 3 (cjk, latin, hanja, korean), is shared by the lazy child serializer array, the bit flags
 * set while decoding, and the order of encoding. Decoding collects each element into a local and
 * hands the constructor a bit mask of the elements seen; the constructor rejects any record that
 * lacks one. Encoding writes all four elements in index order between beginStructure and
 * endStructure.
 */
package com.galberix.app.routing;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import app.data.SerializerFactory;

public final class RoadNameIndex$File {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the cjk, latin, hanja and korean elements, by element index.
    public static final Lazy[] $childSerializers;
    public final Map cjk;
    public final Map hanja;
    public final List korean;
    public final Map latin;

    static {
        SerializerFactory cjkFactory = new SerializerFactory(4);
        // PUBLICATION mode lets several threads run an initializer at once, but every caller gets
        // the first value stored, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array position must equal the descriptor element index, because deserialize, serialize
        // and childSerializers all look serializers up as lazies[index].
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, cjkFactory), LazyKt.lazy(mode, new SerializerFactory(5)), LazyKt.lazy(mode, new SerializerFactory(6)), LazyKt.lazy(mode, new SerializerFactory(7))};
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer instance rather than building a new one per
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per element, as set by deserialize: 1 for cjk, 2 for latin, 4 for hanja
     * and 8 for korean.
     */
    public RoadNameIndex$File(int seen, Map cjk, Map latin, Map hanja, List korean) {
        // All four elements must have been read.
        if (15 != (seen & 15)) {
            PluginHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction still stops if the helper
            // returns.
            throw null;
        }
        this.cjk = cjk;
        this.latin = latin;
        this.hanja = hanja;
        this.korean = korean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadNameIndex$File)) {
            return false;
        }
        RoadNameIndex$File file = (RoadNameIndex$File) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.cjk, file.cjk) && Intrinsics.areEqual(this.latin, file.latin) && Intrinsics.areEqual(this.hanja, file.hanja) && Intrinsics.areEqual(this.korean, file.korean);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((cjk * 31 + latin) * 31 + hanja) * 31 + korean, in the same field
        // order that equals and toString use.
        return this.korean.hashCode() + ((this.hanja.hashCode() + ((this.latin.hashCode() + (this.cjk.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "File(cjk=" + this.cjk + ", latin=" + this.latin + ", hanja=" + this.hanja + ", korean=" + this.korean + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.routing.RoadNameIndex.File", serializer, 4);
            // Passing false marks each element as not optional, which matches the constructor
            // demanding all four bits.
            pluginGeneratedSerialDescriptor.addElement("cjk", false);
            pluginGeneratedSerialDescriptor.addElement("latin", false);
            pluginGeneratedSerialDescriptor.addElement("hanja", false);
            pluginGeneratedSerialDescriptor.addElement("korean", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = RoadNameIndex$File.$childSerializers;
            // Forces every lazy, so all four child serializers exist after this call.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue()};
        }

        @Override
        public final RoadNameIndex$File deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = RoadNameIndex$File.$childSerializers;
            // Bit mask of the elements read so far, handed to the constructor for its completeness
            // check.
            int seen = 0;
            boolean reading = true;
            Map cjk = null;
            Map latin = null;
            Map hanja = null;
            List korean = null;
            while (reading) {
                // -1 means the decoder has no more elements; any other value is an element index
                // in the order the input supplies, not necessarily 0 to 3 in sequence.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is passed back in, so a repeated index decodes
                        // again from it and leaves the bit set.
                        cjk = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), cjk);
                        seen |= 1;
                    } else if (index == 1) {
                        latin = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), latin);
                        seen |= 2;
                    } else if (index == 2) {
                        hanja = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), hanja);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices outside 0 to 3 are rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        korean = composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), korean);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the structure that beginStructure opened and has to run after
            // the loop, before the result is built.
            composite.endStructure(serialDescriptor);
            // Elements never read stay null here, and their missing bits make the constructor
            // throw.
            return new RoadNameIndex$File(seen, cjk, latin, hanja, korean);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoadNameIndex$File file) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(file, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = RoadNameIndex$File.$childSerializers;
            // Writes the elements in fixed index order, matching the descriptor and the lazy
            // array.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), file.cjk);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), file.latin);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), file.hanja);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), file.korean);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails on the cast.
            serialize(encoder, (RoadNameIndex$File) value);
        }
    }
}
