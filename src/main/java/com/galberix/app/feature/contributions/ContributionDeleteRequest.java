/*
 * Holds one required token and serializes it with kotlinx.serialization as a structure with a
 * single element. Decoding runs through $serializer.deserialize. It loops over element indexes,
 * records in a bitmask that the token was read, and passes that mask to the seen-taking
 * constructor, which rejects input without a token. Encoding writes the token as element 0.
 * Companion.serializer() hands out the single $serializer instance to callers that need a
 * KSerializer.
 */
package com.galberix.app.feature.contributions;

import kotlin.jvm.internal.Intrinsics;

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

public final class ContributionDeleteRequest {
    public static final Companion Companion = new Companion();
    public final String token;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ContributionDeleteRequest(int seen, String token) {
        // Bit 1 stands for token, the only required element. With seen = 0 the test fails, and
        // throwMissingFieldException reports that element as absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this branch, so the final field token is never left unassigned on a path that
            // reaches the assignment below.
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionDeleteRequest)) {
            return false;
        }
        ContributionDeleteRequest that = (ContributionDeleteRequest) other;
        // areEqual treats two nulls as equal and never calls equals on a null receiver.
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() directly, so token must be non-null here. Decoded requests meet
        // this because decodeStringElement yields a String.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "ContributionDeleteRequest(token=" + token + ")";
    }

    /**
     * Builds a request directly, with no presence check. The caller supplies the token to send.
     */
    public ContributionDeleteRequest(String token) {
        this.token = token;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.feature.contributions.ContributionDeleteRequest", INSTANCE, 1);
            // false marks token as not optional, which matches the bit-1 test in the seen
            // constructor.
            generatedDescriptor.addElement("token", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order. Index 0 is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ContributionDeleteRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            int decoding = 1;
            int seen = 0;
            // Repeats until decodeElementIndex returns the end marker. A repeated token element
            // simply overwrites the earlier value.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or the end marker is rejected, not skipped.
                        throw new UnknownFieldException(index);
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment instead of OR is enough because token is the only element.
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            // Closes the structure opened above before the seen constructor checks presence.
            composite.endStructure(descriptor);
            return new ContributionDeleteRequest(seen, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContributionDeleteRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The token is written every time because it is required.
            composite.encodeStringElement(descriptor, 0, value.token);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one. A value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (ContributionDeleteRequest) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<com.galberix.app.feature.contributions.ContributionDeleteRequest> serializer() {
            // Returns the shared singleton, so no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
