/*
 * Converts search-by-image responses between JSON and ImageSearchResponse. Decoding reads results
 * (empty when absent), source and dishFallback. It also splits a single candidates array into two
 * lists: image candidates and AI candidates, with the AI candidates ordered by a
 * CandidateComparator. Encoding writes results, source and dishFallback, then puts back one
 * candidates array. That array holds the AI candidates when there are any and the image candidates
 * otherwise, so a value holding both kinds keeps only its AI candidates in the output.
 */
package com.galberix.app.net;

import app.data.JsonAwareSerializer;
import app.data.CandidateComparator;
import app.data.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ImageSearchResponseSerializer extends JsonAwareSerializer<ImageSearchResponse> {
    public static final ImageSearchResponseSerializer INSTANCE = new ImageSearchResponseSerializer(ImageSearchResponse.$serializer.INSTANCE);

    public ImageSearchResponseSerializer(KSerializer<ImageSearchResponse> serializer) {
        super(serializer);
    }

    @Override
    public final ImageSearchResponse decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "ImageSearchResponse");

        final List<SearchHit> results;
        List<SearchHit> tmpResults = JsonUtils.getSerializable(o, "results", BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer()));
        // When getSerializable gives null, results becomes an empty list, so the constructed
        // response never holds null results.
        results = tmpResults != null ? tmpResults : Collections.emptyList();

        List<ImageCandidate> imageCandidates = new ArrayList<>();
        List<AICandidate> aiCandidates = new ArrayList<>();
        JsonElement elCandidates = o.get("candidates");
        // A candidates value that is not an array is treated like a missing one, and both
        // candidate lists stay empty.
        JsonArray candidates = elCandidates instanceof JsonArray ? (JsonArray) elCandidates : null;
        if (candidates != null) {
            for (JsonElement el : candidates) {
                JsonObject cand = el instanceof JsonObject ? (JsonObject) el : null;
                // Entries that are not JSON objects are skipped without error.
                if (cand == null) continue;
                // Entries without rank/hit/reason and without a name map are image candidates.
                boolean isAICandidate = cand.containsKey("rank")
                    || cand.containsKey("hit")
                    || cand.containsKey("reason");
                // Example: {"nameKo":"X","confidence":0.9} has none of the three keys and no name,
                // so it is decoded as an ImageCandidate. {"rank":1,...} skips this block and goes
                // to the AI decode below.
                if (!isAICandidate) {
                    JsonElement elName = cand.get("name");
                    Map<String, String> name = elName != null ? JsonUtils.toStringMap(elName) : null;
                    if (name == null) {
                        ImageCandidate imageCandidate = JsonUtils.decodeOrNull(el, ImageCandidate.Companion.serializer());
                        if (imageCandidate != null) imageCandidates.add(imageCandidate);
                        // The continue keeps an image candidate from also being decoded as an AI
                        // candidate. Entries that do carry a name map fall out of this block into
                        // the AI decode.
                        continue;
                    }
                }
                // Entries for which decodeOrNull yields null are dropped, so one undecodable entry
                // does not fail the whole response.
                AICandidate aiCandidate = JsonUtils.decodeOrNull(el, AICandidate.Companion.serializer());
                if (aiCandidate != null) aiCandidates.add(aiCandidate);
            }
        }

        JsonElement elSource = o.get("source");
        String source = elSource != null ? JsonUtils.asString(elSource) : null;
        Comparator<AICandidate> aiCandidateOrder = new CandidateComparator(0);
        // sortedWith returns a new sorted list and leaves aiCandidates as built. The image
        // candidates keep their input order.
        List<AICandidate> sorted = CollectionsKt.sortedWith(aiCandidates, aiCandidateOrder);
        DishFallback dishFallback = JsonUtils.getSerializable(o, "dishFallback", DishFallback.Companion.serializer());

        return new ImageSearchResponse(results, imageCandidates, source, sorted, dishFallback);
    }

    @Override
    public final JsonElement encodeJson(ImageSearchResponse value) {
        List<AICandidate> aiCandidates = value.getAiCandidates();
        JsonElement candidatesVal;
        // The choice depends only on whether the AI list is empty. An empty AI list always falls
        // back to writing the image candidates, even when that list is empty too.
        if (!aiCandidates.isEmpty()) {
            candidatesVal = JsonUtils.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(AICandidate.Companion.serializer()), aiCandidates);
        } else {
            candidatesVal = JsonUtils.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(ImageCandidate.Companion.serializer()), value.getImageCandidates());
        }
        return JsonUtils.jsonObjectOf(
            new Pair<>("results", JsonUtils.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer()), value.getResults())),
            new Pair<>("source", JsonUtils.jsonStringOrNull(value.getSource())),
            new Pair<>("dishFallback", value.getDishFallback() == null ? null : JsonUtils.getJson().encodeToJsonElement(DishFallback.Companion.serializer(), value.getDishFallback())),
            new Pair<>("candidates", candidatesVal)
        );
    }
}
