/*
 * Holds the pick hits and the optional slot info, with a JSON-object serializer that decodes the
 * list through SearchHit's serializer and encodes it back the same way. The one-argument
 * constructor leaves info null, which is how PlaceService builds a picks answer without a slot.
 * Encoding mirrors decoding, so a decoded response re-encodes under the same two keys, "hits" and
 * "info".
 */
package com.galberix.app.net;

import app.data.JsonObjectSerializer;
import app.data.JsonUtils;

import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The picks near the map centre, from GET v2/places?mode=picks: {"hits": [SearchHit ...],
 * "info": {"slot": ...}}. info names the daily pick slot and may be absent.
 */
public final class NearbyPicksResponse {
    /** The serializer, callable as NearbyPicksResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<NearbyPicksResponse> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    public final List<SearchHit> hits;
    public final Info info;

    /**
     * Neither argument is null-checked, but toString calls hits.size(), so hits must be non-null
     * for it.
     */
    public NearbyPicksResponse(List<SearchHit> hits, Info info) {
        this.hits = hits;
        this.info = info;
    }

    public NearbyPicksResponse(List<SearchHit> hits) {
        this(hits, null);
    }

    @Override
    public final String toString() {
        return "NearbyPicksResponse(hits=" + hits.size() + ", info=" + info + ")";
    }

    /** Which daily pick slot the answer is for. */
    public static final class Info {
        public final String slot;

        public Info(String slot) {
            this.slot = slot;
        }

        @Override
        public final String toString() {
            return "Info(slot=" + slot + ")";
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<NearbyPicksResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.galberix.app.net.NearbyPicksResponse");
        }

        @Override
        public final NearbyPicksResponse decodeObject(JsonObject obj) {
            // Each element of "hits" is decoded with SearchHit's serializer through
            // JsonUtils.getSerializableList.
            List hits = JsonUtils.getSerializableList(obj, "hits", SearchHit.Companion.serializer());
            JsonElement infoElement = obj.get("info");
            // Any "info" that is not a JSON object, including a missing one, gives null; an object
            // always gives an Info whose slot comes from getString.
            Info info = infoElement instanceof JsonObject ? new Info(JsonUtils.getString((JsonObject) infoElement, "slot")) : null;
            return new NearbyPicksResponse(hits, info);
        }

        @Override
        public final JsonObject encodeObject(NearbyPicksResponse value) {
            // The counterpart of the decode above: the list goes through JsonUtils.json with a
            // list serializer built from SearchHit's serializer.
            JsonElement hits = JsonUtils.json.encodeToJsonElement(BuiltinSerializersKt.ListSerializer(SearchHit.Companion.serializer()), value.hits);
            // The info object is written only when info is set, with slot as a null pair value
            // when it is null.
            JsonObject info = value.info == null ? null : JsonUtils.jsonObjectOf(
                    new Pair("slot", value.info.slot == null ? null : JsonElementKt.JsonPrimitive(value.info.slot)));
            return JsonUtils.jsonObjectOf(new Pair("hits", hits), new Pair("info", info));
        }
    }
}
