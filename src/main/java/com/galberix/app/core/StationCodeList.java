/*
 * Immutable wrapper around a list of station codes, compared and hashed by that list alone and
 * exposed as both entries and codes. The nested $serializer encodes the list as a single required
 * element, using a serializer created lazily from a ConverterFactory. Companion.serializer does
 * not return that generated serializer; it returns StationCodeListSerializer.DEFAULT, which wraps
 * it. Callers that go through the companion therefore get that class's JSON handling.
 * Deserialization records whether the entries element arrived and passes that flag to a
 * constructor that rejects input without it.
 */
package com.galberix.app.core;

import app.location.ConverterFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import pa.c_2;

public final class StationCodeList {
    // The same values under the names other callers use.
    public final List codes;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the entries property.
    public static final Lazy[] serializers$delegate;

    /**
     * The same list object that codes refers to; both constructors set the two fields together.
     */
    public final List entries;

    static {
        ConverterFactory factory = new ConverterFactory(6);
        // In PUBLICATION mode, concurrent first reads may each run the factory, but all callers
        // then see the one value that was stored first.
        serializers$delegate = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Getters the callers read the fields through.
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationCodeList)) {
            return false;
        } else {
            StationCodeList list = (StationCodeList) other;
            // Equality depends only on entries, so two instances holding equal lists are equal.
            return Intrinsics.areEqual(this.entries, list.entries);
        }
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("StationCodeList(entries=").append(this.entries);
        return builder.append(")").toString();
    }

    /**
     * The list is stored as given, with no null check and no copy.
     */
    public StationCodeList(List entries) {
        this.entries = entries;
        this.codes = this.entries;
    }

    /**
     * Used by deserialization: bit 1 of seen marks the entries element. A mask of 0 means the
     * element never arrived and is rejected.
     */
    public StationCodeList(List entries, int seen) {
        // The entries property is required.
        if (1 != (seen & 1)) {
            q0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        this.codes = this.entries;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.core.StationCodeList", INSTANCE, 1);
            generated.addElement("entries", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries serializer is created by the first read of the lazy value, whether that
            // read comes from here, from deserialize or from serialize.
            return new KSerializer[]{(KSerializer) StationCodeList.serializers$delegate[0].getValue()};
        }

        @Override
        public final StationCodeList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = StationCodeList.serializers$delegate;
            List entries = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // entries element goes through the element serializer again with the earlier
                    // result. Setting seen to 1 directly is enough, because there is only one
                    // element.
                    entries = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            // If the loop ended without index 0, entries is still null and the mask is 0, so the
            // constructor rejects it.
            return new StationCodeList(entries, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StationCodeList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is written through the same lazily created serializer that deserialize
            // uses.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) StationCodeList.serializers$delegate[0].getValue(), value.entries);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StationCodeList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The companion deliberately returns the wrapping serializer rather than
            // $serializer.INSTANCE.
            return StationCodeListSerializer.DEFAULT;
        }
    }
}
