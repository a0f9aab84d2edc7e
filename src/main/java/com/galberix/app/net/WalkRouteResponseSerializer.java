/*
 * Decodes a walking-route JSON response into WalkRouteResult and refuses to encode one.
 * deserialize requires the decoder to be a JsonDecoder, reads the whole element, and insists on
 * numeric distanceM and durationS. The route geometry comes either from an encoded polyline
 * string, decoded as pairs of signed deltas, or from an object whose coordinates array holds [lng,
 * lat] positions. Steps, stairs data, accessibility notes, instruction language, source and
 * attribution are optional, and the list fields default to empty.
 */
package com.galberix.app.net;

import com.galberix.app.core.Coordinate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;
import kotlin.collections.EmptyList;
import app.data.JsonUtils;
import app.data.WalkRouteResult;
import app.serialization.SerializationError;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.text.Charsets;
import k5.GokPager;

public final class WalkRouteResponseSerializer implements KSerializer {
    /**
     * The serializer holds no per-call state, so one shared instance serves every decode.
     */
    public static final WalkRouteResponseSerializer INSTANCE = new WalkRouteResponseSerializer();
    /**
     * The descriptor carries only the serial name and no element descriptors; the fields are read
     * from the JSON tree inside deserialize.
     */
    public static final SerialDescriptor descriptor = GokPager.buildDescriptor("com.galberix.app.net.WalkRouteResponse", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast to JsonDecoder means a non-JSON decoder fails with ClassCastException before
        // any field is read.
        JsonObject obj = JsonUtils.requireObject(((JsonDecoder) decoder).decodeJsonElement(), "WalkRouteResponse");
        Object distanceM = obj.get("distanceM");
        // Because the ifs are nested, the durationS checks are reached only after distanceM has
        // proved numeric; an absent or non-numeric distance falls through to the last throw.
        if (distanceM != null) {
            Double asDouble = JsonUtils.asDouble((JsonElement) distanceM);
            if (asDouble != null) {
                double distanceValue = asDouble.doubleValue();
                Object durationS = obj.get("durationS");
                if (durationS == null) {
                    throw new SerializationError("walk route without durationS");
                }
                Double asDouble2 = JsonUtils.asDouble((JsonElement) durationS);
                if (asDouble2 != null) {
                    double d2 = asDouble2.doubleValue();
                    Object polylineFormat = obj.get("polylineFormat");
                    // The format defaults to polyline6 when it is absent or is not a string.
                    String str = "polyline6";
                    if (polylineFormat != null) {
                        String asString = JsonUtils.asString((JsonElement) polylineFormat);
                        if (asString != null) {
                            str = asString;
                        }
                    }
                    Object polyline = obj.get("polyline");
                    String asString2 = polyline != null ? JsonUtils.asString((JsonElement) polyline) : null;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List arrayList = emptyList;
                    if (asString2 != null) {
                        // Encoded polyline: "polyline5" has five decimal digits of precision, anything else six
                        WalkRouteResponse$Companion companion = WalkRouteResult.Companion;
                        String encoded = JsonUtils.asString((JsonElement) polyline);
                        Intrinsics.checkNotNull(encoded);
                        // Any format string other than exactly polyline5 uses precision 6.
                        int precision = str.equals("polyline5") ? 5 : 6;
                        companion.getClass();
                        // Example: precision 6 gives scale 1000000, so an accumulated integer of
                        // 37566500 becomes 37.5665.
                        double scale = Math.pow(10.0, precision);
                        byte[] bytes = encoded.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // The cursor is passed by reference so decodeSignedVarint can move it, and
                        // the loop ends once it reaches the end of the bytes.
                        Ref.IntRef cursor = new Ref.IntRef();
                        ArrayList decoded = new ArrayList();
                        // lat and lng hold running integer totals; each decoded value is a delta
                        // from the previous point, so the first point's deltas are its absolute
                        // values.
                        long lat = 0L;
                        long lng = 0L;
                        while (cursor.element < bytes.length) {
                            Long latDelta = WalkRouteResponse$Companion.decodeSignedVarint(cursor, bytes);
                            // A null delta stops decoding and keeps the points decoded so far, and
                            // a latitude with no following longitude is discarded.
                            if (latDelta == null) {
                                break;
                            }
                            Long lngDelta = WalkRouteResponse$Companion.decodeSignedVarint(cursor, bytes);
                            if (lngDelta == null) {
                                break;
                            }
                            lat += latDelta;
                            lng += lngDelta;
                            // Dividing the long total by the double scale gives degrees as a
                            // double.
                            decoded.add(new Coordinate(lat / scale, lng / scale));
                        }
                        arrayList = decoded;
                    } else if (polyline instanceof JsonObject) {
                        Object obj2 = ((JsonObject) polyline).get("coordinates");
                        JsonArray jsonArray = obj2 instanceof JsonArray ? (JsonArray) obj2 : null;
                        List arrayList2 = emptyList;
                        if (jsonArray != null) {
                            arrayList2 = new ArrayList();
                            Iterator it = ((Iterable) jsonArray).iterator();
                            while (it.hasNext()) {
                                JsonElement jsonElement = (JsonElement) it.next();
                                JsonArray jsonArray2 = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
                                Coordinate coordinate = null;
                                if (jsonArray2 != null) {
                                    // Non-numeric members are filtered out before indexing, so
                                    // [127.0, "x", 37.5] still yields longitude 127.0 and latitude
                                    // 37.5; numbers after the second are ignored.
                                    ArrayList arrayList3 = new ArrayList();
                                    Iterator it2 = ((Iterable) jsonArray2).iterator();
                                    while (it2.hasNext()) {
                                        Double asDouble3 = JsonUtils.asDouble((JsonElement) it2.next());
                                        if (asDouble3 != null) {
                                            arrayList3.add(asDouble3);
                                        }
                                    }
                                    // positions are [lng, lat]
                                    if (arrayList3.size() >= 2) {
                                        coordinate = new Coordinate(((Number) arrayList3.get(1)).doubleValue(), ((Number) arrayList3.get(0)).doubleValue());
                                    }
                                }
                                // Entries that are not arrays, or that have fewer than two
                                // numbers, are skipped rather than failing the route.
                                if (coordinate != null) {
                                    arrayList2.add(coordinate);
                                }
                            }
                        }
                        arrayList = arrayList2;
                    }
                    Object serializable = JsonUtils.getSerializable(obj, "steps", BuiltinSerializers.ListSerializer(WalkRouteResponse$Step.Companion.serializer()));
                    // A null result is acceptable only when steps is absent or JSON null, which
                    // becomes an empty list; any other value that gave null raises bad steps.
                    if (serializable == null) {
                        if (obj.get("steps") == null || (obj.get("steps") instanceof JsonNull)) {
                            serializable = emptyList;
                        } else {
                            throw new SerializationError("bad steps");
                        }
                    }
                    List emptyList2 = (List) serializable;
                    Object avoidsStairs = obj.get("avoidsStairs");
                    Boolean asBoolean = avoidsStairs != null ? JsonUtils.asBoolean((JsonElement) avoidsStairs) : null;
                    Object stairsCount = obj.get("stairsCount");
                    Integer asInt = stairsCount != null ? JsonUtils.asInt((JsonElement) stairsCount) : null;
                    List serializable2 = (List) JsonUtils.getSerializable(obj, "accessibilityNotes", BuiltinSerializers.ListSerializer(WalkRouteResponse$Note.Companion.serializer()));
                    List list = serializable2;
                    // Unlike steps, a null result for the notes becomes an empty list whatever the
                    // raw value was.
                    if (serializable2 == null) {
                        list = emptyList;
                    }
                    Object instructionLang = obj.get("instructionLang");
                    String asString3 = instructionLang != null ? JsonUtils.asString((JsonElement) instructionLang) : null;
                    Object source = obj.get("source");
                    String asString4 = source != null ? JsonUtils.asString((JsonElement) source) : null;
                    Object attribution = obj.get("attribution");
                    return new WalkRouteResult(distanceValue, d2, arrayList, emptyList2, asBoolean, asInt, list, asString3, asString4, attribution != null ? JsonUtils.asString((JsonElement) attribution) : null);
                }
                // Reached when durationS is present but not numeric, so it shares the
                // missing-field message.
                throw new SerializationError("walk route without durationS");
            }
        }
        // Covers both an absent distanceM and one that is not numeric.
        throw new SerializationError("walk route without distanceM");
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((WalkRouteResult) obj, "value");
        // Always throws after the null check on the value, so this serializer can only be used for
        // decoding.
        throw new SerializationError("WalkRouteResponse is decode-only");
    }
}
