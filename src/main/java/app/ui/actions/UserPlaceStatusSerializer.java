/*
 * A kotlinx.serialization serializer that maps a status string to ReviewStatus and back. Decoding
 * reads one string, folds two literal values into Approved and resolves the rest through
 * UserPlaceStatus$Companion.fromValue. Encoding writes wireValue(), so the original string is not
 * kept.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.UserPlaceStatus$Companion;

import dc.w0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserPlaceStatusSerializer implements KSerializer {
    public static final UserPlaceStatusSerializer INSTANCE = new UserPlaceStatusSerializer();
    public static final w0_2 descriptor = k5.d0_2.f("com.galberix.app.feature.addplace.UserPlaceStatus");

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // "built" and "retired" both count as approved
        if (Intrinsics.areEqual(value, "built") || Intrinsics.areEqual(value, "retired")) {
            return ReviewStatus.Approved;
        }
        ReviewStatus.Companion.getClass();
        ReviewStatus status = UserPlaceStatus$Companion.fromValue(value);
        // An unrecognised string decodes to Unknown rather than throwing, so new server values do
        // not fail parsing.
        return status == null ? ReviewStatus.Unknown : status;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewStatus reviewStatus = (ReviewStatus) obj;
        // A value decoded from "built" or "retired" is written back as whatever wireValue returns
        // for Approved.
        encoder.encodeString(reviewStatus.wireValue());
    }
}
