/*
 * Holds a required label and an optional dishKo string, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in any
 * order into locals and records each one found in a bit mask. It then hands the mask and the
 * values to the mask-taking constructor, which rejects a missing label and nulls an absent dishKo.
 * Encoding writes label always and writes dishKo only when it is set or defaults are requested, so
 * an omitted dishKo decodes back to null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class DishFallback {
    public static final Companion Companion = new Companion();

    public final String dishKo;

    public final String label;
    // The same values under the names other screens read.
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return DishFallbackSerializer.instance;
        }
    }

    public DishFallback(String dishKo, String label) {
        this.dishKo = dishKo;
        this.label = label;
        // Assigned from the field after label is set, so name and label hold the same reference
        // for the object's life, since both are final.
        this.name = this.label;
    }

    // Used by the serializer; bit 1 of seen marks dishKo as present, bit 2 marks the required label.
    public DishFallback(int seen, String dishKo, String label) {
        // A decoded object without label fails here before any field is set. For example, seen 1
        // (only dishKo read) gives 1 & 2 = 0, and the helper gets the mask, the required bit 2 and
        // the descriptor to report the missing element.
        if (2 != (seen & 2)) {
            PluginHelpers.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent dishKo becomes null whatever argument was passed in, which matches the null
        // the encoder leaves out.
        if ((seen & 1) == 0) {
            this.dishKo = null;
        } else {
            this.dishKo = dishKo;
        }
        this.label = label;
        this.name = this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishFallback)) {
            return false;
        }
        DishFallback dishFallback = (DishFallback) obj;
        // Only dishKo and label are compared; name is left out because both constructors set it
        // equal to label.
        if (!Intrinsics.areEqual(this.dishKo, dishFallback.dishKo)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, dishFallback.label);
    }

    @Override
    public int hashCode() {
        int hashCode;
        String dishKo = this.dishKo;
        if (dishKo == null) {
            hashCode = 0;
        } else {
            hashCode = dishKo.hashCode();
        }
        // Equal objects hash equally because the same two fields feed the hash: label's hash plus
        // 31 times dishKo's hash, with null counting as 0. For label "a" (hash 97) and no dishKo
        // the result is 97; with dishKo "a" it is 97 + 31*97 = 3104. Overflow wraps as int
        // arithmetic.
        return this.label.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "DishFallback(dishKo=" + this.dishKo + ", label=" + this.label + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements whose indices 0 and 1 must match childSerializers, deserialize and
            // serialize; the boolean marks dishKo as optional and label as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.DishFallback", serializer, 2);
            pluginDescriptor.addElement("dishKo", true);
            pluginDescriptor.addElement("label", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a nullable string for dishKo and index 1 a plain string for label, in
            // descriptor order.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DishFallback deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String dishKo = null;
            String label = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop runs until the decoder returns -1 (CompositeDecoder.DECODE_DONE).
                // Elements may arrive in any order, and an index other than 0 or 1 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current dishKo is passed as the previous value; if the key repeats,
                        // the later value overwrites it and the bit simply stays set.
                        dishKo = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dishKo);
                        seen |= 1;
                    } else if (index == 1) {
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Presence travels in the mask rather than in the locals, so the constructor can tell
            // an absent label from a decoded one.
            return new DishFallback(seen, dishKo, label);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DishFallback value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String dishKo = value.dishKo;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // dishKo is optional: written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || dishKo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dishKo);
            }
            // Written unconditionally because the descriptor marks label as required at index 1.
            composite.encodeStringElement(serialDescriptor, 1, value.label);
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DishFallback) value);
        }
    }
}
