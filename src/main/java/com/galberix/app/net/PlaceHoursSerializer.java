/*
 * Decodes PlaceHours from a JSON object. "text" is read through the LocalizedText serializer,
 * "source" is an optional string, and the weekly schedule comes from parseWeekly.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.hours.LocalizedText;
import schedule.HoursKt;

public final class PlaceHoursSerializer extends JsonAwareSerializer {
    public static final PlaceHoursSerializer instance;

    static {
        PlaceHours.Companion.getClass();
        instance = new PlaceHoursSerializer(PlaceHours.$serializer.INSTANCE);
    }

    public PlaceHoursSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        String string;
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "PlaceHours");
        LocalizedText localizedText = (LocalizedText) JsonUtils.getSerializable(jsonObjectRequireObject, "text", LocalizedText.Companion.serializer());
        JsonElement jsonElement = jsonObjectRequireObject.get("source");
        // Source is null both when the key is absent and when asString gives null for its value,
        // so callers cannot tell these cases apart. The "weekly" value is passed on even when it
        // is absent, as null.
        return new PlaceHours(localizedText, (jsonElement == null || (string = JsonUtils.asString(jsonElement)) == null) ? null : string, HoursKt.parseWeekly(jsonObjectRequireObject.get("weekly")));
    }
}
