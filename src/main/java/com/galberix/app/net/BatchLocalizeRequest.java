/*
 * Carries a list of ids together with a language string, and converts the pair to and from a
 * two-element kotlinx.serialization structure. Both elements are required. The nested $serializer
 * sets bit 1 for ids and bit 2 for lang as it reads them. The seen-mask constructor throws a
 * missing-field exception unless both bits are set. The serializer for ids sits in a lazily built
 * slot shared by childSerializers, deserialize and serialize, while lang uses the built-in string
 * encoding.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BatchLocalizeRequest {
    /** The serializer, callable as BatchLocalizeRequest.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<BatchLocalizeRequest> serializer() {
        return Companion.serializer();
    }


    public static final BatchLocalizeRequest.Companion Companion = new BatchLocalizeRequest.Companion();
    /**
     * Must be non-null, as must lang, because hashCode dereferences both fields directly.
     */
    public final List ids;
    public final String lang;
    /**
     * One slot per element: index 0 holds the lazy serializer for ids, and index 1 is null because
     * lang uses StringSerializer directly.
     */
    public static final Lazy[] serializers;

    static {
        // The serializer of ids is created on first use.
        SerializerFactory factory = new SerializerFactory(13);
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // then sees the single value that was published first.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Used by the serializer; both fields must have been read.
    public BatchLocalizeRequest(int seen, List ids, String lang) {
        // seen & 3 keeps the two field bits; for example seen 1 (only ids read) gives 1 rather
        // than 3, so decoding fails and reports lang as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws; it ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.ids = ids;
        this.lang = lang;
    }

    /**
     * Stores both values as given, with no checks.
     */
    public BatchLocalizeRequest(List ids, String lang) {
        this.ids = ids;
        this.lang = lang;
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode() * 31 + this.lang.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BatchLocalizeRequest) {
                BatchLocalizeRequest request = (BatchLocalizeRequest)other;
                if (!Intrinsics.areEqual(this.ids, request.ids)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.lang, request.lang);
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
        return "BatchLocalizeRequest(ids=" + this.ids + ", lang=" + this.lang + ")";
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final BatchLocalizeRequest.$serializer INSTANCE = new BatchLocalizeRequest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BatchLocalizeRequest.serializers;
            // Reading the lazy slot here creates the ids serializer on the first call.
            return new KSerializer[]{(KSerializer)serializers[0].getValue(), StringSerializer.INSTANCE};
        }

        public final BatchLocalizeRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = BatchLocalizeRequest.serializers;
            boolean reading = true;
            List ids = null;
            int seen = 0;
            String lang = null;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated ids element is decoded again with the earlier list passed as
                        // the previous value, and the result replaces it.
                        ids = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), ids);
                        seen |= 1;
                        break;
                    case 1:
                        lang = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor checks seen, so a missing element throws here instead of yielding a
            // null field.
            return new BatchLocalizeRequest(seen, ids, lang);
        }

        public void serialize(Encoder encoder, BatchLocalizeRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = BatchLocalizeRequest.serializers;
            // Both elements are written unconditionally, with no default check, because neither is
            // optional.
            output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), value.ids);
            output.encodeStringElement(desc, 1, value.lang);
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
            serialize(encoder, (BatchLocalizeRequest)value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.BatchLocalizeRequest", INSTANCE, 2);
            // false marks each element required, matching the mask check in the seen constructor.
            generated.addElement("ids", false);
            generated.addElement("lang", false);
            descriptor = generated;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BatchLocalizeRequest.$serializer.INSTANCE;
        }
    }
}
