/*
 * Decodes HitOpeningHours from a JSON object. It combines a weekly schedule parsed by the schedule
 * helper, free-text hours and closed days, an optional nested SiteHours object and a source
 * string.
 */
package com.galberix.app.net;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import schedule.HoursKt;

public final class HitOpeningHoursSerializer extends JsonAwareSerializer {
    public static final HitOpeningHoursSerializer instance;
    /** The same instance, under the name other callers use. */
    public static final HitOpeningHoursSerializer INSTANCE;

    static {
        HitOpeningHours.Companion.getClass();
        instance = new HitOpeningHoursSerializer(HitOpeningHours.$serializer.INSTANCE);
    }

    public HitOpeningHoursSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "HitOpeningHours");
        // The "weekly" value is null when the key is absent, and parseWeekly decides what that
        // case yields.
        LinkedHashMap weekly = HoursKt.parseWeekly(jsonObjectRequireObject.get("weekly"));
        String string = JsonUtils.getString(jsonObjectRequireObject, "text");
        String string2 = JsonUtils.getString(jsonObjectRequireObject, "closedDays");
        HitOpeningHours.SiteHours siteHours = (HitOpeningHours.SiteHours) JsonUtils.getSerializable(jsonObjectRequireObject, "site", HitOpeningHours.SiteHours.Companion.serializer());
        // Site hours with an empty hours collection are treated as no site at all. The built
        // object therefore holds either null or site hours with at least one entry.
        if (siteHours != null && siteHours.hours.isEmpty()) {
            siteHours = null;
        }
        return new HitOpeningHours(weekly, string, string2, siteHours, JsonUtils.getString(jsonObjectRequireObject, "source"));
    }

    static {
        INSTANCE = instance;
    }
}
