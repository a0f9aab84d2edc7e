package app.location;

import com.galberix.app.core.StationCode;
import com.galberix.app.feature.addplace.SubmissionStatusRequest;
import com.galberix.app.feature.addplace.SubmissionStatusResponse;
import com.galberix.app.feature.contributions.ContributionPhoto;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's capture-free function objects, one class for all of them (the shrinker merged them);
 * kind picks the body. The bodies known from their callers:
 * 5 the clock of MinuteTicker (now), 6 the serializer of StationCodeList's entries, 11 the
 * do-nothing click and dismiss handler, 13 the default of the back-dispatcher owner local (none),
 * 14 / 15 / 16 the list serializers of the submission-status request items, response items and
 * an item's photos.
 */
public final class ConverterFactory implements Function0 {
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return Instant.now();
            case 6:
                return BuiltinSerializersKt.ListSerializer(StationCode.Companion.serializer());
            case 11:
                return Unit.INSTANCE;
            case 13:
                return null;
            case 14:
                return BuiltinSerializersKt.ListSerializer(SubmissionStatusRequest.Item.Companion.serializer());
            case 15:
                return BuiltinSerializersKt.ListSerializer(SubmissionStatusResponse.Item.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(ContributionPhoto.Companion.serializer());
            default:
                // Kinds whose bodies are not known from their callers (2, 3, 7, 9, 12, 20, 21).
                throw new IllegalStateException("ConverterFactory kind " + this.kind + " has no body");
        }
    }
}
