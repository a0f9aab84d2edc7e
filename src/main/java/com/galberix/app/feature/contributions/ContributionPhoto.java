/*
 * Represents one photo of a contribution: a required photo id and an optional review status, with
 * id repeating photoId for readers that use that name. kotlinx.serialization decoding goes through
 * $serializer.deserialize. It builds a presence bitmask and passes it to the seen-taking
 * constructor, which throws when photoId is absent and leaves status null when it is missing. The
 * status element is read and written through UserPlaceStatusSerializer wrapped as nullable.
 * Encoding leaves it out when it is null unless the format asks for defaults.
 */
package com.galberix.app.feature.contributions;

import app.ui.actions.ReviewStatus;
import app.ui.actions.UserPlaceStatusSerializer;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ContributionPhoto {
    public static final Companion Companion = new Companion();
    public final String photoId;
    // The photo id under the name the thumbnail cache and the photo strip read.
    public final String id;
    /**
     * Null both when the input lacks status and when the input carries an explicit null.
     */
    public final ReviewStatus status;

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ContributionPhoto(int seen, String photoId, ReviewStatus status) {
        // Bit 1 is photoId, the only required element. Status, at bit 2, may be absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photoId = photoId;
        // Both constructors set id from the same argument as photoId, so the two never differ.
        this.id = photoId;
        // Example: seen = 1 (photoId only) gives 1 & 2 = 0, so status becomes null. seen = 3 keeps
        // the decoded status.
        if ((seen & 2) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionPhoto)) {
            return false;
        }
        ContributionPhoto that = (ContributionPhoto) other;
        // Compares photoId and status only. id is left out because it always equals photoId.
        if (!Intrinsics.areEqual(this.photoId, that.photoId)) {
            return false;
        }
        // Status is compared with ==, by reference, and two null statuses match.
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 hash over photoId, then status, counting a null status as
        // 0. A null status therefore yields photoId.hashCode() * 31.
        int result = photoId.hashCode() * 31;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "ContributionPhoto(photoId=" + photoId + ", status=" + status + ")";
    }

    /**
     * Direct constructor with no presence check. status may be passed as null.
     */
    public ContributionPhoto(String photoId, ReviewStatus status) {
        this.photoId = photoId;
        this.id = photoId;
        this.status = status;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.feature.contributions.ContributionPhoto", INSTANCE, 2);
            generatedDescriptor.addElement("photoId", false);
            // true marks status as optional, so its absence during decoding is not an error.
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the status serializer so that an explicit null in the input
            // decodes instead of failing.
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(UserPlaceStatusSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, statusSerializer};
        }

        @Override
        public final ContributionPhoto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String photoId = null;
            int decoding = 1;
            int seen = 0;
            ReviewStatus status = null;
            while (decoding != 0) {
                // Elements may come in either order. A repeated element overwrites the earlier
                // value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the status read so far as the previous value the decoder is given
                        // for this element.
                        status = composite.decodeNullableSerializableElement(descriptor, 1,
                                UserPlaceStatusSerializer.INSTANCE, status);
                        // OR keeps the photoId bit if that element was already read. For example,
                        // photoId followed by status gives seen = 1 | 2 = 3.
                        seen |= 2;
                        continue;
                    }
                    photoId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new ContributionPhoto(seen, photoId, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContributionPhoto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String photoId = value.photoId;
            ReviewStatus status = value.status;
            composite.encodeStringElement(descriptor, 0, photoId);
            // Writes status when the format asks for defaults or when status is non-null.
            // Otherwise a null status is left out, and on decoding the clear bit 2 turns it back
            // into null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, UserPlaceStatusSerializer.INSTANCE, status);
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
            serialize(encoder, (ContributionPhoto) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<com.galberix.app.feature.contributions.ContributionPhoto> serializer() {
            // Returns the shared singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
