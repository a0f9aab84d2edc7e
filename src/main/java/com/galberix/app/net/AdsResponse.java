package com.galberix.app.net;

import app.data.JsonObjectSerializer;
import app.data.JsonUtils;

import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The server ads for one slot, from GET v2/ads: {"ads": [Ad ...]}. Ads that fail to decode are
 * left out.
 */
public final class AdsResponse {
    /** The serializer, callable as AdsResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<AdsResponse> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    public final List<Ad> ads;

    public AdsResponse(List<Ad> ads) {
        this.ads = ads;
    }

    @Override
    public final String toString() {
        return "AdsResponse(ads=" + ads + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<AdsResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.galberix.app.net.AdsResponse");
        }

        @Override
        public final AdsResponse decodeObject(JsonObject obj) {
            return new AdsResponse(JsonUtils.getSerializableList(obj, "ads", Ad.Companion.serializer()));
        }

        @Override
        public final JsonObject encodeObject(AdsResponse value) {
            return JsonUtils.jsonObjectOf(new Pair("ads",
                    JsonUtils.json.encodeToJsonElement(BuiltinSerializersKt.ListSerializer(Ad.Companion.serializer()), value.ads)));
        }
    }
}
