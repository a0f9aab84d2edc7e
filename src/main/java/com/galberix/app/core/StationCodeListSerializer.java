/*
 * JSON-aware serializer for StationCodeList that wraps the generated $serializer. It reads only a
 * JSON array of objects and drops any item it cannot turn into a StationCode instead of failing.
 * The surviving codes pass through StationBadges.normalize before they are wrapped in a list.
 * Encoding turns each entry into JSON with the StationCode serializer and collects the results in
 * a JsonArray.
 */
package com.galberix.app.core;

import app.hours.StationBadges;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class StationCodeListSerializer extends JsonAwareSerializer<StationCodeList> {
    public static final StationCodeListSerializer DEFAULT;
    /** The same instance, under the name other callers use. */
    public static final StationCodeListSerializer INSTANCE;

    static {
        // DEFAULT wraps the generated serializer; StationCodeList's companion returns this
        // instance.
        DEFAULT = new StationCodeListSerializer(StationCodeList.$serializer.INSTANCE);
    }

    public StationCodeListSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final StationCodeList decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }
        if (array == null) {
            // Any element that is not an array, such as an object or a JSON null, decodes to an
            // empty list instead of raising an error.
            return new StationCodeList(EmptyList.INSTANCE);
        }
        ArrayList codes = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>) array) {
            JsonObject object;
            if (item instanceof JsonObject) {
                object = (JsonObject) item;
            } else {
                object = null;
            }
            StationCode code = null;
            if (object != null) {
                JsonElement lineElement = object.get("line");
                if (lineElement != null) {
                    // An item whose line element JsonUtils.stringOrNull maps to null is dropped,
                    // as is an item without a line key.
                    String line = JsonUtils.stringOrNull(lineElement);
                    if (line != null) {
                        JsonElement codeElement = object.get("code");
                        String codeText = null;
                        if (codeElement instanceof JsonPrimitive) {
                            JsonPrimitive primitive = (JsonPrimitive) codeElement;
                            if (primitive.isString()) {
                                // String codes are kept exactly as written, so "0201" stays
                                // "0201".
                                codeText = primitive.getContent();
                            } else {
                                // Numeric codes count only as whole numbers from 0 to 999999.
                                Double number = JsonElementKt.getDoubleOrNull(primitive);
                                if (number != null) {
                                    double value = number.doubleValue();
                                    // 201 and 201.0 both pass, while 2.5, -1 and 1000000 are
                                    // rejected. NaN fails the first comparison because every
                                    // comparison with NaN is false.
                                    if (!(value >= 0.0) || value != Math.rint(value) || !(value < 1E06)) {
                                        number = null;
                                    }
                                    if (number != null) {
                                        // After the range check the value fits in an int, so the
                                        // cast gives 201 for 201.0, and the stored text is "201".
                                        codeText = String.valueOf((int) number.doubleValue());
                                    }
                                }
                            }
                        }
                        if (codeText != null) {
                            code = new StationCode(line, codeText);
                        }
                    }
                }
            }
            if (code != null) {
                codes.add(code);
            }
        }
        // The list is passed through StationBadges.normalize before it is wrapped, so the decoded
        // list can differ from the filtered one.
        ArrayList normalized = StationBadges.normalize(codes);
        return new StationCodeList(normalized);
    }

    @Override
    public final JsonElement encodeJson(StationCodeList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable entries = value.entries;
        ArrayList elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (StationCode code : (Iterable<StationCode>) entries) {
            // Each entry is written with StationCode's generated serializer, so an element has the
            // form {"line": ..., "code": ...}.
            elements.add(JsonUtils.INSTANCE.toJsonElement(StationCode.Companion.serializer(), code));
        }
        return new JsonArray(elements);
    }

    static {
        // Static blocks run in the order they appear, so DEFAULT is already set when INSTANCE
        // copies it.
        INSTANCE = DEFAULT;
    }
}
