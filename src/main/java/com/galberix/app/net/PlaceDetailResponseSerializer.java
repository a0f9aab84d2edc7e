/*
 * Decodes a place detail response whose "place" is required, while "display" and "web" are
 * optional and "display" may also be JSON null. The place and display go through their models'
 * companion serializers, and web goes through JsonUtils.getSerializable.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceDetailResponseSerializer extends JsonAwareSerializer {

    public static final PlaceDetailResponseSerializer instance;

    public PlaceDetailResponseSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "PlaceDetailResponse");

        JsonElement placeElement = o.get("place");
        if (placeElement != null) {
            ec.c_2 json = JsonUtils.json;
            Place place = (Place) json.a(placeElement, Place.Companion.serializer());
            // A null place from the nested decode falls through to the same exception as a missing
            // key.
            if (place != null) {
                JsonElement displayElement = o.get("display");
                PlaceDisplay display = null;
                if (displayElement != null) {
                    // An explicit JSON null display is treated as absent and left null rather than
                    // handed to the PlaceDisplay serializer.
                    if (displayElement instanceof JsonNull) {
                        displayElement = null;
                    }
                    if (displayElement != null) {
                        display = (PlaceDisplay) json.a(displayElement, PlaceDisplay.Companion.serializer());
                    }
                }

                AICandidate.WebPlace web = JsonUtils.getSerializable(o, "web", AICandidate.WebPlace.Companion.serializer());

                return new PlaceDetailResponse(place, display, web);
            }
        }
        // Reached only when "place" is missing or decodes to null.
        throw new zb.c_2("PlaceDetailResponse without place");
    }

    static {
        instance = new PlaceDetailResponseSerializer(PlaceDetailResponse.$serializer.INSTANCE);
    }
}
