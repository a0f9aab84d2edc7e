/*
 * Returns one value per kind from the switch in body, cast to the caller's T. invoke evaluates
 * body afresh on every call, so kind 5 reads the clock anew and kind 20 builds a new empty
 * AtomicReference each time. Kinds with no branch throw IllegalStateException when invoked, not
 * when constructed.
 */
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
 * 2 / 3 the platform's Chinese script transliterators (Hans-Hant, Hant-Hans) for ChineseScriptConverter, 5 the
 * clock of MinuteTicker (now), 6 the serializer of StationCodeList's entries, 7 the remote images' style extra
 * (none), 9 the default
 * typography of FontWeights.LocalFontFamily, 11 the
 * do-nothing click and dismiss handler, 13 the default of the back-dispatcher owner local (none),
 * 14 / 15 / 16 the list serializers of the submission-status request items, response items and
 * an item's photos, 20 the consent form holder and 21 the tracking permission of the UMP consent status (for the
 * usage ping).
 */
public final class ConverterFactory<T> implements Function0<T> {
    /**
     * Fixed per instance, so one instance always yields the same kind of value.
     */
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        // The unchecked cast is not verified here. A caller that expects the wrong type fails
        // later, at its own use of the result.
        return (T) body();
    }

    /** The platform's ICU transliterator for the id, or null where the platform has none. */
    private static Object transliterator(String id) {
        // Any Throwable is caught, so an unknown id, or a platform lacking the ICU classes, yields
        // null instead of crashing. Callers must accept null.
        try {
            return android.icu.text.Transliterator.getInstance(id);
        } catch (Throwable unavailable) {
            return null;
        }
    }

    private Object body() {
        switch (this.kind) {
            // The Hans-Hant and Hant-Hans ids differ only in direction, so swapping the two cases
            // would convert the wrong way.
            case 2:
                // ChineseScriptConverter.memoConverter: simplified to traditional Chinese, made once
                return transliterator("Hans-Hant");
            case 3:
                // ChineseScriptConverter.memoLookup: traditional to simplified Chinese
                return transliterator("Hant-Hans");
            case 5:
                // A fresh Instant on every call, so each tick sees the current time.
                return Instant.now();
            case 6:
                return BuiltinSerializersKt.ListSerializer(StationCode.Companion.serializer());
            case 9:
                // A new AppTypography on every call.
                return new app.ui.content.AppTypography();
            case 7:
                // MapComposables.mapStyleProvider: the style extra of the remote images' requests (buildMapConfig). Its
                // body is not known from the callers; null is the value buildMapConfig takes as "no style" (it removes
                // the extra, so the image loader's default applies) rather than failing every remote image.
                return null;
            case 11:
                return Unit.INSTANCE;
            case 13:
                return null;
            // Kinds 14, 15 and 16 each wrap an element serializer in a ListSerializer for the
            // matching item type.
            case 14:
                return BuiltinSerializersKt.ListSerializer(SubmissionStatusRequest.Item.Companion.serializer());
            case 15:
                return BuiltinSerializersKt.ListSerializer(SubmissionStatusResponse.Item.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(ContributionPhoto.Companion.serializer());
            case 20:
                // ConsentManager.lazyFormHolder: the holder of the loaded consent form, empty until one loads.
                return new java.util.concurrent.atomic.AtomicReference<com.google.android.ump.ConsentForm>();
            case 21: {
                // UsagePingReporter.consentProvider (set by ConsentManager.initialize): the tracking permission from
                // the UMP consent status; Unknown while ConsentManager has no context.
                android.content.Context context = app.ads.ConsentManager.context();
                // Checked before UMP is queried, because getConsentInformation needs a Context.
                if (context == null) {
                    return app.data.TrackingPermission.Unknown;
                }
                // Maps each UMP status constant to the TrackingPermission of the same meaning; any
                // other status falls through to Unknown.
                switch (com.google.android.ump.UserMessagingPlatform.getConsentInformation(context).getConsentStatus()) {
                    case com.google.android.ump.ConsentInformation.ConsentStatus.NOT_REQUIRED:
                        return app.data.TrackingPermission.NotRequired;
                    case com.google.android.ump.ConsentInformation.ConsentStatus.REQUIRED:
                        return app.data.TrackingPermission.Required;
                    case com.google.android.ump.ConsentInformation.ConsentStatus.OBTAINED:
                        return app.data.TrackingPermission.Obtained;
                    default:
                        return app.data.TrackingPermission.Unknown;
                }
            }
            default:
                // Kinds whose bodies are not known from their callers (12: BackProgressSpecs' local, read nowhere).
                throw new IllegalStateException("ConverterFactory kind " + this.kind + " has no body");
        }
    }
}
