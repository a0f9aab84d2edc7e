/*
 * Represents a shared review (id, place, rating, text, plus an optional language and creation
 * time) and converts it to and from kotlinx.serialization formats. Its only constructor takes a
 * presence mask. In the shown code, instances therefore come from the nested $serializer's
 * deserialize, which reads elements in any order and sets one bit for each. The constructor then
 * rejects input missing any of the first four. Serialization always writes the four required
 * elements and writes lang and createdAt only when they are non-null or when the encoder writes
 * defaults. SharedReviewResponse nests this serializer for its single review element.
 */
package com.galberix.app.feature.contributions;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.ColumnBuilder;

import core.Serializable2;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SharedReview {
    public static final Companion Companion = new Companion();
    /**
     * Optional on the wire and null when the input had no createdAt. It is kept as the received
     * string and is not parsed here.
     */
    public final String createdAt;
    /**
     * Optional on the wire; null when absent.
     */
    public final String lang;

    /**
     * The declaration order differs from the serial order. Element indices come from the
     * descriptor (reviewId 0 through createdAt 5), not from field order.
     */
    public final String reviewId;

    public final String placeId;

    public final int rating;
    public final String text;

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

        public final void serialize(Encoder encoder, SharedReview review) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(review, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            beginStructure.encodeStringElement(getDescriptor(), 0, review.reviewId);
            beginStructure.encodeStringElement(getDescriptor(), 1, review.placeId);
            beginStructure.encodeIntElement(getDescriptor(), 2, review.rating);
            beginStructure.encodeStringElement(getDescriptor(), 3, review.text);
            // lang and createdAt are each skipped when null unless the encoder writes defaults. A
            // skipped value decodes back to null, so output with or without them reads back equal.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 4) || review.lang != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, review.lang);
            }
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 5) || review.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, review.createdAt);
            }
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharedReview) value);
        }

        @Override
        public final SharedReview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4 and 8 mark the required reviewId, placeId, rating and text; bits 16 and
            // 32 mark lang and createdAt.
            int seenFields = 0;
            int rating = 0;
            String reviewId = null;
            String placeId = null;
            String text = null;
            String lang = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 5 each fill one local, and any other index raises
                // UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reviewId = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        placeId = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        rating = beginStructure.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        text = beginStructure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The earlier lang is passed as the previous value for a repeated key, as
                        // is createdAt below.
                        lang = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lang);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new SharedReview(seenFields, rating, reviewId, placeId, text, lang, createdAt);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor; the last two serializers are nullable to match
            // the optional lang and createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.SharedReview", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("reviewId", false);
            pluginGeneratedSerialDescriptor.addElement("placeId", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            // true marks lang and createdAt optional. The four elements before them are required,
            // which gives the constructor's mask 15.
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; seenFields has one bit for each property that was read.
    public SharedReview(int seenFields, int rating, String reviewId, String placeId, String text, String lang, String createdAt) {
        // Only the low four bits are checked. For example, seenFields 47 (32 + 15) passes, while
        // seenFields 30 lacks reviewId (bit 1): 30 & 15 = 14, so it throws.
        if (15 != (seenFields & 15)) {
            PluginHelpers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        this.placeId = placeId;
        this.rating = rating;
        this.text = text;
        // An optional element that was never read is stored as null, whatever value was passed.
        if ((seenFields & 16) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedReview)) {
            return false;
        }
        SharedReview review = (SharedReview) obj;
        // All six fields are compared, including the optional ones, so a review with lang "en"
        // differs from the same review with a null lang.
        if (!Intrinsics.areEqual((Object) this.reviewId, (Object) review.reviewId) || !Intrinsics.areEqual((Object) this.placeId, (Object) review.placeId) || this.rating != review.rating || !Intrinsics.areEqual((Object) this.text, (Object) review.text) || !Intrinsics.areEqual((Object) this.lang, (Object) review.lang) || !Intrinsics.areEqual((Object) this.createdAt, (Object) review.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int placeHash = ColumnBuilder.hashWithString(this.reviewId.hashCode() * 31, 31, this.placeId);
        int textHash = ColumnBuilder.hashWithString(HashUtil.hashWithInt(this.rating, placeHash, 31), 31, this.text);
        String lang = this.lang;
        // Null values contribute 0. For example, with lang and createdAt both null, the result is
        // textHash * 31.
        int hash = (textHash + (lang == null ? 0 : lang.hashCode())) * 31;
        String str = this.createdAt;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in serial order.
        return ColumnBuilder.appendLastTwo(HashUtil.builderOf("SharedReview(reviewId=", this.reviewId, ", placeId=", this.placeId, ", rating=").append(this.rating).append(", text=")
                .append(this.text).append(", lang="), this.lang, ", createdAt=", this.createdAt, ")");
    }
}
