/*
 * Wraps a single required list of items and converts it to and from a one-element
 * kotlinx.serialization structure. The nested $serializer reads element 0 with a serializer held
 * in a lazily built slot and records bit 1 in seen. It then passes the mask to a constructor that
 * throws a missing-field exception when items never appeared. Encoding writes items
 * unconditionally through the same lazy serializer.
 */
package com.galberix.app.net;

import com.galberix.app.net.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BatchLocalizeResponse {
    /** The serializer, callable as BatchLocalizeResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<BatchLocalizeResponse> serializer() {
        return Companion.serializer();
    }


    public static final BatchLocalizeResponse.Companion Companion = new BatchLocalizeResponse.Companion();
    public final List items;
    /**
     * Single slot holding the lazy serializer for items, shared by childSerializers, deserialize
     * and serialize.
     */
    public static final Lazy[] serializers;

    static {
        // The serializer of items is created on first use.
        SerializerFactory factory = new SerializerFactory(14);
        // PUBLICATION mode may run the factory more than once under concurrent first access, but
        // only one result is kept and handed to every caller.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Stores items as given; hashCode dereferences it later, so it must not be null.
     */
    public BatchLocalizeResponse(List items) {
        this.items = items;
    }

    // Used by the serializer; items must have been read.
    public BatchLocalizeResponse(List items, int seen) {
        // Unlike the seen-first constructors of BatchLocalizeRequest and BrandMatch, this one
        // takes the mask second; with seen 0, as for an empty structure, 1 != 0 and decoding fails
        // naming items.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws; it only closes the branch before items
            // would be assigned.
            throw null;
        }
        this.items = items;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both objects hold equal item lists, compared with the null-tolerant
        // Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof BatchLocalizeResponse) {
                BatchLocalizeResponse response = (BatchLocalizeResponse)other;
                if (!Intrinsics.areEqual(this.items, response.items)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "BatchLocalizeResponse(items=" + this.items + ")";
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BatchLocalizeResponse.$serializer INSTANCE = new BatchLocalizeResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BatchLocalizeResponse.serializers;
            // Reading the lazy slot here builds the items serializer on the first call.
            return new KSerializer[]{(KSerializer)serializers[0].getValue()};
        }

        public final BatchLocalizeResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = BatchLocalizeResponse.serializers;
            boolean reading = true;
            List items = null;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated items element is decoded again with the earlier list passed
                        // in, and the result replaces that list.
                        items = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor checks seen, so a structure without items throws here.
            return new BatchLocalizeResponse(items, seen);
        }

        public void serialize(Encoder encoder, BatchLocalizeResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = BatchLocalizeResponse.serializers;
            // Written unconditionally, with no default check, because the element is required.
            output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.items);
            output.endStructure(desc);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchLocalizeResponse)value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.BatchLocalizeResponse", INSTANCE, 1);
            // false marks items required, in step with the bit check in the seen constructor.
            generated.addElement("items", false);
            descriptor = generated;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BatchLocalizeResponse.$serializer.INSTANCE;
        }
    }
}
