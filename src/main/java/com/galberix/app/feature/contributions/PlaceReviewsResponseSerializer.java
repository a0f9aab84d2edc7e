/*
 * Decodes a place's reviews payload from a JSON object into a PlaceReviewsResponse and tolerates
 * missing or malformed parts. The reviews list falls back to empty, the average to null, and the
 * count to the number of decoded reviews. INSTANCE passes the generated PlaceReviewsResponse
 * serializer to the JsonAwareSerializer constructor.
 */
package com.galberix.app.feature.contributions;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

import kotlinx.serialization.KSerializer;

public final class PlaceReviewsResponseSerializer extends JsonAwareSerializer {
    public static final PlaceReviewsResponseSerializer INSTANCE;

    public PlaceReviewsResponseSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject jsonObject = JsonUtils.requireObject(element, "PlaceReviewsResponse");
        JsonElement rawReviews = jsonObject.get("reviews");
        List reviews;
        // Three cases give an empty list: no "reviews" key, an explicit JSON null, or a value that
        // decodeOrNull cannot turn into a list of PlaceReview.
        if (rawReviews != null) {
            if (rawReviews instanceof JsonNull) {
                rawReviews = null;
            }
            if (rawReviews != null) {
                reviews = (List) JsonUtils.decodeOrNull(rawReviews, BuiltinSerializersKt.ListSerializer(PlaceReview.Companion.serializer()));
                if (reviews == null) {
                    reviews = EmptyList.INSTANCE;
                }
            } else {
                reviews = EmptyList.INSTANCE;
            }
        } else {
            reviews = EmptyList.INSTANCE;
        }
        JsonElement avgEl = jsonObject.get("average");
        Double average = avgEl != null ? JsonUtils.asDouble(avgEl) : null;
        JsonElement countElement = jsonObject.get("count");

        // Without a usable count, the number of decoded reviews is used.
        int count = reviews.size();
        if (countElement != null) {
            Integer countVal = JsonUtils.asInt(countElement);
            // For example, {"reviews":[r1, r2]} with no count gives count 2, while "count": 40
            // gives 40 even though only two reviews were decoded.
            if (countVal != null) count = countVal;
        }
        return new PlaceReviewsResponse(average, count, reviews);
    }

    static {
        INSTANCE = new PlaceReviewsResponseSerializer(PlaceReviewsResponse.$serializer.INSTANCE);
    }
}
