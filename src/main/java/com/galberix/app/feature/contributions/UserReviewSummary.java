/*
 * Holds a place's review summary, an optional average rating and a count, with value equality, a
 * generated kotlinx serializer and display formatting for ratings. The generated $serializer reads
 * "average" and "count" in any order and records each one it sees as a bit in seen. It hands that
 * mask to the serializer constructor, which puts null or 0 in place of missing fields.
 * Companion.serializer() returns UserReviewSummarySerializer, which is built around $serializer.
 * Every constructor sets reviewCount from count, so the two always agree.
 */
package com.galberix.app.feature.contributions;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

public final class UserReviewSummary {

    public static final UserReviewSummary.Companion Companion = new UserReviewSummary.Companion();

    /** Average star rating, or {@code null} when there is none. */
    public final Double average;

    /** Total review count for the place. */
    public final int count;
    /** The count under the name the review list header reads. */
    public final int reviewCount;

    // Used by the serializer; the bits of {@code seen} mark which fields were present.
    public UserReviewSummary(int seen, Double average, int count) {
        // Bit 1 is average and bit 2 is count; for example, seen = 2 keeps count and forces
        // average to null even if a value was passed.
        this.average = (seen & 1) == 0 ? null : average;
        if ((seen & 2) == 0) {
            this.count = 0;
            // reviewCount is assigned after count in each branch, so it copies the final value,
            // which is 0 here.
            this.reviewCount = this.count;
            return;
        }
        this.count = count;
        this.reviewCount = this.count;
    }

    public UserReviewSummary(Double average, int count) {
        this.average = average;
        this.count = count;
        this.reviewCount = this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReviewSummary)) {
            return false;
        }
        UserReviewSummary summary = (UserReviewSummary) other;
        if (!Objects.equals(average, summary.average)) {
            return false;
        }
        return count == summary.count;
    }

    @Override
    public final int hashCode() {
        Double average1 = this.average;
        // For example, a null average and count 3 give 0 * 31 + 3 = 3.
        int result = (average1 == null ? 0 : average1.hashCode()) * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "UserReviewSummary(average=" + average + ", count=" + count + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.UserReviewSummary", INSTANCE, 2);
            serialDescriptor.addElement("average", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices: 0 is a nullable Double and 1 is
            // an Int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final UserReviewSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Double average = null;
            boolean decoding = true;
            int seen = 0;
            int count = 0;
            // decodeElementIndex returns -1 when the structure is finished, and any index past the
            // two elements fails with UnknownFieldException.
            while (decoding) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The current average is passed as the previous value, in case the key appears
                    // again.
                    average = beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, average);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    count = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Missing fields are not an error here, because both elements were added as optional
            // and the constructor fills in defaults.
            return new UserReviewSummary(seen, average, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserReviewSummary value) {
            int count = value.count;
            Double average = value.average;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || average != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, average);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                beginStructure.encodeIntElement(descriptor, 1, count);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserReviewSummary) value);
        }
    }

    public static final class Companion {

        /** The same display form under the name the review header and the star picker use. */
        public static String formatRating(double rating) {
            // Delegates so that both names give the same one-decimal format.
            return formatAverage(rating);
        }

        /** Formats an average for display ("4.5"). */
        public static String formatAverage(double average) {
            // Fixed-locale format, so the decimal separator is always a point.
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
        }

        public final KSerializer serializer() {
            // Returns the lenient UserReviewSummarySerializer instead of the generated
            // $serializer, so callers that go through Companion get the lenient decoding.
            return UserReviewSummarySerializer.INSTANCE;
        }
    }
}
