/*
 * Carries one required list, results, and maps it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads the single element with a lazily created list
 * serializer and marks it in a one-bit mask. It then calls the mask constructor, which throws a
 * missing-field exception when results never appeared. Encoding always writes results. The static
 * serializer() method and Companion.serializer() both return the nested $serializer instance.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import core.Serializable2;

import app.data.SerializerProvider;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlacesResponse {
    /** The serializer, callable as PlacesResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<PlacesResponse> serializer() {
        return Companion.serializer();
    }


    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for results, created on first access by childSerializers,
     * deserialize or serialize; under contention PUBLICATION mode may run the initializer more
     * than once yet publishes one value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};
    public final List results;

    // i is the bitmask of the fields present in the serialized form
    public PlacesResponse(List list, int i) {
        // Example: an input without results leaves i = 0, and 1 != 0 raises the missing-field
        // exception with the descriptor that names results; the helper throws, so the throw null
        // after it is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
    }

    @Override
    public final int hashCode() {
        // Hashes only results, the one field equals compares.
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((PlacesResponse) obj).results);
    }

    @Override
    public final String toString() {
        return "PlacesResponse(results=" + this.results + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PlacesResponse.serializers[0].getValue()};
        }

        @Override
        public final PlacesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor toSerialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(toSerialDescriptor);
            Lazy[] lazyArr = PlacesResponse.serializers;
            boolean z = true;
            List list = null;
            int i = 0;
            // Reads until decodeElementIndex returns -1, and any index but 0 raises
            // UnknownFieldException. A repeated results key decodes again with the earlier list
            // passed as the previous value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(toSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = beginStructure.decodeSerializableElement(toSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            // The structure is closed first and the constructor checks i afterwards, so a missing
            // results key is reported only after the whole input is read.
            beginStructure.endStructure(toSerialDescriptor);
            return new PlacesResponse(list, i);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlacesResponse", $serializervar, 1);
            // Marked required, so formats must supply results, and the constructor's bit check
            // enforces it.
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, PlacesResponse placesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placesResponse, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // There is no default check here: results is always written, even when empty, because
            // the element is required.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PlacesResponse.serializers[0].getValue(), placesResponse.results);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; any other type fails with ClassCastException.
            serialize(encoder, (PlacesResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the nested $serializer instance, the same object the static serializer()
            // method hands out.
            return $serializer.INSTANCE;
        }
    }
}
