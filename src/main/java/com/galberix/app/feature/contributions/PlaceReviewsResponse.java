/*
 * Holds a place's review summary (an optional average, a count and the list of reviews) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer writes the
 * elements in descriptor order: average, count, reviews. It reads them back in any order, sets one
 * bit per element in a mask and hands that mask to the mask-taking constructor, which rejects
 * input that lacks count or reviews. The reviews list serializer comes from the shared
 * $childSerializers array, so serialize, deserialize and childSerializers all use the same lazily
 * built instance. averageRating is set from average by both constructors and is neither serialized
 * nor compared.
 */
package com.galberix.app.feature.contributions;

import app.contributions.ui.ArrivalRecipeFactory;

import ads.client.HashUtil;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import core.Serializable2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import builtins.BuiltinSerializers;

public final class PlaceReviewsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Entries 0 and 1 stay null because average and count use the
     * fixed DoubleSerializer and IntSerializer; only index 2 is read through getValue().
     */
    public static final Lazy[] $childSerializers;

    public final Double average;

    public final int count;

    public final List<PlaceReview> reviews;

    // The average under the name the review list reads.
    public final Double averageRating;

    static {
        // The serializer of the reviews list is only created when first needed.
        ArrivalRecipeFactory reviewsSerializerFactory = new ArrivalRecipeFactory(0);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
        // sees the one value that was stored first.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, reviewsSerializerFactory)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaceReviewsResponseSerializer.INSTANCE;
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

        public final void serialize(Encoder encoder, PlaceReviewsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            // A null average is skipped unless the encoder writes defaults. The decoder then
            // leaves bit 1 unset and the constructor stores null, so a null average reads back as
            // null either way.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || value.average != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, DoubleSerializer.INSTANCE, value.average);
            }
            beginStructure.encodeIntElement(getDescriptor(), 1, value.count);
            // reviews goes through the lazily built list serializer at index 2 and is written
            // without the null guard used for average.
            beginStructure.encodeSerializableElement(getDescriptor(), 2, (KSerializer) PlaceReviewsResponse.$childSerializers[2].getValue(), value.reviews);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceReviewsResponse) value);
        }

        @Override
        public final PlaceReviewsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PlaceReviewsResponse.$childSerializers;
            Double average = null;
            // Bit 1 marks average, bit 2 marks count and bit 4 marks reviews; the constructor
            // checks this mask against 6.
            int seenFields = 0;
            int count = 0;
            List reviews = null;
            boolean decoding = true;
            while (decoding) {
                // The decoder may return indices in any order. -1 (DECODE_DONE) ends the loop, and
                // any index outside 0 to 2 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier average is passed back as the previous value, so a repeated key
                    // is decoded with it as prior value.
                    average = beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, average);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    seenFields |= 2;
                    count = beginStructure.decodeIntElement(descriptor, 1);
                } else if (decodeElementIndex == 2) {
                    reviews = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), reviews);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new PlaceReviewsResponse(seenFields, average, count, reviews);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices; the nullable wrapper at index
            // 0 mirrors the optional, nullable average.
            return new KSerializer[]{BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) PlaceReviewsResponse.$childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.PlaceReviewsResponse", INSTANCE, 3);
            // true marks average optional, so its absence is not reported as missing; count and
            // reviews are required.
            pluginGeneratedSerialDescriptor.addElement("average", true);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("reviews", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; seenFields has one bit for each property that was read.
    public PlaceReviewsResponse(int seenFields, Double average, int count, List reviews) {
        // 6 covers count (2) and reviews (4). For example, seenFields 5 (average and reviews)
        // gives 5 & 6 = 4, so the missing-field exception is thrown, while 6 or 7 pass.
        if (6 != (seenFields & 6)) {
            PluginHelpers.throwMissingFieldException(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An average that was never read becomes null, whatever value was passed in.
        if ((seenFields & 1) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        this.count = count;
        this.reviews = reviews;
        // This reads the field just assigned, so averageRating always equals average.
        this.averageRating = this.average;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceReviewsResponse)) {
            return false;
        }
        PlaceReviewsResponse placeReviewsResponse = (PlaceReviewsResponse) obj;
        // averageRating is not compared because it always equals average.
        if (!Intrinsics.areEqual((Object) this.average, (Object) placeReviewsResponse.average) || this.count != placeReviewsResponse.count || !Intrinsics.areEqual((Object) this.reviews, (Object) placeReviewsResponse.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double average = this.average;
        // A null average contributes 0. count and reviews are then folded in, the same three
        // fields that equals compares.
        int hash = (average == null ? 0 : average.hashCode()) * 31;
        int countHash = HashUtil.hashWithInt(this.count, hash, 31);
        // reviews.hashCode() is called directly, so a response built with a null list throws
        // NullPointerException here.
        return this.reviews.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        return HashUtil.appendLast(new StringBuilder("PlaceReviewsResponse(average=").append(this.average).append(", count=").append(this.count)
                .append(", reviews="), this.reviews, ")");
    }

    /**
     * Builds a response directly, with no presence mask. average may be null, and reviews is
     * stored as given.
     */
    public PlaceReviewsResponse(Double average, int count, List reviews) {
        this.average = average;
        this.count = count;
        this.reviews = reviews;
        this.averageRating = this.average;
    }
}
