/*
 * Maps an error from a contribution call to a ContributionFailure kind by checking, in order, the
 * error type, the offline and timeout singletons, and then a server error's code prefix and
 * status.
 */
package app.contributions.ui;

import app.data.AppException;
import app.data.OfflineError;
import app.data.ServerError;
import app.data.TimeoutError;

public final class ContributionFailureMapper {
    public static ContributionFailure toFailure(Throwable th) {
        // Unavailable is the fallback for non-AppException errors, for other AppExceptions, and
        // for server codes starting with BUSY or TOO_MANY_PENDING.
        ContributionFailure failure = ContributionFailure.Unavailable;
        if (!(th instanceof AppException)) {
            return failure;
        }
        AppException appException = (AppException) th;
        if (appException.equals(OfflineError.OFFLINE) || appException.equals(TimeoutError.TIMEOUT)) {
            return ContributionFailure.Offline;
        }
        if (appException instanceof ServerError) {
            ServerError serverError = (ServerError) th;
            int status = serverError.status;
            String message = serverError.code;
            // A missing code becomes empty, so the prefix tests below fail instead of throwing.
            if (message == null) {
                message = "";
            }
            // Prefix tests are case-sensitive because ignoreCase is false; a BUSY or
            // TOO_MANY_PENDING code beats any status, so a 429 with code BUSY maps to Unavailable.
            if (!kotlin.text.StringsKt.startsWith(message, "BUSY", false) && !kotlin.text.StringsKt.startsWith(message, "TOO_MANY_PENDING", false)) {
                ContributionFailure failure2;
                label23: {
                    if (status != 429) {
                        if (!kotlin.text.StringsKt.startsWith(message, "RATE_LIMITED", false)) {
                            // Rate limiting is tested before photo problems, so status 413 with
                            // code RATE_LIMITED gives RateLimited.
                            if (status == 413 || status == 415 || kotlin.text.StringsKt.startsWith(message, "UNSUPPORTED_MEDIA", false) || kotlin.text.StringsKt.startsWith(message, "INVALID_IMAGE", false)) {
                                failure2 = ContributionFailure.UnsupportedPhoto;
                            } else if (status == 400 || status == 404 || status == 422) {
                                failure2 = ContributionFailure.Invalid;
                            } else {
                                // Retryability matters only here: a retryable 502 gives Offline,
                                // while a retryable 503 or any non-retryable status such as 500
                                // gives Unavailable.
                                if (serverError.isRetryable()) {
                                    if (status != 503) {
                                        failure2 = ContributionFailure.Offline;
                                        break label23;
                                    }
                                }
                                failure2 = ContributionFailure.Unavailable;
                            }
                        } else {
                            failure2 = ContributionFailure.RateLimited;
                        }
                    } else {
                        failure2 = ContributionFailure.RateLimited;
                    }
                }
                return failure2;
            }
        }
        return failure;
    }

}
