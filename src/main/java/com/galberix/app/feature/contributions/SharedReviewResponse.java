/*
 * Wraps a single SharedReview under the key review and converts it to and from
 * kotlinx.serialization formats. The nested $serializer hands that element to
 * SharedReview.$serializer in both directions. The inner review's own required-field checks
 * therefore run before this class's constructor sees it, and that constructor only checks that the
 * review element was present.
 */
package com.galberix.app.feature.contributions;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Serializable2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SharedReviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * Required. It is filled only through the serializer's mask-taking constructor, the only
     * constructor here.
     */
    public final SharedReview review;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SharedReviewResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            // Delegates the whole review object to SharedReview's serializer, which decides which
            // of its optional fields are written.
            beginStructure.encodeSerializableElement(getDescriptor(), 0, SharedReview.$serializer.INSTANCE, response.review);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharedReviewResponse) value);
        }

        @Override
        public final SharedReviewResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            SharedReview review = null;
            boolean decoding = true;
            // A single bit, set to 1 once the review element has been read.
            int seenFields = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier review is passed as the previous value, so a repeated key is
                    // decoded again through SharedReview's serializer.
                    review = beginStructure.decodeSerializableElement(descriptor, 0, SharedReview.$serializer.INSTANCE, review);
                    // Plain assignment gives the same mask as OR here, because only one bit
                    // exists.
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new SharedReviewResponse(seenFields, review);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for index 0: the same serializer instance that serialize and
            // deserialize use.
            return new KSerializer[]{SharedReview.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.SharedReviewResponse", INSTANCE, 1);
            // false makes review required, which the constructor enforces with mask 1.
            pluginGeneratedSerialDescriptor.addElement("review", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; seenFields has one bit for each property that was read.
    public SharedReviewResponse(int seenFields, SharedReview review) {
        // Input without a review key leaves seenFields at 0, and 0 & 1 = 0, so the missing-field
        // exception is thrown. A review object that lacks, say, text fails earlier, inside
        // SharedReview's constructor.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.review = review;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedReviewResponse)) {
            return false;
        }
        SharedReviewResponse response = (SharedReviewResponse) obj;
        // Equality defers to SharedReview, which compares all six of its fields; hashCode below
        // defers to it the same way.
        if (!Intrinsics.areEqual((Object) this.review, (Object) response.review)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds SharedReview's own toString output.
        return "SharedReviewResponse(review=" + this.review + ')';
    }
}
