/*
 * Models the reply to a contribution submission: a required submissionId and ownership token, plus
 * an optional status, list of photos and reviewId, with id and referenceId repeating the first two
 * under other names. Decoding runs through $serializer.deserialize, which records each element it
 * reads as a bit in seen and passes the mask to the seen-taking constructor. That constructor
 * throws if either required element is absent and sets each missing optional one to null. The
 * photo list is read and written with a list serializer built on first use from the nested Photo
 * serializer and kept in cachedSerializers at the list's element index. The nested Photo type
 * follows the same pattern with a single required photoId.
 */
package com.galberix.app.feature.contributions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ContributionSubmitResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only the photos list needs one.
    public static final Lazy[] cachedSerializers;
    public final String submissionId;
    public final String token;
    public final String status;
    /**
     * A raw List whose elements are Photo objects when decoded. It is null when the input has no
     * photos element.
     */
    public final List photos;
    public final String reviewId;
    // The names the local records read: id is the submission id, referenceId the ownership token.
    public final String id;
    public final String referenceId;

    static {
        // The list serializer is built only when the Lazy below is first read, not while this
        // class initializes.
        Function0<KSerializer<List<Photo>>> photosSerializer =
                () -> BuiltinSerializersKt.ListSerializer(Photo.Companion.serializer());
        // Slots line up with descriptor indexes 0 to 4. Only index 3 (photos) holds a Lazy.
        // PUBLICATION mode may let concurrent first readers each run the initializer, but only one
        // resulting value is kept and returned to all of them.
        cachedSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, photosSerializer), null};
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ContributionSubmitResponse(int seen, String submissionId, String token, String status, String reviewId,
            List photos) {
        // The mask 3 covers bit 1 (submissionId) and bit 2 (token). For example, seen = 5
        // (submissionId and status) gives 5 & 3 = 1, which fails and reports token as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.submissionId = submissionId;
        this.token = token;
        // The aliases are assigned with the required values, so id always equals submissionId and
        // referenceId always equals token.
        this.id = submissionId;
        this.referenceId = token;
        // Bit 4 is status. Without it, status is null, even though the direct constructor would
        // have set "pending".
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 8 is photos and bit 0x10 is reviewId. A missing bit leaves the field null.
        if ((seen & 8) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seen & 0x10) == 0) {
            this.reviewId = null;
            return;
        }
        this.reviewId = reviewId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionSubmitResponse)) {
            return false;
        }
        ContributionSubmitResponse that = (ContributionSubmitResponse) other;
        // Compares the five serialized fields. The aliases are left out because they repeat
        // submissionId and token.
        if (!Intrinsics.areEqual(this.submissionId, that.submissionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        // List equality goes element by element through Photo.equals, which compares photoId only.
        if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewId, that.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // submissionId and token are hashed directly, so both must be non-null. Optional fields
        // add 0 when null. With all three optional fields null, the result is (s*31 + t) * 31^3,
        // where s and t are the two string hashes and int overflow wraps.
        int result = (submissionId.hashCode() * 31 + token.hashCode()) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (photos == null ? 0 : photos.hashCode())) * 31;
        return result + (reviewId != null ? reviewId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContributionSubmitResponse(submissionId=" + submissionId + ", token=" + token + ", status=" + status
                + ", photos=" + photos + ", reviewId=" + reviewId + ")";
    }

    /**
     * Direct constructor with no status parameter. It always sets status to "pending", and the
     * ArrayList it takes is stored in the List field.
     */
    public ContributionSubmitResponse(String submissionId, String token, ArrayList photos, String reviewId) {
        this.submissionId = submissionId;
        this.token = token;
        this.id = submissionId;
        this.referenceId = token;
        this.status = "pending";
        this.photos = photos;
        this.reviewId = reviewId;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.feature.contributions.ContributionSubmitResponse", INSTANCE, 5);
            // Element order defines the indexes 0 to 4 used by the bitmask, the cachedSerializers
            // slots and every decode and encode call.
            generatedDescriptor.addElement("submissionId", false);
            generatedDescriptor.addElement("token", false);
            // The last three elements are optional (true), which matches the constructor requiring
            // only the mask 3.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("reviewId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same Lazy as deserialize and serialize, so all three use one list
            // serializer instance.
            Lazy[] serializers = ContributionSubmitResponse.cachedSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ContributionSubmitResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ContributionSubmitResponse.cachedSerializers;
            int seen = 0;
            String submissionId = null;
            String token = null;
            String status = null;
            String reviewId = null;
            List photos = null;
            int decoding = 1;
            // Elements may arrive in any order. Each branch decodes one index, ORs its bit into
            // seen and asks for the next index, and any index above 4 is rejected.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // reviewId is read as a nullable string, so an explicit null
                                    // decodes and still sets bit 0x10.
                                    reviewId = composite.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, reviewId);
                                    seen |= 0x10;
                                    continue;
                                }
                                // getValue() builds the list serializer on first use and returns
                                // the cached one afterwards. Each element is decoded through
                                // Photo's serializer.
                                photos = composite.decodeNullableSerializableElement(descriptor, 3,
                                        (KSerializer) serializers[3].getValue(), photos);
                                seen |= 8;
                                continue;
                            }
                            status = composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, status);
                            seen |= 4;
                            continue;
                        }
                        // Required strings use decodeStringElement, which yields a non-null
                        // String, unlike the nullable reads of the optional elements.
                        token = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    submissionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // reviewId is passed before photos, which matches the seen constructor's parameter
            // list, not the descriptor order.
            return new ContributionSubmitResponse(seen, submissionId, token, status, reviewId, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContributionSubmitResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ContributionSubmitResponse.cachedSerializers;
            String submissionId = value.submissionId;
            String reviewId = value.reviewId;
            List photos = value.photos;
            String status = value.status;
            // Required elements are always written. Each optional one is written only when it is
            // non-null or the format asks for defaults, so a null left out here decodes back to
            // null.
            composite.encodeStringElement(descriptor, 0, submissionId);
            composite.encodeStringElement(descriptor, 1, value.token);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || photos != null) {
                // Encodes the list through the same lazily built serializer used for decoding.
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(),
                        photos);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || reviewId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reviewId);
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
            serialize(encoder, (ContributionSubmitResponse) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<com.galberix.app.feature.contributions.ContributionSubmitResponse> serializer() {
            // Returns the shared singleton instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * One photo entry in the response. Its own serializer decodes each element of the photos list,
     * and url repeats photoId.
     */
    public static final class Photo {
        public static final Companion Companion = new Companion();
        public final String photoId;
        // The uploaded photo's address as the local record keeps it (the same value as photoId).
        public final String url;

        // Used by the serializer; each bit of seen marks a field present in the input.
        public Photo(int seen, String photoId) {
            // Bit 1 is photoId. An entry without it throws from inside the list decode, so the
            // whole response fails to decode.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.photoId = photoId;
            this.url = photoId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Photo)) {
                return false;
            }
            Photo that = (Photo) other;
            // Equality and hashing use photoId only. url is left out because it always matches
            // photoId.
            if (!Intrinsics.areEqual(this.photoId, that.photoId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return photoId.hashCode();
        }

        @Override
        public final String toString() {
            return "Photo(photoId=" + photoId + ")";
        }

        /**
         * Direct constructor that sets url to the same value as photoId.
         */
        public Photo(String photoId) {
            this.photoId = photoId;
            this.url = photoId;
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.contributions.ContributionSubmitResponse.Photo", INSTANCE, 1);
                // photoId is the only element, and it is required.
                generatedDescriptor.addElement("photoId", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Photo deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                String photoId = null;
                int decoding = 1;
                int seen = 0;
                while (decoding != 0) {
                    // Repeats until the end marker. Any index other than 0 is rejected.
                    int index = composite.decodeElementIndex(descriptor);
                    // -1 marks the end of the structure
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        photoId = composite.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because photoId is the only element.
                        seen = 1;
                        continue;
                    }
                    decoding = 0;
                }
                composite.endStructure(descriptor);
                return new Photo(seen, photoId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Photo value) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // photoId is always written.
                composite.encodeStringElement(descriptor, 0, value.photoId);
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridges the untyped KSerializer method to the typed one.
                serialize(encoder, (Photo) value);
            }
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer<com.galberix.app.feature.contributions.ContributionSubmitResponse.Photo> serializer() {
                // Returns the shared singleton instance.
                return $serializer.INSTANCE;
            }
        }
    }
}
