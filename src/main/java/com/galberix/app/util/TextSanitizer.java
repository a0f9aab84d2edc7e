/*
 * Turns the "days" array of an hours JSON object into an ordered list of HoursDay values by
 * matching each string entry against every HoursDay's value; the class has no instances and one
 * static method.
 */
package com.galberix.app.util;

import java.util.ArrayList;
import java.util.List;

import app.data.HoursDay;
import app.data.JsonUtils;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads the loosely typed day lists of the medical card hours (site hours and lunch breaks).
 */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    /**
     * The "days" array of an hours object as HoursDay values, in the order given. Entries that are not
     * strings or that name no known day ("mon" ... "sun", "holiday") are dropped; a missing or
     * non-array "days" gives an empty list.
     */
    public static List parseDays(JsonObject obj) {
        ArrayList days = new ArrayList();
        Object element = obj.get("days");
        if (!(element instanceof JsonArray)) {
            return days;
        }
        for (JsonElement item : (JsonArray) element) {
            String value = JsonUtils.asString(item);
            if (value == null) {
                continue;
            }
            // Trimming and lowercasing with the root locale lets " Mon " or "SAT" match, whatever
            // the device locale is.
            String key = value.trim().toLowerCase(java.util.Locale.ROOT);
            for (HoursDay day : HoursDay.values()) {
                if (day.value.equals(key)) {
                    // A day listed twice is kept once, at its first position, so
                    // ["mon","tue","MON"] gives [mon, tue].
                    if (!days.contains(day)) {
                        days.add(day);
                    }
                    break;
                }
            }
        }
        return days;
    }
}
