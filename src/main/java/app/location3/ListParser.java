/*
 * Decodes a JSON array one element at a time with the given serializer. Elements that decode are
 * kept and elements that fail are only counted, so one bad entry does not lose the whole list.
 * Input that is not a JsonArray yields null rather than an empty ParsedList.
 */
package app.location3;

import app.data.JsonUtils;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ListParser {

    public static ParsedList parseList(JsonElement json, KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "strategy");
        JsonArray jsonArray = json instanceof JsonArray ? (JsonArray) json : null;
        if (jsonArray == null) {
            return null;
        }
        List list = jsonArray;
        // Presized to the array length, which is the largest the result can be when every element
        // decodes.
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object decodeOrNull = JsonUtils.decodeOrNull((JsonElement) it.next(), serializer);
            if (decodeOrNull != null) {
                arrayList.add(decodeOrNull);
            } else {
                // An element for which decodeOrNull gives null is counted instead of added, so [a,
                // bad, c] gives items [a, c] and skippedCount 1.
                i++;
            }
        }
        return new ParsedList(i, arrayList);
    }

}
