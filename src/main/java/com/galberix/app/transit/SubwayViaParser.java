/*
 * Parses the subway-via JSON text into SubwayViaData, which holds a list of names, stop records
 * that point into that list by index, and transfer edges. parse decodes the whole text into a JSON
 * tree, checks the header, then reads names, stops and edges in that order. A missing or mistyped
 * required field anywhere throws InvalidInput. load reads the "subway-via" offline asset and
 * returns SubwayViaData.EMPTY when the asset is absent or parse throws.
 */
package com.galberix.app.transit;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.data.JsonUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.route.InvalidInput;
import app.route.OfflineAssets;
import app.route.SubwayEdge;
import app.route.SubwayViaData;
import app.route.TransitRecord;

public final class SubwayViaParser {

    /**
     * Text that is not valid JSON makes decodeFromString throw before any field is checked. A root
     * that is not an object is rejected.
     */
    public static SubwayViaData parse(String str) throws InvalidInput {
        JsonElement root = JsonUtils.json.decodeFromString(JsonElementSerializer.INSTANCE, str);
        JsonObject jsonObject = root instanceof JsonObject ? (JsonObject) root : null;
        if (jsonObject == null) {
            throw InvalidInput.INSTANCE;
        }
        Object format = jsonObject.get("format");
        JsonPrimitive formatValue = format instanceof JsonPrimitive ? (JsonPrimitive) format : null;
        // format must be a JSON string primitive. A number or boolean, for example, yields null
        // and fails the header check.
        JsonPrimitive formatVal = formatValue != null ? formatValue.isString() ? formatValue : null : null;
        String format2 = formatVal != null ? formatVal.getContent() : null;
        Object schemaVersion = jsonObject.get("schemaVersion");
        JsonPrimitive schemaVersionValue = schemaVersion instanceof JsonPrimitive ? (JsonPrimitive) schemaVersion : null;
        // getIntOrNull gives null when the content is not an integer, so a version such as 1.5
        // fails the check below.
        Integer version = schemaVersionValue != null ? JsonElementKt.getIntOrNull(schemaVersionValue) : null;
        if (!Intrinsics.areEqual(format2, "gok-subway-via") || version == null || version.intValue() != 1) {
            throw InvalidInput.INSTANCE;
        }
        Object names = jsonObject.get("names");
        JsonArray namesArray = names instanceof JsonArray ? (JsonArray) names : null;
        if (namesArray == null) {
            throw InvalidInput.INSTANCE;
        }
        // Each entry's position in nameList is the name index that stops use. Every entry must be
        // an object with a string korean and a names object whose values are all strings, or the
        // whole parse fails.
        ArrayList nameList = new ArrayList(CollectionsKt.collectionSizeOrDefault(namesArray, 10));
        for (JsonElement item : namesArray) {
            JsonObject nameObject = item instanceof JsonObject ? (JsonObject) item : null;
            if (nameObject == null) {
                throw InvalidInput.INSTANCE;
            }
            Object korean = nameObject.get("korean");
            JsonPrimitive koreanValue = korean instanceof JsonPrimitive ? (JsonPrimitive) korean : null;
            JsonPrimitive koreanVal = koreanValue != null ? koreanValue.isString() ? koreanValue : null : null;
            String korean2 = koreanVal != null ? koreanVal.getContent() : null;
            if (korean2 == null) {
                throw InvalidInput.INSTANCE;
            }
            Object names3 = nameObject.get("names");
            JsonObject namesObject = names3 instanceof JsonObject ? (JsonObject) names3 : null;
            if (namesObject == null) {
                throw InvalidInput.INSTANCE;
            }
            // Keys are copied in the order the names object lists them.
            Map namesMap = new LinkedHashMap(MapsKt.mapCapacity(namesObject.size()));
            Iterator it = namesObject.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                JsonPrimitive valueJsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                JsonPrimitive valueStr = valueJsonPrimitive != null ? valueJsonPrimitive.isString() ? valueJsonPrimitive : null : null;
                String valueStr2 = valueStr != null ? valueStr.getContent() : null;
                if (valueStr2 == null) {
                    throw InvalidInput.INSTANCE;
                }
                namesMap.put(key, valueStr2);
            }
            nameList.add(TransitName.Companion.createNameWithDefaults(TransitName.Companion, korean2, namesMap, null, 12));
        }
        // Maps each stop id to its TransitRecord.
        HashMap records = new HashMap();
        Object stops = jsonObject.get("stops");
        JsonObject stopsObject = stops instanceof JsonObject ? (JsonObject) stops : null;
        if (stopsObject == null) {
            throw InvalidInput.INSTANCE;
        }
        for (Map.Entry entry2 : stopsObject.entrySet()) {
            String stopId = (String) entry2.getKey();
            JsonElement value2 = (JsonElement) entry2.getValue();
            JsonArray stopArray = value2 instanceof JsonArray ? (JsonArray) value2 : null;
            if (stopArray == null) {
                throw InvalidInput.INSTANCE;
            }
            // Each stop is a positional array of name index, sequence, transfer flag and subway.
            // Fewer than 4 elements is rejected, and any extra elements are ignored.
            if (stopArray.size() < 4) {
                throw InvalidInput.INSTANCE;
            }
            Object nameIndexElement = stopArray.get(0);
            JsonPrimitive jsonPrimitive = nameIndexElement instanceof JsonPrimitive ? (JsonPrimitive) nameIndexElement : null;
            Integer nameIndexValue = jsonPrimitive != null ? JsonElementKt.getIntOrNull(jsonPrimitive) : null;
            if (nameIndexValue == null) {
                throw InvalidInput.INSTANCE;
            }
            int nameIndex = nameIndexValue.intValue();
            Object sequenceElement = stopArray.get(1);
            JsonPrimitive jsonPrimitive2 = sequenceElement instanceof JsonPrimitive ? (JsonPrimitive) sequenceElement : null;
            Integer sequenceValue = jsonPrimitive2 != null ? JsonElementKt.getIntOrNull(jsonPrimitive2) : null;
            if (sequenceValue == null) {
                throw InvalidInput.INSTANCE;
            }
            int sequence = sequenceValue.intValue();
            Object transferElement = stopArray.get(2);
            JsonPrimitive jsonPrimitive3 = transferElement instanceof JsonPrimitive ? (JsonPrimitive) transferElement : null;
            Integer isTransferValue = jsonPrimitive3 != null ? JsonElementKt.getIntOrNull(jsonPrimitive3) : null;
            if (isTransferValue == null) {
                throw InvalidInput.INSTANCE;
            }
            int isTransfer = isTransferValue.intValue();
            Object subwayElement = stopArray.get(3);
            JsonPrimitive subwayStrPrimitive = subwayElement instanceof JsonPrimitive ? (JsonPrimitive) subwayElement : null;
            JsonPrimitive subwayStr = subwayStrPrimitive != null ? subwayStrPrimitive.isString() ? subwayStrPrimitive : null : null;
            String subway = subwayStr != null ? subwayStr.getContent() : null;
            if (subway == null) {
                throw InvalidInput.INSTANCE;
            }
            // A stop whose name index is outside nameList is skipped rather than rejected, even
            // though its fields passed the type checks. With 5 names, index 5 is dropped.
            if (nameIndex >= 0) {
                if (nameIndex < nameList.size()) {
                    // An empty subway string is stored as null. Only a transfer flag of exactly 1
                    // becomes true, so 2 or -1 become false.
                    records.put(stopId, new TransitRecord(nameIndex, sequence, (subway.length() == 0 ? (String) null : subway), isTransfer == 1));
                }
            }
        }
        // Each edge is a positional array of from, to and transfer time, with at least 3 elements.
        // from and to are not checked against the stop records.
        Object edges = jsonObject.get("edges");
        JsonArray edgesArray = edges instanceof JsonArray ? (JsonArray) edges : null;
        if (edgesArray == null) {
            throw InvalidInput.INSTANCE;
        }
        ArrayList edgeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(edgesArray, 10));
        for (JsonElement item2 : edgesArray) {
            JsonArray edgeArray = item2 instanceof JsonArray ? (JsonArray) item2 : null;
            if (edgeArray == null) {
                throw InvalidInput.INSTANCE;
            }
            if (edgeArray.size() < 3) {
                throw InvalidInput.INSTANCE;
            }
            Object fromElement = edgeArray.get(0);
            JsonPrimitive fromValue = fromElement instanceof JsonPrimitive ? (JsonPrimitive) fromElement : null;
            JsonPrimitive fromVal = fromValue != null ? fromValue.isString() ? fromValue : null : null;
            String from = fromVal != null ? fromVal.getContent() : null;
            if (from == null) {
                throw InvalidInput.INSTANCE;
            }
            Object toElement = edgeArray.get(1);
            JsonPrimitive toValue = toElement instanceof JsonPrimitive ? (JsonPrimitive) toElement : null;
            JsonPrimitive toVal = toValue != null ? toValue.isString() ? toValue : null : null;
            String to = toVal != null ? toVal.getContent() : null;
            if (to == null) {
                throw InvalidInput.INSTANCE;
            }
            Object timeElement = edgeArray.get(2);
            JsonPrimitive timeValue = timeElement instanceof JsonPrimitive ? (JsonPrimitive) timeElement : null;
            Integer transferTimeValue = timeValue != null ? JsonElementKt.getIntOrNull(timeValue) : null;
            if (transferTimeValue == null) {
                throw InvalidInput.INSTANCE;
            }
            int transferTime = transferTimeValue.intValue();
            edgeList.add(new SubwayEdge(from, to, transferTime));
        }
        return new SubwayViaData(nameList, records, edgeList);
    }

    public static SubwayViaData load() {
        // A missing asset returns EMPTY without calling parse.
        String jsonText = OfflineAssets.readJsonText("subway-via");
        if (jsonText == null) {
            return SubwayViaData.EMPTY;
        }
        // Any parse failure falls back to the empty data set.
        Object parseResult;
        try {
            parseResult = parse(jsonText);
        } catch (Throwable t) {
            // Catching Throwable covers InvalidInput as well as decoding errors from malformed
            // JSON text. The caught error is wrapped as a Result failure, which the return maps to
            // EMPTY.
            parseResult = ResultKt.createFailure(t);
        }
        return (SubwayViaData) (parseResult instanceof Result.Failure ? SubwayViaData.EMPTY : parseResult);
    }
}
