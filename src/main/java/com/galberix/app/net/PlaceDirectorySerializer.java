/*
 * Decodes a PlaceDirectory from a JSON object and fills in defaults rather than failing: an empty
 * id, kind "place", and whatever the shared helpers return for floors, the unknown-floor number
 * and the total. Groups are built by hand from the "groups" array. Stores and services are passed
 * to their own serializers through the list helper.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import place.PlaceKt;

public final class PlaceDirectorySerializer extends JsonAwareSerializer {
    public static final PlaceDirectorySerializer instance;

    static {
        PlaceDirectory.Companion.getClass();
        instance = new PlaceDirectorySerializer(PlaceDirectory.$serializer.INSTANCE);
    }

    public PlaceDirectorySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "PlaceDirectory");
        String string = JsonUtils.getString(jsonObjectRequireObject, "id");
        if (string == null) {
            string = "";
        }
        String string2 = JsonUtils.getString(jsonObjectRequireObject, "kind");
        if (string2 == null) {
            string2 = "place";
        }
        List<String> listParseFloors = PlaceKt.parseFloors(jsonObjectRequireObject);
        int intOrDefault = PlaceKt.getIntOrDefault(jsonObjectRequireObject, "unknownFloor");
        Object jsonElement = jsonObjectRequireObject.get("groups");
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        // A missing or non-array "groups" value is iterated as an empty list, which gives no
        // groups instead of an error.
        Iterable jsonElements = jsonArray != null ? jsonArray : EmptyList.INSTANCE;
        ArrayList destination = new ArrayList();
        for (Object obj : jsonElements) {
            JsonElement it = (JsonElement) obj;
            JsonObject jsonObject = it instanceof JsonObject ? (JsonObject) it : null;
            PlaceDirectory.Group group;
            String groupId;
            // An entry is kept only if it is a JSON object with a string "id". For example,
            // [{"id":"food","count":4}, 5, {"count":2}] produces the single group food with count
            // 4, and groups keep their input order.
            if (jsonObject != null && (groupId = JsonUtils.getString(jsonObject, "id")) != null) {
                // The count goes through getIntOrDefault, so a group that has an id but no
                // readable count is still kept, with that helper's default count.
                group = new PlaceDirectory.Group(groupId, PlaceKt.getIntOrDefault(jsonObject, "count"));
            } else {
                group = null;
            }
            if (group != null) {
                destination.add(group);
            }
        }
        return new PlaceDirectory(string, string2, listParseFloors, intOrDefault, destination, JsonUtils.getSerializableList(jsonObjectRequireObject, "stores", DirectoryStore.Companion.serializer()), JsonUtils.getSerializableList(jsonObjectRequireObject, "services", DirectoryService.Companion.serializer()), PlaceKt.getIntOrDefault(jsonObjectRequireObject, "total"));
    }
}
