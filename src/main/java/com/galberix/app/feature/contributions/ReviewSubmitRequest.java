/*
 * Carries a submitted review (contributor id, language, rating and text) and converts it to and
 * from kotlinx.serialization formats. The nested $serializer writes all four elements
 * unconditionally. It reads them in any order while recording each in a bit mask, then passes the
 * mask to a constructor that requires all four. comment is filled from text by both constructors,
 * and it is never serialized, compared, hashed or printed.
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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ReviewSubmitRequest {
    public static final Companion Companion = new Companion();
    public final String contributorId;
    public final String lang;
    /**
     * Stored and sent as given; this class makes no range check on it.
     */
    public final int rating;
    public final String text;
    // The review text under the name the local record reads.
    public final String comment;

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

        public final void serialize(Encoder encoder, ReviewSubmitRequest reviewSubmitRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviewSubmitRequest, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            // Every element is required, so none is guarded by shouldEncodeElementDefault; the
            // order follows descriptor indices 0 to 3.
            beginStructure.encodeStringElement(getDescriptor(), 0, reviewSubmitRequest.contributorId);
            beginStructure.encodeStringElement(getDescriptor(), 1, reviewSubmitRequest.lang);
            beginStructure.encodeIntElement(getDescriptor(), 2, reviewSubmitRequest.rating);
            beginStructure.encodeStringElement(getDescriptor(), 3, reviewSubmitRequest.text);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewSubmitRequest) value);
        }

        @Override
        public final ReviewSubmitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Bits 1, 2, 4 and 8 mark contributorId, lang, rating and text.
            int seenFields = 0;
            // The default 0 only survives when rating is absent, and the constructor then throws.
            int rating = 0;
            String contributorId = null;
            String lang = null;
            String text = null;
            while (decoding) {
                // -1 ends the loop, and any index above 3 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    contributorId = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    lang = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    rating = beginStructure.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    text = beginStructure.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ReviewSubmitRequest(seenFields, rating, contributorId, lang, text);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: three strings around the int rating at index 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.ReviewSubmitRequest", INSTANCE, 4);
            // false on every element makes all four required, which is why the constructor checks
            // mask 15.
            pluginGeneratedSerialDescriptor.addElement("contributorId", false);
            pluginGeneratedSerialDescriptor.addElement("lang", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; seenFields has one bit for each property that was read.
    public ReviewSubmitRequest(int seenFields, int rating, String contributorId, String lang, String text) {
        // 15 needs all four bits. For example, input without text gives seenFields 7, and 7 & 15 =
        // 7, so the missing-field exception is thrown.
        if (15 != (seenFields & 15)) {
            PluginHelpers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contributorId = contributorId;
        this.lang = lang;
        this.rating = rating;
        this.text = text;
        // comment holds the same reference as text, so the two never differ.
        this.comment = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSubmitRequest)) {
            return false;
        }
        ReviewSubmitRequest request = (ReviewSubmitRequest) obj;
        // comment is left out because it always equals text.
        if (!Intrinsics.areEqual((Object) this.contributorId, (Object) request.contributorId) || !Intrinsics.areEqual((Object) this.lang, (Object) request.lang) || this.rating != request.rating || !Intrinsics.areEqual((Object) this.text, (Object) request.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int langHash = ColumnBuilder.hashWithString(this.contributorId.hashCode() * 31, 31, this.lang);
        int ratingHash = HashUtil.hashWithInt(this.rating, langHash, 31);
        // contributorId and text are dereferenced directly, so a request built with either of them
        // null throws NullPointerException here.
        return this.text.hashCode() + ratingHash;
    }

    @Override
    public final String toString() {
        // Prints the four serialized fields; comment is omitted.
        return HashUtil.builderOf("ReviewSubmitRequest(contributorId=", this.contributorId, ", lang=", this.lang, ", rating=").append(this.rating).append(", text=")
                .append(this.text).append(")").toString();
    }

    /**
     * Builds a request directly, without a presence mask; comment is set from text as in the
     * serializer path.
     */
    public ReviewSubmitRequest(int rating, String contributorId, String lang, String text) {
        this.contributorId = contributorId;
        this.lang = lang;
        this.rating = rating;
        this.text = text;
        this.comment = text;
    }
}
