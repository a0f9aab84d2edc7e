/*
 * Converts place briefing text between JSON and PlaceBriefing. Decoding accepts either a wrapper
 * whose "briefing" key holds the briefing or the flat fields themselves, with several key
 * spellings for most fields. Encoding writes a smaller camelCase object, so output from encodeJson
 * decodes back with only those fields set.
 */
package com.galberix.app.net;

import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceBriefingSerializer extends JsonAwareSerializer {

    public static final PlaceBriefingSerializer instance;

    public PlaceBriefingSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "PlaceBriefing");

        JsonElement briefingElement = o.get("briefing");
        // When "briefing" is present, its value is decoded with the PlaceBriefing companion
        // serializer, and every flat key on the outer object is ignored.
        if (briefingElement != null) {
            return (PlaceBriefing) JsonUtils.json.a(briefingElement, PlaceBriefing.Companion.serializer());
        }

        // Each getString call lists the accepted spellings of one key, camelCase first, such as
        // "hoursToday" or "hours_today", and "sources" is read as a list through the Source
        // companion serializer.
        return new PlaceBriefing(
            JsonUtils.getString(o, "openStatus", "open_status"),
            JsonUtils.getString(o, "hoursToday", "hours_today"),
            JsonUtils.getString(o, "hoursRegular", "hours_regular"),
            JsonUtils.getString(o, "note"),
            JsonUtils.getString(o, "summary"),
            JsonUtils.getString(o, "addressKo", "address_ko"),
            JsonUtils.getString(o, "phone"),
            JsonUtils.getString(o, "website"),
            JsonUtils.getString(o, "priceRange", "price_range"),
            JsonUtils.getString(o, "specialties"),
            JsonUtils.getString(o, "reservationUrl", "reservationURL", "reservation_url"),
            (List) JsonUtils.getSerializable(o, "sources", BuiltinSerializersKt.ListSerializer(PlaceBriefing.Source.Companion.serializer())),
            JsonUtils.getString(o, "generatedAt", "generated_at"),
            JsonUtils.getString(o, "aiStatus"),
            JsonUtils.getString(o, "status")
        );
    }

    @Override
    public final JsonElement encodeJson(Object value) {
        PlaceBriefing briefing = (PlaceBriefing) value;
        // Only nine fields are written: addressKo, phone, website, reservationUrl, generatedAt and
        // status are not emitted, so a value encoded here and decoded again has those six fields
        // null.
        return JsonUtils.jsonObjectOf(
            new Pair<>("openStatus", JsonUtils.jsonStringOrNull(briefing.getOpenStatus())),
            new Pair<>("hoursToday", JsonUtils.jsonStringOrNull(briefing.getHoursToday())),
            new Pair<>("hoursRegular", JsonUtils.jsonStringOrNull(briefing.getHoursRegular())),
            new Pair<>("note", JsonUtils.jsonStringOrNull(briefing.getNote())),
            new Pair<>("summary", JsonUtils.jsonStringOrNull(briefing.getSummary())),
            new Pair<>("specialties", JsonUtils.jsonStringOrNull(briefing.getSpecialties())),
            new Pair<>("priceRange", JsonUtils.jsonStringOrNull(briefing.getPriceRange())),
            new Pair<>("sources", briefing.getSources() != null
                ? JsonUtils.json.c(BuiltinSerializersKt.ListSerializer(PlaceBriefing.Source.Companion.serializer()), briefing.getSources())
                : null),
            new Pair<>("aiStatus", JsonUtils.jsonStringOrNull(briefing.getAiStatus()))
        );
    }

    static {
        // This block runs before the INSTANCE field initializer below, in textual order, so that
        // field copies a built object.
        instance = new PlaceBriefingSerializer(PlaceBriefing.$serializer.INSTANCE);
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final PlaceBriefingSerializer INSTANCE = instance;
}
