/*
 * Turns an AppException into an Outcome. Offline, timeout and decoding errors become
 * FallbackResult, as do server errors with status 429, 500 or above, or an unrecognised code.
 * Cancellation and a few known 4xx codes become a FailResult carrying a specific value.
 */
package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import errors.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import outcome.Outcome;
import app.route.FilmingInfo;
import app.route.PlaceMenuEntry;
import app.route.PlaceSection;
import app.route.SceneTitle;
import app.route.TransitError;
import kotlin.text.StringsKt;

// Maps a network error to a failure outcome; anything unrecognised falls back
public final class ErrorMapper {
   public static Outcome toFailure(AppException error) {
      if (!error.equals(OfflineError.OFFLINE) && !error.equals(TimeoutError.TIMEOUT) && !(error instanceof DecodingError)) {
         if (error.equals(CancelledState.INSTANCE)) {
            FilmingInfo info = FilmingInfo.INSTANCE;
            return new FailResult(info);
         }

         if (!(error instanceof ServerError)) {
            // Any AppException type other than the five checked here throws, so a new error type
            // needs its own branch.
            throw new NoWhenBranchMatchedException();
         }

         ServerError serverError = (ServerError) error;
         int status = serverError.status;
         // Server errors (5xx) and rate limiting (429) fall back
         if (status < 500 && status != 429) {
            String code = serverError.code;
            String detail = null;
            List parts;
            if (code != null) {
               // Example: code "NO_ROUTE:noNearbyStation" splits into kind "NO_ROUTE" and detail
               // "noNearbyStation". Parts after the second are ignored.
               parts = StringsKt.split(code, new String[]{":"}, false, 0);
            } else {
               parts = null;
            }

            String kind;
            if (parts != null) {
               kind = (String) CollectionsKt.firstOrNull(parts);
            } else {
               kind = null;
            }

            if (parts != null) {
               detail = (String) CollectionsKt.getOrNull(parts, 1);
            }

            // A null code leaves kind null and reaches the final fallback.
            if (kind != null) {
               switch (kind) {
                  case "NO_ROUTE":
                     {
                        // "NO_ROUTE" with detail "noNearbyStation" gives SceneTitle. Any other
                        // detail, or none as in plain "NO_ROUTE", gives PlaceSection.
                        TransitError routeError = Intrinsics.areEqual(detail, "noNearbyStation") ? SceneTitle.INSTANCE : PlaceSection.INSTANCE;
                        return new FailResult(routeError);
                     }
                  case "OUT_OF_COVERAGE":
                     // All three coverage codes share one result, PlaceMenuEntry. Example: status
                     // 404 with "TOO_FAR" fails with PlaceMenuEntry, while status 503 with the
                     // same code falls back.
                     break;
                  case "INVALID_POINT":
                     break;
                  case "TOO_FAR":
                     break;
                  default:
                     return FallbackResult.INSTANCE;
               }

               PlaceMenuEntry entry = PlaceMenuEntry.INSTANCE;
               return new FailResult(entry);
            }
         }
      }

      return FallbackResult.INSTANCE;
   }
}
