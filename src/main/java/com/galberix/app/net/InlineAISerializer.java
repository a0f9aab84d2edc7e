/*
 * Decodes the inline AI block of a search response into InlineAI. The result holds a cached flag,
 * an optional suggested flag, and candidates ordered by a CandidateComparator.
 */
package com.galberix.app.net;

import app.data.JsonAwareSerializer;
import app.data.CandidateComparator;
import app.data.JsonUtils;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class InlineAISerializer extends JsonAwareSerializer<InlineAI> {
    public static final InlineAISerializer INSTANCE = new InlineAISerializer(InlineAI.$serializer.INSTANCE);

    public InlineAISerializer(KSerializer<InlineAI> serializer) {
        super(serializer);
    }

    @Override
    public final InlineAI decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "InlineAI");
        InlineAI.Companion companion = InlineAI.Companion;
        JsonElement elCached = o.get("cached");
        boolean cached = false;
        // cached defaults to false when the key is absent or asBoolean gives null, so it is never
        // null.
        if (elCached != null) { Boolean b = JsonUtils.asBoolean(elCached); if (b != null) cached = b; }

        JsonElement elSuggested = o.get("suggested");
        // Unlike cached, suggested keeps null for an absent key or a value asBoolean cannot read.
        Boolean suggested = elSuggested != null ? JsonUtils.asBoolean(elSuggested) : null;

        List<AICandidate> items = JsonUtils.getSerializableList(o, "candidates", AICandidate.Companion.serializer());
        Comparator<AICandidate> candidateOrder = new CandidateComparator(1);
        // sortedWith returns a new list in comparator order and leaves the decoded list as read.
        List<AICandidate> sorted = CollectionsKt.sortedWith(items, candidateOrder);

        return new InlineAI(cached, suggested, sorted);
    }
}
