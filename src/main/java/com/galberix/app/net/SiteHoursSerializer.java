/*
 * Decodes a site's opening hours into HitOpeningHours.SiteHours by passing the hours list to the
 * HoursEntry companion serializer and the optional lunch to the Lunch companion serializer.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class SiteHoursSerializer extends JsonAwareSerializer {

    public static final SiteHoursSerializer INSTANCE = new SiteHoursSerializer(HitOpeningHours.SiteHours.$serializer.INSTANCE);
    /** The same instance, under the name other callers use. */
    public static final SiteHoursSerializer siteHoursSerializer;

    public SiteHoursSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        // Fails here only when the element is not an object; missing hours or lunch are handled by
        // getSerializableList and getSerializable.
        JsonObject obj = JsonUtils.requireObject(element, "SiteHours");
        return new HitOpeningHours.SiteHours(
                JsonUtils.getSerializableList(obj, "hours", MedicalCard.HoursEntry.Companion.serializer()),
                (MedicalCard.Lunch) JsonUtils.getSerializable(obj, "lunch", MedicalCard.Lunch.Companion.serializer())
        );
    }

    static {
        // Assigned after INSTANCE in textual order, so it holds the same object.
        siteHoursSerializer = INSTANCE;
    }
}
