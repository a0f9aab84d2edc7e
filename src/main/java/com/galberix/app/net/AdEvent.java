package com.galberix.app.net;

import app.data.AdEventKind;
import app.data.JsonObjectSerializer;
import app.data.JsonUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * An impression or a click on a server ad, sent to POST v2/ads/events:
 * {"adId": ..., "slot": ..., "kind": "impression" | "click"}.
 */
public final class AdEvent {
    /** The serializer, callable as AdEvent.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<AdEvent> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    public final String adId;
    public final String slot;
    public final AdEventKind kind;

    public AdEvent(String adId, String slot, AdEventKind kind) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.adId = adId;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "AdEvent(adId=" + adId + ", slot=" + slot + ", kind=" + kind + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<AdEvent> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.galberix.app.net.AdEvent");
        }

        @Override
        public final AdEvent decodeObject(JsonObject obj) {
            JsonElement kind = obj.get("kind");
            return new AdEvent(JsonUtils.getString(obj, "adId"), JsonUtils.getString(obj, "slot"),
                    kind == null ? null : (AdEventKind) JsonUtils.json.decodeFromJsonElement(AdEventKind.Companion.serializer(), kind));
        }

        @Override
        public final JsonObject encodeObject(AdEvent value) {
            return JsonUtils.jsonObjectOf(
                    new Pair("adId", JsonElementKt.JsonPrimitive(value.adId)),
                    new Pair("slot", JsonElementKt.JsonPrimitive(value.slot)),
                    new Pair("kind", value.kind == null ? null : JsonUtils.json.encodeToJsonElement(AdEventKind.Companion.serializer(), value.kind)));
        }
    }
}
