/*
 * Converts ItineraryLeg values to and from JSON objects with a single key, walk or ride, whose
 * value holds the WalkLeg or RideLeg payload under _0. Both directions cast to the JSON-specific
 * encoder and decoder and work on JsonElement trees. They pass the payload itself to the leg
 * classes' own serializers through the same Json instance. Writing always produces the wrapped _0
 * form, while reading also accepts a payload placed directly under the key, so both shapes decode
 * to the same leg.
 */
package com.galberix.app.transit;

import app.data.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import app.route.ItineraryLeg;
import app.route.Ride;
import app.route.Walk;

/**
 * {@code ItineraryLeg} 를 래퍼 객체의 키({@code "walk"} / {@code "ride"})로 구분해 다루고,
 * 페이로드는 {@code _0} 아래에 둔다.
 */
public final class ItineraryLegSerializer implements KSerializer {
    public static final ItineraryLegSerializer INSTANCE = new ItineraryLegSerializer();

    /**
     * Set once in the static block below and returned unchanged by getDescriptor.
     */
    public static final bc.e_2 descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast makes this serializer usable only with the Json format; any other Decoder fails
        // here with ClassCastException.
        JsonDecoder jd = (JsonDecoder) decoder;
        JsonObject root = JsonUtils.requireObject(jd.decodeJsonElement(), "ItineraryLeg");
        // Reusing the decoder's own Json instance keeps its configuration for the payload decode.
        Json json = jd.getJson();
        // walk is checked first, so an object carrying both keys decodes as a Walk and its ride
        // entry is ignored.
        JsonElement walkJson = root.get("walk");
        if (walkJson != null) {
            return new Walk(
                (WalkLeg) json.decodeFromJsonElement(WalkLeg.Companion.serializer(), unwrap0(walkJson))
            );
        }
        JsonElement rideJson = root.get("ride");
        if (rideJson != null) {
            return new Ride(
                (RideLeg) json.decodeFromJsonElement(RideLeg.Companion.serializer(), unwrap0(rideJson))
            );
        }
        // Reached for an object with neither key, for example {} or {"bus":{...}}.
        throw new SerializationException("ItineraryLeg: neither walk nor ride");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItineraryLeg leg = (ItineraryLeg) value;
        JsonEncoder je = (JsonEncoder) encoder;
        JsonElement out;
        if (leg instanceof Walk) {
            // Example: a Walk is written as {"walk":{"_0":{...WalkLeg fields}}}, the shape that
            // deserialize unwraps through unwrap0.
            Map inner = new LinkedHashMap();
            inner.put(
                "_0",
                je.getJson().encodeToJsonElement(
                    WalkLeg.Companion.serializer(),
                    ((Walk) leg).walk
                )
            );
            Map outer = new LinkedHashMap();
            outer.put("walk", new JsonObject(inner));
            out = new JsonObject(outer);
        } else if (leg instanceof Ride) {
            Map inner = new LinkedHashMap();
            inner.put(
                "_0",
                je.getJson().encodeToJsonElement(
                    RideLeg.Companion.serializer(),
                    ((Ride) leg).ride
                )
            );
            Map outer = new LinkedHashMap();
            outer.put("ride", new JsonObject(inner));
            out = new JsonObject(outer);
        } else {
            // Any ItineraryLeg that is neither a Walk nor a Ride cannot be written.
            throw new NoWhenBranchMatchedException();
        }
        // The whole tree is built first and handed to the encoder in one call.
        je.encodeJsonElement(out);
    }

    /** 객체에 {@code _0} 이 있으면 그 값을, 없으면 원래 요소를 돌려준다. */
    private static JsonElement unwrap0(JsonElement obj) {
        // Example: {"_0":{"x":1}} yields {"x":1}, while {"x":1} and any non-object element,
        // including JSON null, come back unchanged.
        JsonObject jo = obj instanceof JsonObject ? (JsonObject) obj : null;
        JsonElement inner = jo == null ? null : jo.get("_0");
        return inner == null ? obj : inner;
    }

    static {
        descriptor = k5.d0_2.r("com.galberix.app.transit.ItineraryLeg", new SerialDescriptor[0]);
    }
}
