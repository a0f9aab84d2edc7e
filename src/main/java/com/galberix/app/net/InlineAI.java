/*
 * Holds an inline AI result (a required cached flag, an optional suggested flag and a candidate
 * list) and converts it with kotlinx.serialization through the nested $serializer. Decoding
 * collects elements into a presence bitmask. The masked constructor uses that mask to require
 * cached, defaulting suggested to null and candidates to the empty list. Encoding always writes
 * cached and leaves out the other two when they hold those defaults, unless defaults are
 * requested. Every constructor copies cached and suggested into resolved and enabled, so each pair
 * holds the same value.
 */
package com.galberix.app.net;

import com.galberix.app.net.SerializerFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ads.client.HashUtil;

public final class InlineAI {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (candidates) holds a serializer, built on first use from SerializerFactory(25);
     * the boolean elements use BooleanSerializer directly.
     */
    public static final Lazy[] serializers;
    public final boolean cached;
    public final Boolean suggested;
    /**
     * Defaults to EmptyList when absent; the public three-argument constructor rejects null.
     */
    public final List candidates;
    // The names SearchViewModel reads: resolved is cached (the candidates are already answered), enabled is suggested.
    public final boolean resolved;
    public final Boolean enabled;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(25);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * Bit 1 marks cached (required), bit 2 suggested and bit 4 candidates. For example, input with
     * only cached gives mask 1, so suggested is null and candidates empty; a mask of 6 fails the
     * check below because cached is missing.
     */
    public InlineAI(int i, boolean cached, Boolean suggested, List candidates) {
        if (1 != (i & 1)) {
            dc.q0_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cached = cached;
        if ((i & 2) == 0) {
            this.suggested = null;
        } else {
            this.suggested = suggested;
        }
        if ((i & 4) == 0) {
            this.candidates = EmptyList.INSTANCE;
        } else {
            this.candidates = candidates;
        }
        // Copied after the mask handling, so resolved and enabled see the final values, including
        // the null default of suggested.
        this.resolved = this.cached;
        this.enabled = this.suggested;
    }

    public InlineAI(boolean cached, Boolean suggested, List candidates) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.cached = cached;
        this.suggested = suggested;
        this.candidates = candidates;
        this.resolved = cached;
        this.enabled = suggested;
    }

    /**
     * Default-argument form: bit 2 of defaults replaces the passed suggested with null, and bit 4
     * replaces the passed candidates with EmptyList.
     */
    public InlineAI(boolean cached, Boolean suggested, ArrayList candidates, int defaults) {
        this(cached, (defaults & 2) != 0 ? null : suggested, (defaults & 4) != 0 ? EmptyList.INSTANCE : candidates);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineAI)) {
            return false;
        }
        InlineAI inlineAI = (InlineAI) other;
        // equals and hashCode cover only cached, suggested and candidates; resolved and enabled
        // need no check because they copy the first two.
        if (this.cached != inlineAI.cached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggested, inlineAI.suggested)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, inlineAI.candidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.cached) * 31;
        Boolean bool = this.suggested;
        // The 31-multiplier chain over cached, suggested (0 when null) and candidates, with
        // candidates added last and not multiplied.
        return this.candidates.hashCode() + ((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.endToString(new StringBuilder("InlineAI(cached=").append(this.cached).append(", suggested=").append(this.suggested).append(", candidates="), this.candidates, ")");
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.InlineAI", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("cached", false);
            pluginGeneratedSerialDescriptor.addElement("suggested", true);
            pluginGeneratedSerialDescriptor.addElement("candidates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order: cached as a plain boolean, suggested as a nullable boolean,
            // candidates through the lazy list serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) InlineAI.serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public final InlineAI deserialize(Decoder decoder) {
            Boolean suggested;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = InlineAI.serializers;
            List candidates = null;
            boolean cached = false;
            Boolean bool = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    cached = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    bool = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    candidates = compositeDecoder.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), candidates);
                    mask |= 4;
                }
            }
            suggested = bool;
            compositeDecoder.endStructure(descriptor2);
            return new InlineAI(mask, cached, suggested, candidates);
        }

        public final void serialize(Encoder encoder, InlineAI value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = InlineAI.serializers;
            boolean cached = value.cached;
            List candidates = value.candidates;
            Boolean bool = value.suggested;
            compositeEncoder.encodeBooleanElement(descriptor2, 0, cached);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || bool != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
            }
            // Any empty list equals EmptyList under List.equals, so empty candidates are left out
            // by default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(candidates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), candidates);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InlineAI) value);
        }
    }

    public static final class Companion {
        public final KSerializer<InlineAI> serializer() {
            // Returns InlineAISerializer.INSTANCE rather than $serializer.INSTANCE.
            return InlineAISerializer.INSTANCE;
        }
    }
}
