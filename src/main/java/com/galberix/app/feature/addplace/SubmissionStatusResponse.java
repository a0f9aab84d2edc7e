/*
 * Models the response to a submission status query: a list of items, each describing one
 * submission. Each item has a required id and status, plus six optional details: a place id, a
 * reason, an update string, a type, photos and a review id. As on the request side, each level has
 * a singleton serializer whose descriptor fixes the element indices. deserialize gathers fields
 * into locals and a bit mask, and the mask-taking constructor checks bits 0 and 1 and sets every
 * optional field whose bit is clear to null. serialize always writes the required fields and
 * writes optional ones only when non-null or when defaults must be encoded. The status element
 * goes through UserPlaceStatusSerializer, while the photos list and the outer list go through
 * lazily created serializers.
 */
package com.galberix.app.feature.addplace;

import app.location.ConverterFactory;

import app.task.UrlParamAppender;

import com.galberix.app.feature.addplace.UserPlaceStatus;
import app.ui.actions.UserPlaceStatusSerializer;
import com.galberix.app.feature.contributions.ContributionPhoto;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubmissionStatusResponse {
    public final List<Item> submissions;
    public static final Companion Companion = new Companion();
    /**
     * Lazily created serializer for the submissions list, shared by childSerializers, serialize
     * and deserialize through index 0.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConverterFactory(15))};

    // Used by the generated serializer; bit 0 of seen marks "submissions" as decoded.
    public SubmissionStatusResponse(List list, int seen) {
        // "submissions" is required. If decoding never sees index 0, seen stays 0, and 0 & 1 fails
        // the check.
        if (1 != (seen & 1)) {
            q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.submissions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmissionStatusResponse) && Intrinsics.areEqual(this.submissions, ((SubmissionStatusResponse) obj).submissions);
    }

    @Override
    public final int hashCode() {
        return this.submissions.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmissionStatusResponse(submissions=" + this.submissions + ")";
    }

    /**
     * Accepts an ArrayList, while the mask-taking constructor accepts any List. The field itself
     * is typed as List.
     */
    public SubmissionStatusResponse(ArrayList<Item> submissions) {
        this.submissions = submissions;
    }

    /**
     * One submission's status record: submissionId and status are required, and the other six
     * fields are null when absent.
     */
    public static final class Item {
        public final String submissionId;
        public final UserPlaceStatus status;
        public final String placeId;
        public final String reason;
        public final String updatedAt;
        public final String type;
        public final List<ContributionPhoto> photos;
        public final String reviewId;
        public static final Companion Companion = new Companion();
        /**
         * Indexed like the descriptor. Only slot 6 (photos) needs a lazily created serializer, so
         * the other seven slots hold null and are never read.
         */
        public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConverterFactory(16)), null};

        @Deprecated
        public static final class $serializer implements GeneratedSerializer<Item> {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                $stable = 8;
                // The descriptor has eight elements. true on indices 2 through 7 marks those as
                // optional, so input may omit them, while submissionId and status are marked false
                // and must appear.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.SubmissionStatusResponse.Item", $serializer, 8);
                pluginGeneratedSerialDescriptor.addElement("submissionId", false);
                pluginGeneratedSerialDescriptor.addElement("status", false);
                pluginGeneratedSerialDescriptor.addElement("placeId", true);
                pluginGeneratedSerialDescriptor.addElement("reason", true);
                pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                pluginGeneratedSerialDescriptor.addElement("photos", true);
                pluginGeneratedSerialDescriptor.addElement("reviewId", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // dc.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                Lazy[] lazySerializers = Item.$childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Lists the element serializers in descriptor order 0 to 7. The optional elements
                // are wrapped with getNullable so that an explicit null is accepted as well as an
                // absent key.
                return new KSerializer[]{stringSerializer, UserPlaceStatusSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Item deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                Lazy[] lazySerializers = Item.$childSerializers;
                // Each field has its own bit: 1 submissionId, 2 status, 4 placeId, 8 reason, 16
                // updatedAt, 32 type, 64 photos, 128 reviewId.
                int seen = 0;
                String submissionId = null;
                UserPlaceStatus status = null;
                String placeId = null;
                String reason = null;
                String updatedAt = null;
                String type = null;
                List photos = null;
                String reviewId = null;
                boolean decoding = true;
                // Loops until index -1. For input that holds only submissionId, status and photos,
                // seen ends as 1 | 2 | 64 = 67.
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            submissionId = composite.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Passes the status decoded so far as the previous value, so a
                            // repeated key is decoded against the earlier result.
                            status = composite.decodeSerializableElement(desc, 1, UserPlaceStatusSerializer.INSTANCE, status);
                            seen |= 2;
                            break;
                        case 2:
                            placeId = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, placeId);
                            seen |= 4;
                            break;
                        case 3:
                            reason = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
                            seen |= 8;
                            break;
                        case 4:
                            updatedAt = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatedAt);
                            seen |= 16;
                            break;
                        case 5:
                            type = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                            seen |= 32;
                            break;
                        case 6:
                            // Photos are decoded with the serializer from lazy slot 6, which is
                            // the same instance that serialize writes them with.
                            photos = composite.decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), photos);
                            seen |= 64;
                            break;
                        case 7:
                            reviewId = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reviewId);
                            seen |= 128;
                            break;
                        default:
                            // Indices outside 0 to 7 are rejected instead of skipped.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // All locals start as null, so an absent optional field reaches the constructor as
                // null, and its clear bit makes that the stored value.
                return new Item(seen, submissionId, status, placeId, reason, updatedAt, type, photos, reviewId);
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
                Lazy[] lazySerializers = Item.$childSerializers;
                // The required elements 0 and 1 are written without presence checks.
                composite.encodeStringElement(desc, 0, value.submissionId);
                composite.encodeSerializableElement(desc, 1, UserPlaceStatusSerializer.INSTANCE, value.status);
                // Optional fields are written only when set or when defaults must be encoded.
                if (composite.shouldEncodeElementDefault(desc, 2) || value.placeId != null) {
                    composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.placeId);
                }
                if (composite.shouldEncodeElementDefault(desc, 3) || value.reason != null) {
                    composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.reason);
                }
                if (composite.shouldEncodeElementDefault(desc, 4) || value.updatedAt != null) {
                    composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.updatedAt);
                }
                if (composite.shouldEncodeElementDefault(desc, 5) || value.type != null) {
                    composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.type);
                }
                // Uses lazy slot 6, which matches the serializer deserialize reads photos with.
                if (composite.shouldEncodeElementDefault(desc, 6) || value.photos != null) {
                    composite.encodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.photos);
                }
                if (composite.shouldEncodeElementDefault(desc, 7) || value.reviewId != null) {
                    composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.reviewId);
                }
                composite.endStructure(desc);
            }

            @Override // dc.GeneratedSerializer
            public KSerializer<?>[] typeParametersSerializers() {
                return q0_2.EMPTY_SERIALIZER_ARRAY;
            }
        }

        // Used by the generated serializer; each bit of seen marks one decoded field.
        public Item(int seen, String submissionId, UserPlaceStatus status, String placeId, String reason, String updatedAt, String type, List photos, String reviewId) {
            // Only the two required bits are checked here. For example, seen 67 passes because 67
            // & 3 is 3, while seen 66 (status and photos but no submissionId) gives 2 and takes
            // the missing-field path.
            if (3 != (seen & 3)) {
                q0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.submissionId = submissionId;
            this.status = status;
            // A clear bit means the element was absent, so the field takes its default of null.
            // With seen 67, only photos (bit 64) keeps its decoded value, and placeId, reason,
            // updatedAt, type and reviewId are null.
            if ((seen & 4) == 0) {
                this.placeId = null;
            } else {
                this.placeId = placeId;
            }
            if ((seen & 8) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }
            if ((seen & 16) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
            if ((seen & 32) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 64) == 0) {
                this.photos = null;
            } else {
                this.photos = photos;
            }
            if ((seen & 128) == 0) {
                this.reviewId = null;
            } else {
                this.reviewId = reviewId;
            }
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
            // status is compared with == because enum constants are single instances. The other
            // fields use areEqual, which counts two nulls as equal.
            return Intrinsics.areEqual(this.submissionId, item.submissionId) && this.status == item.status && Intrinsics.areEqual(this.placeId, item.placeId) && Intrinsics.areEqual(this.reason, item.reason) && Intrinsics.areEqual(this.updatedAt, item.updatedAt) && Intrinsics.areEqual(this.type, item.type) && Intrinsics.areEqual(this.photos, item.photos) && Intrinsics.areEqual(this.reviewId, item.reviewId);
        }

        @Override
        public final int hashCode() {
            // Folds the fields with a multiplier of 31, in declaration order starting from
            // submissionId and status. Each null optional field adds 0 before the next
            // multiplication, so these six fields never cause a null dereference.
            int hash = (this.status.hashCode() + (this.submissionId.hashCode() * 31)) * 31;
            String placeId = this.placeId;
            int hash2 = (hash + (placeId == null ? 0 : placeId.hashCode())) * 31;
            String reason = this.reason;
            int hash3 = (hash2 + (reason == null ? 0 : reason.hashCode())) * 31;
            String updatedAt = this.updatedAt;
            int hash4 = (hash3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
            String type = this.type;
            int hash5 = (hash4 + (type == null ? 0 : type.hashCode())) * 31;
            List photos = this.photos;
            int hash6 = (hash5 + (photos == null ? 0 : photos.hashCode())) * 31;
            String reviewId = this.reviewId;
            return hash6 + (reviewId != null ? reviewId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Item(submissionId=");
            sb.append(this.submissionId);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", placeId=");
            // Hands the builder, the middle fields and their labels to
            // UrlParamAppender.appendFields, and then appends photos and reviewId directly.
            UrlParamAppender.appendFields(sb, this.placeId, ", reason=", this.reason, ", updatedAt=");
            UrlParamAppender.appendFields(sb, this.updatedAt, ", type=", this.type, ", photos=");
            return sb.append(this.photos).append(", reviewId=").append(this.reviewId).append(")").toString();
        }

        /**
         * Convenience constructor for a new submission. status starts as Pending, and every
         * optional detail is null, the same value the mask-taking constructor gives an absent
         * field.
         */
        public Item(String submissionId) {
            Intrinsics.checkNotNullParameter(submissionId, "submissionId");
            this.submissionId = submissionId;
            this.status = UserPlaceStatus.Pending;
            this.placeId = null;
            this.reason = null;
            this.updatedAt = null;
            this.type = null;
            this.photos = null;
            this.reviewId = null;
        }

        public static final class Companion {
            public final KSerializer<Item> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SubmissionStatusResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.SubmissionStatusResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("submissions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // dc.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Forces the lazy list serializer, so the reported child is the same instance used for
            // encoding and decoding.
            return new KSerializer[]{((KSerializer) SubmissionStatusResponse.$childSerializers[0].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SubmissionStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = SubmissionStatusResponse.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value for a repeated key.
                    // seen is set to 1 because only one bit exists.
                    list = composite.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new SubmissionStatusResponse(list, seen);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SubmissionStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes the submissions list unconditionally through the shared lazy serializer.
            composite.encodeSerializableElement(desc, 0, (KSerializer) SubmissionStatusResponse.$childSerializers[0].getValue(), value.submissions);
            composite.endStructure(desc);
        }

        @Override // dc.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return q0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for obtaining the response serializer; it returns the singleton INSTANCE.
         */
        public final KSerializer<SubmissionStatusResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
