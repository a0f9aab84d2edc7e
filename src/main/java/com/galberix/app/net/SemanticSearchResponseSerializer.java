/*
 * Converts semantic search responses between JSON and SemanticSearchResponse. Decoding reads
 * results (empty when absent) and repairedQuery, plus status and notice from an optional ai
 * object. It builds a candidate list from the candidates key when that key is present, or
 * synthesises one from the results otherwise, then sorts it with a CandidateComparator. Encoding
 * writes an ai object only when status or notice is set, and always writes candidates. As a
 * result, its output decodes back from those candidates rather than resynthesising them from the
 * results.
 */
package com.galberix.app.net;

import app.data.JsonAwareSerializer;
import app.data.CandidateComparator;
import app.data.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SemanticSearchResponseSerializer extends JsonAwareSerializer<SemanticSearchResponse> {
    public static final SemanticSearchResponseSerializer INSTANCE = new SemanticSearchResponseSerializer(SemanticSearchResponse.$serializer.INSTANCE);

    public SemanticSearchResponseSerializer(KSerializer<SemanticSearchResponse> serializer) {
        super(serializer);
    }

    @Override
    public final SemanticSearchResponse decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "SemanticSearchResponse");
        List<SearchHit> results = JsonUtils.getSerializable(o, "results", BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer()));
        if (results == null) results = Collections.emptyList();

        JsonElement elAi = o.get("ai");
        // A non-object ai value is ignored, so both status and notice stay null.
        JsonObject ai = elAi instanceof JsonObject ? (JsonObject) elAi : null;
        List<AICandidate> candidates;
        // The test is on key presence, so "candidates": [] decodes as an empty list and does not
        // fall back to the results.
        if (!o.containsKey("candidates")) {
            // Without a candidates key, the results become candidates ranked from 1.
            List<AICandidate> tmp = new ArrayList<>(results.size());
            int idx = 0;
            for (SearchHit hit : results) {
                // ++idx numbers hits in result order: the first hit gets 1 and the third gets 3.
                tmp.add(new AICandidate(++idx, hit, null, null, null, null, null, null, null, 2044));
            }
            candidates = tmp;
        } else {
            candidates = JsonUtils.getSerializableList(o, "candidates", AICandidate.Companion.serializer());
        }

        JsonElement elRepaired = o.get("repairedQuery");
        String repairedQuery = elRepaired != null ? JsonUtils.asString(elRepaired) : null;

        Comparator<AICandidate> candidateOrder = new CandidateComparator(4);
        // Synthesised candidates are sorted as well, so their final order follows the comparator
        // rather than the incoming list.
        List<AICandidate> sorted = CollectionsKt.sortedWith(candidates, candidateOrder);

        JsonElement elStatus = ai != null ? ai.get("status") : null;
        String aiStatus = elStatus != null ? JsonUtils.asString(elStatus) : null;
        String notice = null;
        if (ai != null) {
            JsonElement elNotice = ai.get("notice");
            if (elNotice != null) {
                String n = JsonUtils.asString(elNotice);
                // The notice is trimmed, and a blank notice stays null. The status string is kept
                // as read, without trimming.
                if (n != null && !(n = StringsKt.trim(n).toString()).isEmpty()) notice = n;
            }
        }

        return new SemanticSearchResponse(repairedQuery, aiStatus, notice, results, sorted);
    }

    @Override
    public final JsonElement encodeJson(SemanticSearchResponse value) {
        JsonElement aiVal;
        // With neither status nor notice the ai pair carries null. Otherwise an ai object holding
        // status and notice is built.
        if (value.getAiStatus() == null && value.getNotice() == null) {
            aiVal = null;
        } else {
            aiVal = JsonUtils.jsonObjectOf(
                new Pair<>("status", JsonUtils.jsonStringOrNull(value.getAiStatus())),
                new Pair<>("notice", JsonUtils.jsonStringOrNull(value.getNotice()))
            );
        }
        return JsonUtils.jsonObjectOf(
            new Pair<>("results", JsonUtils.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer()), value.getResults())),
            new Pair<>("repairedQuery", JsonUtils.jsonStringOrNull(value.getRepairedQuery())),
            new Pair<>("candidates", JsonUtils.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(AICandidate.Companion.serializer()), value.getCandidates())),
            new Pair<>("ai", aiVal)
        );
    }
}
