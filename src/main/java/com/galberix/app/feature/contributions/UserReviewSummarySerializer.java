/*
 * Decodes a UserReviewSummary from any JSON element by reading "average" and "count" through
 * JsonUtils, then builds the summary with the plain constructor. INSTANCE wraps the generated
 * $serializer and is what UserReviewSummary.Companion.serializer() returns.
 */
package com.galberix.app.feature.contributions;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

import kotlinx.serialization.KSerializer;

/**
 * Lenient decoder for [UserReviewSummary]: anything other than a JSON object yields an
 * empty summary, and a missing or negative count becomes zero.
 */
public final class UserReviewSummarySerializer extends JsonAwareSerializer {
    public static final UserReviewSummarySerializer INSTANCE;

    public UserReviewSummarySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject objectElement = element instanceof JsonObject ? (JsonObject) element : null;
        if (objectElement == null) {
            return new UserReviewSummary(null, 0);
        }
        JsonElement avgElement = objectElement.get("average");
        Double average = avgElement != null ? JsonUtils.asDouble(avgElement) : null;
        JsonElement countElement = objectElement.get("count");
        int count = 0;
        if (countElement != null) {
            Integer countValue = JsonUtils.asInt(countElement);
            if (countValue != null) count = countValue;
        }
        // For example, a count of -3 becomes 0, and a count that asInt cannot read stays at its
        // starting value of 0.
        count = Math.max(0, count);
        return new UserReviewSummary(average, count);
    }

    static {
        INSTANCE = new UserReviewSummarySerializer(UserReviewSummary.$serializer.INSTANCE);
    }
}
