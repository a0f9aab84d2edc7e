/*
 * Converts a candidate record between JSON and the AICandidate model. It reads several input
 * shapes but writes only one. decodeJson requires an object and takes the two names from a "name"
 * object or string, then from flat nameKo and nameLocal keys. It hands the nested hit, areaInfo
 * and web values to their companions' serializers. encodeJson always nests both names under
 * "name", so its output comes back through the map branch of decodeJson, and callers share the one
 * instance built in the static block around the generated serializer.
 */
package com.galberix.app.net;

import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class AICandidateSerializer extends JsonAwareSerializer {

    public static final AICandidateSerializer instance;
    // The same object under the name that AICandidate.Companion reads.
    public static final AICandidateSerializer INSTANCE;

    public AICandidateSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "AICandidate");
        JsonElement nameElement = o.get("name");
        // When "name" is an object, its "ko" and "local" entries are used; when it is present but
        // yields no map, the branch below treats it as a bare local name.
        Map<String, String> nameMap = nameElement != null ? JsonUtils.toStringMap(nameElement) : null;
        String nameKo = null;
        String nameLocal = null;
        if (nameMap != null) {
            nameKo = nameMap.get("ko");
            nameLocal = nameMap.get("local");
        } else if (nameElement != null) {
            // A plain string name is taken as the local name.
            nameLocal = JsonUtils.asString(nameElement);
        }

        JsonElement rankElement = o.get("rank");
        Integer rankRaw = rankElement != null ? JsonUtils.asInt(rankElement) : null;
        // A missing rank, or one that asInt gives no value for, becomes Integer.MAX_VALUE, larger
        // than any real rank; for example, {} decodes to rank 2147483647.
        int rank = rankRaw != null ? rankRaw.intValue() : Integer.MAX_VALUE;

        SearchHit hit = JsonUtils.getSerializable(o, "hit", SearchHit.Companion.serializer());
        // The flat keys only fill names that are still null, so
        // {"name":{"ko":"A"},"nameKo":"B","nameLocal":"C"} keeps ko "A" and takes local "C".
        if (nameKo == null) {
            JsonElement nameKoElement = o.get("nameKo");
            nameKo = nameKoElement != null ? JsonUtils.asString(nameKoElement) : null;
        }
        if (nameLocal == null) {
            JsonElement nameLocalElement = o.get("nameLocal");
            nameLocal = nameLocalElement != null ? JsonUtils.asString(nameLocalElement) : null;
        }

        JsonElement reasonEl = o.get("reason");
        String reason = reasonEl != null ? JsonUtils.asString(reasonEl) : null;

        JsonElement areaElement = o.get("area");
        String area = areaElement != null ? JsonUtils.asString(areaElement) : null;

        JsonElement confidenceElement = o.get("confidence");
        Double confidence = confidenceElement != null ? JsonUtils.asDouble(confidenceElement) : null;

        JsonElement kindElement = o.get("kind");
        String kind = kindElement != null ? JsonUtils.asString(kindElement) : null;

        AICandidate.AreaInfo areaInfo = JsonUtils.getSerializable(o, "areaInfo", AICandidate.AreaInfo.Companion.serializer());

        JsonElement areaRankElement = o.get("areaRank");
        Integer areaRank = areaRankElement != null ? JsonUtils.asInt(areaRankElement) : null;

        AICandidate.WebPlace web = JsonUtils.getSerializable(o, "web", AICandidate.WebPlace.Companion.serializer());

        // The constructor order differs from the reading order: web comes before areaInfo, and
        // areaRank is last, so keep both in step when adding a field.
        return new AICandidate(rank, hit, nameKo, nameLocal, reason, area, confidence, kind, web, areaInfo, areaRank);
    }

    @Override
    public final JsonElement encodeJson(Object value) {
        AICandidate candidate = (AICandidate) value;
        // Every key is written, with absent optional values passed to jsonObjectOf as null; rank
        // is always a number, including Integer.MAX_VALUE from a defaulted decode.
        return JsonUtils.jsonObjectOf(
            new Pair<>("rank", JsonElementKt.JsonPrimitive(Integer.valueOf(candidate.getRank()))),
            new Pair<>("hit", candidate.getHit() != null
                ? JsonUtils.json.c(SearchHit.Companion.serializer(), candidate.getHit())
                : null),
            new Pair<>("name", JsonUtils.jsonObjectOf(
                new Pair<>("ko", JsonUtils.jsonStringOrNull(candidate.getNameKo())),
                new Pair<>("local", JsonUtils.jsonStringOrNull(candidate.getNameLocal()))
            )),
            new Pair<>("reason", JsonUtils.jsonStringOrNull(candidate.getReason())),
            new Pair<>("area", JsonUtils.jsonStringOrNull(candidate.getArea())),
            new Pair<>("confidence", candidate.getConfidence() != null
                ? JsonElementKt.JsonPrimitive(candidate.getConfidence())
                : null),
            new Pair<>("kind", JsonUtils.jsonStringOrNull(candidate.getKind())),
            new Pair<>("areaInfo", candidate.getAreaInfo() != null
                ? JsonUtils.json.c(AICandidate.AreaInfo.Companion.serializer(), candidate.getAreaInfo())
                : null),
            new Pair<>("areaRank", candidate.getAreaRank() != null
                ? JsonElementKt.JsonPrimitive(candidate.getAreaRank())
                : null),
            new Pair<>("web", candidate.getWeb() != null
                ? JsonUtils.json.c(AICandidate.WebPlace.Companion.serializer(), candidate.getWeb())
                : null)
        );
    }

    static {
        // instance is assigned before INSTANCE reads it in this same block, so both names hold one
        // non-null object.
        instance = new AICandidateSerializer(AICandidate.$serializer.INSTANCE);
        INSTANCE = instance;
    }
}
