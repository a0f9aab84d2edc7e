/*
 * Carries one review of a place: a required reviewId, rating and text, plus an optional language,
 * creation time and author key. id, localUserId and authorId repeat reviewId or authorKey under
 * names other readers use. kotlinx.serialization decoding goes through $serializer.deserialize. It
 * switches on each element index, stores the value, ORs the element's bit into seen and hands
 * everything to the seen-taking constructor. That constructor throws if any of the three required
 * elements is absent and leaves each missing optional field null. Encoding always writes the
 * required elements and writes the optional ones only when non-null or when defaults are
 * requested.
 */
package com.galberix.app.feature.contributions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceReview {
    public static final Companion Companion = new Companion();
    public final String reviewId;
    /**
     * A primitive int, so it has no null state. It is required in decoded input.
     */
    public final int rating;
    public final String text;
    public final String lang;
    public final String createdAt;
    public final String authorKey;
    // The author's key under the name the review list reads to drop rows it already shows.
    public final String localUserId;
    // The review id under the name the review list, hide filter and load-more effect read.
    public final String id;
    // The author's key under the name the hide filter of the review rows reads (BlockedItemStore.isHidden).
    public final String authorId;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public PlaceReview(int seen, int rating, String reviewId, String text, String lang, String createdAt,
            String authorKey) {
        // The mask 7 covers bits 1, 2 and 4 for reviewId, rating and text. For example, seen = 3
        // gives 3 & 7 = 3, not 7, so the missing text is reported.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        this.id = reviewId;
        this.rating = rating;
        this.text = text;
        // Bit 8 is lang and bit 0x10 is createdAt. Each is null when its bit is clear.
        if ((seen & 8) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // All three author fields depend on bit 0x20. With seen = 7 they are all null. With seen =
        // 0x27 they all hold the decoded authorKey, which may still be null if the input gave an
        // explicit null.
        this.localUserId = (seen & 0x20) == 0 ? null : authorKey;
        this.authorId = (seen & 0x20) == 0 ? null : authorKey;
        if ((seen & 0x20) == 0) {
            this.authorKey = null;
            return;
        }
        this.authorKey = authorKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceReview)) {
            return false;
        }
        PlaceReview that = (PlaceReview) other;
        // Compares the six serialized fields. The alias fields repeat reviewId and authorKey and
        // add nothing.
        if (!Intrinsics.areEqual(this.reviewId, that.reviewId)) {
            return false;
        }
        if (this.rating != that.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, that.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorKey, that.authorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reviewId and text are hashed directly and must be non-null. Integer.hashCode returns
        // rating itself, and null optional fields count as 0.
        int result = reviewId.hashCode() * 31;
        result = (result + Integer.hashCode(rating)) * 31;
        result = (result + text.hashCode()) * 31;
        result = (result + (lang == null ? 0 : lang.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (authorKey != null ? authorKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the serialized fields, leaving out the aliases.
        StringBuilder builder = new StringBuilder("PlaceReview(reviewId=");
        builder.append(reviewId);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", text=");
        builder.append(text);
        builder.append(", lang=");
        builder.append(lang);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", authorKey=");
        builder.append(authorKey);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. It takes rating first, like the seen constructor, though the descriptor
     * lists reviewId first.
     */
    public PlaceReview(int rating, String reviewId, String text, String lang, String createdAt, String authorKey) {
        this.reviewId = reviewId;
        this.id = reviewId;
        this.rating = rating;
        this.text = text;
        this.lang = lang;
        this.createdAt = createdAt;
        this.authorKey = authorKey;
        // Both aliases copy authorKey as given, including null.
        this.localUserId = authorKey;
        this.authorId = authorKey;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.feature.contributions.PlaceReview", INSTANCE, 6);
            // Element order defines the indexes 0 to 5 and the bits 1 to 0x20 used in deserialize
            // and serialize.
            generatedDescriptor.addElement("reviewId", false);
            generatedDescriptor.addElement("rating", false);
            generatedDescriptor.addElement("text", false);
            // The last three elements are optional (true), which matches the constructor requiring
            // only the mask 7.
            generatedDescriptor.addElement("lang", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("authorKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each optional string gets a nullable wrapper. The array order must match the
            // descriptor: string, int, string, then the three nullable strings.
            KSerializer langSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer authorKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, langSerializer,
                    createdAtSerializer, authorKeySerializer};
        }

        @Override
        public final PlaceReview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // rating stays 0 only if element 1 never arrives, and in that case the constructor
            // throws.
            int rating = 0;
            String reviewId = null;
            String text = null;
            String lang = null;
            String createdAt = null;
            String authorKey = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Elements may arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit.
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        reviewId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        rating = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        text = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lang = composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, lang);
                        seen |= 8;
                        continue;
                    case 4:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        authorKey = composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, authorKey);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index above 5 is rejected, not skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // rating is passed before reviewId to match the seen constructor's parameter order.
            return new PlaceReview(seen, rating, reviewId, text, lang, createdAt, authorKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceReview value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String reviewId = value.reviewId;
            String authorKey = value.authorKey;
            String createdAt = value.createdAt;
            String lang = value.lang;
            composite.encodeStringElement(descriptor, 0, reviewId);
            // rating is written as an int element. The three required elements are written every
            // time.
            composite.encodeIntElement(descriptor, 1, value.rating);
            composite.encodeStringElement(descriptor, 2, value.text);
            // Example: with lang null and defaults not requested, no lang element is written.
            // Decoding that output leaves bit 8 clear, so lang comes back as null.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || lang != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lang);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || authorKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorKey);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one. Other classes fail the
            // cast.
            serialize(encoder, (PlaceReview) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<com.galberix.app.feature.contributions.PlaceReview> serializer() {
            // Returns the shared singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
