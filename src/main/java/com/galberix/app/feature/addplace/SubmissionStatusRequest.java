/*
 * Models a request that carries a list of submission entries, each a pair of a submission id and a
 * token, and binds both levels to kotlinx.serialization through singleton serializers. When
 * encoding, the outer $serializer hands the items list to a lazily obtained serializer, and
 * Item.$serializer writes its two strings in descriptor order. Decoding runs the other way: each
 * serializer loops over element indices, records the fields that arrived in a bit mask, and passes
 * the mask to a mask-taking constructor that rejects any missing required field.
 */
package com.galberix.app.feature.addplace;

import app.location.ConverterFactory;

import app.text.ColumnBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.StringSerializer;
import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pa.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SubmissionStatusRequest {
    public final List<Item> items;
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer for each descriptor element, and here only "items" needs
     * one. PUBLICATION mode lets concurrent first callers each compute the value, but only one
     * result is kept. childSerializers, serialize and deserialize all read index 0, so they share
     * that instance.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConverterFactory(14))};

    // Used by the generated serializer; bit 0 of seen marks "items" as decoded.
    public SubmissionStatusRequest(List list, int seen) {
        // The only field is required, so bit 0 must be set. For example, decoding an object
        // without "items" leaves seen at 0, 0 & 1 is 0, and throwMissingFieldException is called
        // with the mask, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the items list, so requests with equal lists in the same order
        // are equal. areEqual also counts two null lists as equal.
        return (obj instanceof SubmissionStatusRequest) && Intrinsics.areEqual(this.items, ((SubmissionStatusRequest) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash to stay consistent with equals, which requires items to be
        // non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmissionStatusRequest(items=" + this.items + ")";
    }

    public SubmissionStatusRequest(List<Item> items) {
        this.items = items;
    }

    /**
     * One submission entry: both strings are required on the wire, and the public constructor also
     * requires them to be non-null.
     */
    public static final class Item {
        public final String submissionId;
        public final String token;
        public static final Companion Companion = new Companion();

        @Deprecated
        public static final class $serializer implements GeneratedSerializer<Item> {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                $stable = 8;
                // The element indices 0 and 1 fixed here must match the order used in serialize,
                // deserialize and childSerializers. false marks each element as not optional, so
                // neither may be omitted from input.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.SubmissionStatusRequest.Item", $serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("submissionId", false);
                pluginGeneratedSerialDescriptor.addElement("token", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // dc.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // One StringSerializer instance serves both elements because both are plain
                // non-null strings.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Item deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                String submissionId = null;
                String token = null;
                int seen = 0;
                boolean decoding = true;
                // Reads indices until decodeElementIndex returns -1, the decode-done marker.
                // Fields may arrive in any order, and each one ORs its own bit into seen, so
                // {"token":"t","submissionId":"s"} ends with seen 3.
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        submissionId = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or 1 is rejected with UnknownFieldException
                        // rather than skipped.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        token = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                // Closes the structure opened by beginStructure before the Item is built. The
                // required-field check then runs in the constructor.
                composite.endStructure(desc);
                return new Item(seen, submissionId, token);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final void serialize(Encoder encoder, Item value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                // Writes both strings in descriptor order with no presence checks, because both
                // are required.
                composite.encodeStringElement(desc, 0, value.submissionId);
                composite.encodeStringElement(desc, 1, value.token);
                composite.endStructure(desc);
            }

            @Override // dc.GeneratedSerializer
            public KSerializer<?>[] typeParametersSerializers() {
                // Item has no type parameters, so the shared empty array is returned.
                return q0_2.EMPTY_SERIALIZER_ARRAY;
            }
        }

        // Used by the generated serializer; bits 0 and 1 of seen mark the decoded fields.
        public Item(int seen, String submissionId, String token) {
            // Both bits must be set. For example, input with only submissionId gives seen 1, and 1
            // & 3 is 1, not 3, so the missing-field path runs.
            if (3 != (seen & 3)) {
                q0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.submissionId = submissionId;
            this.token = token;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.areEqual(this.submissionId, item.submissionId) && Intrinsics.areEqual(this.token, item.token);
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the submissionId hash plus the token hash. For example,
            // submissionId "a" (hash 97) and token "b" (hash 98) give 97*31+98 = 3105.
            return this.token.hashCode() + (this.submissionId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ColumnBuilder.join("Item(submissionId=", this.submissionId, ", token=", this.token, ")");
        }

        public Item(String submissionId, String token) {
            // Rejects null for either string up front, so equals, hashCode and serialize can work
            // with non-null values.
            Intrinsics.checkNotNullParameter(submissionId, "submissionId");
            Intrinsics.checkNotNullParameter(token, "token");
            this.submissionId = submissionId;
            this.token = token;
        }

        public static final class Companion {
            /**
             * Returns the singleton whose descriptor the mask-taking Item constructor also uses
             * when it reports a missing field.
             */
            public final KSerializer<Item> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SubmissionStatusRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.SubmissionStatusRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // dc.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Reports the lazily created list serializer. Forcing it here yields the same instance
            // that serialize and deserialize use.
            return new KSerializer[]{((KSerializer) SubmissionStatusRequest.$childSerializers[0].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SubmissionStatusRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SubmissionStatusRequest.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Index 0 is the only valid element, and any other index is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value, so a repeated "items"
                    // key is decoded against it. seen is set to 1 instead of ORed because there is
                    // only one bit to track.
                    list = composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new SubmissionStatusRequest(list, seen);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SubmissionStatusRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes items unconditionally through the same lazy serializer used for decoding.
            composite.encodeSerializableElement(desc, 0, (KSerializer) SubmissionStatusRequest.$childSerializers[0].getValue(), value.items);
            composite.endStructure(desc);
        }

        @Override // dc.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return q0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SubmissionStatusRequest> serializer() {
            // Entry point for obtaining the request serializer; it returns the same INSTANCE the
            // mask-taking constructor checks against.
            return $serializer.INSTANCE;
        }
    }
}
