/*
 * Models a pair of strings, a required source and an optional ref, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * into locals and records each one it sees as a bit in an int mask. It then hands the mask to the
 * mask constructor, which rejects a missing source and turns a missing ref into null. Encoding
 * always writes source and writes ref only when it is non-null or the encoder asks for defaults,
 * so a null ref round-trips as an absent key.
 */
package com.galberix.app.net;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import core.Serializable2;

import layout.ColumnBuilder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceSourceRef {

    public static final Companion Companion = new Companion();

    public final String source;
    public final String ref;

    // i is the bitmask of the fields present in the serialized form
    public PlaceSourceRef(int i, String str, String str2) {
        // Bit 1 marks source as read. Example: an input holding only ref gives i = 2, and 2 & 1 is
        // 0, so a missing-field exception is raised for this descriptor; the helper throws, so the
        // throw null after it is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = str;
        // Bit 2 marks ref, and an absent ref becomes null, the same value a null ref left out by
        // serialize must come back as for equals to hold.
        if ((i & 2) == 0) {
            this.ref = null;
        } else {
            this.ref = str2;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * source hash + ref hash, counting a null ref as 0, over the same two fields
        // equals compares.
        int hashCode = this.source.hashCode() * 31;
        String str = this.ref;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSourceRef)) {
            return false;
        }
        PlaceSourceRef placeSourceRef = (PlaceSourceRef) obj;
        return Intrinsics.areEqual(this.source, placeSourceRef.source) && Intrinsics.areEqual(this.ref, placeSourceRef.ref);
    }

    @Override
    public final String toString() {
        return ColumnBuilder.concat("PlaceSourceRef(source=", this.source, ", ref=", this.ref, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices: index 0 source as a plain string,
            // index 1 ref wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PlaceSourceRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor toSerialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(toSerialDescriptor);
            String str = null;
            boolean z = true;
            String str2 = null;
            int i = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1. An index other than 0 or 1 raises UnknownFieldException, and a repeated
            // key replaces the earlier value and sets the same bit again.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(toSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(toSerialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(toSerialDescriptor);
            return new PlaceSourceRef(i, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializervar = new $serializer();
            INSTANCE = $serializervar;
            $stable = 8;
            // The element order here fixes indices 0 and 1 used by deserialize and serialize;
            // source is marked required and ref optional, so formats may omit ref.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceSourceRef", $serializervar, 2);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, PlaceSourceRef placeSourceRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeSourceRef, "value");
            SerialDescriptor toSerialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(toSerialDescriptor);
            beginStructure.encodeStringElement(toSerialDescriptor, 0, placeSourceRef.source);
            // With default encoder settings a null ref is left out, e.g. an instance with source
            // "a" and null ref writes only source, and decoding that gives i = 1 and an equal
            // object.
            if (beginStructure.shouldEncodeElementDefault(toSerialDescriptor, 1) || placeSourceRef.ref != null) {
                beginStructure.encodeNullableSerializableElement(toSerialDescriptor, 1, StringSerializer.INSTANCE, placeSourceRef.ref);
            }
            beginStructure.endStructure(toSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (PlaceSourceRef) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
