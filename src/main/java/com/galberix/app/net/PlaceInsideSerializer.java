/*
 * Decodes a PlaceInside from a JSON tree and never throws on the input's shape. Input that is not
 * an object yields a default PlaceInside without reading anything. Missing strings become an empty
 * id, an empty name and kind "place". The floor text is normalized through FloorCodes.parseFloor,
 * while the zone string is copied unchanged.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.FloorCodes;
import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceInsideSerializer extends JsonAwareSerializer {
    public static final PlaceInsideSerializer instance;

    static {
        PlaceInside.Companion.getClass();
        instance = new PlaceInsideSerializer(PlaceInside.$serializer.INSTANCE);
    }

    public PlaceInsideSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            return new PlaceInside(28, "", "", null, null);
        }
        String string = JsonUtils.getString(jsonObject, "id");
        if (string == null) {
            string = "";
        }
        String string2 = JsonUtils.getString(jsonObject, "name");
        String str = string2 == null ? "" : string2;
        String string3 = JsonUtils.getString(jsonObject, "kind");
        String str2 = string3 == null ? "place" : string3;
        Regex floorPattern = FloorCodes.FLOOR_PATTERN;
        // The raw "floor" string, which may be null, goes to parseFloor, so the stored floor
        // follows that helper's format rather than the spelling in the input.
        String strParseFloor = FloorCodes.parseFloor(JsonUtils.getString(jsonObject, "floor"));
        return new PlaceInside(string, str, str2, strParseFloor, JsonUtils.getString(jsonObject, "zone"));
    }
}
