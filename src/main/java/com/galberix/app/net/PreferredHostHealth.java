/*
 * Accepts a health JSON string only if it parses, reports ok, counts more than 1000 places and has
 * a version that starts with "2.".
 */
package com.galberix.app.net;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.JsonUtils;

public abstract class PreferredHostHealth {
    public static boolean isHealthy(String data) {
        Object result;
        Intrinsics.checkNotNullParameter(data, "data");
        // Any throwable during parsing, including one from malformed JSON, is stored as a failure
        // and ends in false.
        try {
            result = (PreferredHost$Health) JsonUtils.json.decodeFromString(PreferredHost$Health.Companion.serializer(), data);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        PreferredHost$Health health = (PreferredHost$Health) (result instanceof Result.Failure ? null : result);
        if (health == null) {
            return false;
        }
        // A count of exactly 1000 places fails, and so does version "12.0". Ok with 1001 places
        // and version "2.4" passes, and a missing places value counts as 0.
        return health.ok && (health.places != null ? health.places.intValue() : 0) > 1000 && StringsKt.startsWith(health.version == null ? "" : health.version, "2.", false);
    }
}
