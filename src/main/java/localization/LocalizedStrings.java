/*
 * Static forwarder: key, args and composer go unchanged to Strings.string, and its text comes back
 * as is.
 */
package localization;

import app.hours.Strings;

/**
 * stringResource under the name the merged place and ad lambdas (app.ads.AdLambda) call it by: the
 * text of key in the composition's language, with args formatted in (app.hours.Strings).
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String stringResource(String key, Object[] args, x0.p_2 composer) {
        return Strings.string(key, args, composer);
    }
}
