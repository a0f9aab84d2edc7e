/*
 * Turns transit line and stop data, from either a JSON document or a binary stream, into one
 * TransitData value, and rejects malformed input by throwing the shared InvalidInput instance.
 * parseTransitJson walks the JSON tree with the small asJsonArray, asInt, asNonNullString and
 * int-list helpers, and treats walks and signs as optional. readBinary reads the same ten sections
 * in a fixed order from a DataInputStream through readCount, readString, readIntList and readList,
 * so every reader consumes bytes from one shared stream position. Both paths build TransitData
 * with the same argument order and finish with validate, which checks that stop, edge, turn, end
 * and pattern entries stay within their tables.
 */
package com.galberix.app.transit;

import ec.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.JsonUtils;

import app.route.InvalidInput;
import app.route.IntListReader;
import app.route.ListHolder;
import app.route.RoutePattern;
import app.route.StopEntry;
import app.route.TransitData;
import app.route.TransitDataReader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

/**
 * Reads transit line and stop data from the JSON form ("gok-line-stops", schema 1)
 * or from the binary bundle (GOKLSB01), then checks its structural invariants.
 *
 * JSON 형식 또는 바이너리 번들(GOKLSB01)에서 노선·정류장 데이터를 읽고
 * 구조 검증을 수행합니다. 형식이 맞지 않으면 {@link InvalidInput}을 던집니다.
 */
public final class TransitDataLoader {
    /**
     * Upper bound in bytes for one string read by readString; the length prefix has already passed
     * readCount's 0..1000000 range before this tighter cap applies.
     */
    private static final int MAX_TOKEN_LENGTH = 65536;

    /**
     * JSON 배열의 각 원소를 정수 목록으로 읽습니다.
     */
    public static ArrayList parseNestedIntLists(JsonElement element) throws InvalidInput {
        // Each element must itself be an array of integers, so [[1,2],[3]] yields [[1,2],[3]]
        // while [1] or [[1,"x"]] throws InvalidInput; an empty outer array gives an empty list.
        JsonArray array = asJsonArray(element);
        // The array size is only a capacity hint; the list grows as elements are added.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        for (JsonElement it : array) {
            arrayList.add(TransitDataLoader.parseIntList(it));
        }
        return arrayList;
    }

    /**
     * JSON 배열을 정수 목록으로 읽습니다.
     */
    public static ArrayList parseIntList(JsonElement element) throws InvalidInput {
        // A missing element (null) or any non-array element is rejected here before iteration
        // starts.
        JsonArray array = asJsonArray(element);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
        for (JsonElement it : array) {
            TransitDataLoader companion = TransitData.Companion;
            JsonPrimitive jsonPrimitive = it instanceof JsonPrimitive ? (JsonPrimitive) it : null;
            companion.getClass();
            // Elements that are not primitives arrive as null and are rejected by asInt, so
            // [1,[2]] fails on its second element.
            arrayList.add(Integer.valueOf(TransitDataLoader.asInt(jsonPrimitive)));
        }
        return arrayList;
    }

    /** JSON 문자열에서 노선 데이터를 읽고 검증하는 동기 파서입니다. */
    public static TransitData parseTransitJson(String transitJson) throws InvalidInput {
        Json json = JsonUtils.json;
        json.getClass();
        // Malformed JSON text fails inside the decoder with the library's own exception, not
        // InvalidInput; only well-formed input with the wrong structure reaches the checks below.
        JsonElement jsonElement = json.decodeFromString(transitJson, JsonElementSerializer.INSTANCE);
        JsonObject o = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (o == null) {
            throw InvalidInput.INSTANCE;
        }
        JsonElement formatElement = o.get("format");
        JsonPrimitive formatPrimitive = formatElement instanceof JsonPrimitive ? (JsonPrimitive) formatElement : null;
        // format stays null unless the field is a JSON string, so a numeric or missing format
        // fails the check below.
        String format = null;
        if (formatPrimitive != null) {
            JsonPrimitive formatString = formatPrimitive.isString() ? formatPrimitive : null;
            if (formatString != null) {
                format = formatString.getContent();
            }
        }
        JsonElement versionElement = o.get("schemaVersion");
        JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
        Integer schemaVersion = versionPrimitive != null ? JsonElementKt.getIntOrNull(versionPrimitive) : null;
        // Both header fields must match exactly, format "gok-line-stops" and schemaVersion 1; a
        // version of 2, a missing version or a non-integer one throws.
        if (!Intrinsics.areEqual(format, "gok-line-stops") || schemaVersion == null || schemaVersion.intValue() != 1) {
            throw InvalidInput.INSTANCE;
        }
        // lines is required; o.get returns null for an absent key and asJsonArray rejects it.
        JsonArray lineArray = asJsonArray(o.get("lines"));
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineArray, 10));
        for (JsonElement it : lineArray) {
            TransitDataLoader companion = TransitData.Companion;
            JsonPrimitive linePrimitive = it instanceof JsonPrimitive ? (JsonPrimitive) it : null;
            companion.getClass();
            // Every line entry must be a JSON string; a number such as 7 is rejected even though
            // its content reads as "7".
            String line = asNonNullString(linePrimitive);
            lines.add(line);
        }
        JsonArray nameArray = asJsonArray(o.get("names"));
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(nameArray, 10));
        for (JsonElement it2 : nameArray) {
            JsonObject nameObject = it2 instanceof JsonObject ? (JsonObject) it2 : null;
            // Each names entry must be an object carrying a string korean field and a names object
            // whose values are all strings.
            if (nameObject == null) {
                TransitData.Companion.getClass();
                throw InvalidInput.INSTANCE;
            }
            TransitDataLoader companion = TransitData.Companion;
            JsonElement koreanElement = nameObject.get("korean");
            JsonPrimitive koreanPrimitive = koreanElement instanceof JsonPrimitive ? (JsonPrimitive) koreanElement : null;
            companion.getClass();
            String korean = asNonNullString(koreanPrimitive);
            JsonElement namesElement = nameObject.get("names");
            JsonObject namesObject = namesElement instanceof JsonObject ? (JsonObject) namesElement : null;
            if (namesObject == null) {
                throw InvalidInput.INSTANCE;
            }
            Map content = namesObject;
            // LinkedHashMap keeps the language entries in the order the JSON object yields them.
            Map map = new LinkedHashMap(MapsKt.mapCapacity(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                Object key = entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                TransitDataLoader valueCompanion = TransitData.Companion;
                JsonPrimitive valuePrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                valueCompanion.getClass();
                map.put(key, asNonNullString(valuePrimitive));
            }
            names.add(TransitName.Companion.createNameWithDefaults(TransitName.Companion, korean, map, null, 12));
        }
        JsonArray stopArray = asJsonArray(o.get("stops"));
        ArrayList stops = new ArrayList(CollectionsKt.collectionSizeOrDefault(stopArray, 10));
        for (JsonElement it3 : stopArray) {
            TransitData.Companion.getClass();
            JsonArray stopEntry = asJsonArray(it3);
            List elements = stopEntry;
            // A stop needs at least five elements, in the order name, line index, name index,
            // note, type; for example ["Central",0,2,"",1] passes, and extra trailing elements are
            // ignored.
            if (elements.size() < 5) {
                throw InvalidInput.INSTANCE;
            }
            JsonElement nameElement = stopEntry.get(0);
            String stopName = asNonNullString(nameElement instanceof JsonPrimitive ? (JsonPrimitive) nameElement : null);
            JsonElement lineElement = stopEntry.get(1);
            int lineIndex = asInt(lineElement instanceof JsonPrimitive ? (JsonPrimitive) lineElement : null);
            JsonElement nameIndexElement = stopEntry.get(2);
            int nameIndex = asInt(nameIndexElement instanceof JsonPrimitive ? (JsonPrimitive) nameIndexElement : null);
            JsonElement noteElement = stopEntry.get(3);
            JsonPrimitive notePrimitive = noteElement instanceof JsonPrimitive ? (JsonPrimitive) noteElement : null;
            String note;
            // The note is the only lenient stop field: a JSON null, a number or a non-primitive at
            // index 3 all become the empty string instead of failing.
            if (notePrimitive != null) {
                JsonPrimitive noteString = notePrimitive.isString() ? notePrimitive : null;
                if (noteString != null) {
                    note = noteString.getContent();
                    if (note == null) {
                        note = "";
                    }
                } else {
                    note = "";
                }
            } else {
                note = "";
            }
            JsonElement typeElement = stopEntry.get(4);
            int rawType = asInt(typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null);
            // Indices are stored as read; their ranges against lines and names are checked later
            // in validate.
            stops.add(new StopEntry(lineIndex, nameIndex, rawType, stopName, note));
        }
        // edges, turns and ends are lists of int lists and laps is a flat int list; all four keys
        // are required, and their inner lengths are checked only in validate.
        ArrayList edges = TransitDataLoader.parseNestedIntLists(o.get("edges"));
        ArrayList turns = TransitDataLoader.parseNestedIntLists(o.get("turns"));
        ArrayList ends = TransitDataLoader.parseNestedIntLists(o.get("ends"));
        ArrayList laps = TransitDataLoader.parseIntList(o.get("laps"));
        JsonArray patternArray = asJsonArray(o.get("patterns"));
        ArrayList patterns = new ArrayList(CollectionsKt.collectionSizeOrDefault(patternArray, 10));
        for (JsonElement it4 : patternArray) {
            TransitData.Companion.getClass();
            JsonArray patternEntry = asJsonArray(it4);
            List patternElements = patternEntry;
            // Fewer than three elements is rejected; index 2 holds the groups as a list of int
            // lists.
            if (patternElements.size() < 3) {
                throw InvalidInput.INSTANCE;
            }
            ArrayList forward = TransitDataLoader.parseIntList(patternEntry.get(0));
            ArrayList backward = TransitDataLoader.parseIntList(patternEntry.get(1));
            ArrayList groups = TransitDataLoader.parseNestedIntLists(patternEntry.get(2));
            // The optional fourth element sets loop only when it reads as the integer 1, so
            // [[0,1],[1,0],[],1] loops while a flag of 0 or 2, or no flag, leaves it false.
            boolean loop = false;
            if (patternElements.size() > 3) {
                JsonElement loopElement = patternEntry.get(3);
                JsonPrimitive loopPrimitive = loopElement instanceof JsonPrimitive ? (JsonPrimitive) loopElement : null;
                if (loopPrimitive != null) {
                    Integer loopFlag = JsonElementKt.getIntOrNull(loopPrimitive);
                    loop = loopFlag != null && loopFlag.intValue() == 1;
                }
            }
            patterns.add(new RoutePattern(forward, backward, groups, loop));
        }
        JsonElement walksElement = o.get("walks");
        // walks is optional: when the key is absent or not an array the shared empty list is used,
        // but once present every element must be an int list.
        JsonArray walkArray = walksElement instanceof JsonArray ? (JsonArray) walksElement : null;
        List emptyList = EmptyList.INSTANCE;
        List walks = emptyList;
        if (walkArray != null) {
            ArrayList walkLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(walkArray, 10));
            for (JsonElement it5 : walkArray) {
                TransitData.Companion.getClass();
                walkLists.add(TransitDataLoader.parseIntList(it5));
            }
            walks = walkLists;
        }
        JsonElement signsElement = o.get("signs");
        // signs is likewise optional; an entry needs two integers and an index list, so
        // [3,5,[0,1]] passes.
        JsonArray signArray = signsElement instanceof JsonArray ? (JsonArray) signsElement : null;
        List signs = emptyList;
        if (signArray != null) {
            ArrayList signEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(signArray, 10));
            for (JsonElement it6 : signArray) {
                TransitData.Companion.getClass();
                JsonArray signEntry = asJsonArray(it6);
                List signElements = signEntry;
                if (signElements.size() < 3) {
                    throw InvalidInput.INSTANCE;
                }
                JsonElement firstElement = signEntry.get(0);
                int first = asInt(firstElement instanceof JsonPrimitive ? (JsonPrimitive) firstElement : null);
                JsonElement secondElement = signEntry.get(1);
                int second = asInt(secondElement instanceof JsonPrimitive ? (JsonPrimitive) secondElement : null);
                ArrayList indices = TransitDataLoader.parseIntList(signEntry.get(2));
                // Labels are read from index 4 when it is an array; index 3 is not read here, and
                // an entry with only four elements gets no labels.
                Object labelsElement = CollectionsKt.getOrNull(signEntry, 4);
                JsonArray labelArray = labelsElement instanceof JsonArray ? (JsonArray) labelsElement : null;
                List labels;
                if (labelArray != null) {
                    ArrayList labelList = new ArrayList();
                    labels = labelList;
                    for (JsonElement it7 : labelArray) {
                        JsonPrimitive labelPrimitive = it7 instanceof JsonPrimitive ? (JsonPrimitive) it7 : null;
                        // Non-string labels are dropped rather than rejected, so ["A",3,"B"] keeps
                        // only "A" and "B".
                        String label = labelPrimitive != null && labelPrimitive.isString() ? labelPrimitive.getContent() : null;
                        if (label != null) {
                            labelList.add(label);
                        }
                    }
                } else {
                    labels = emptyList;
                }
                signEntries.add(new ListHolder(first, second, indices, labels));
            }
            signs = signEntries;
        }
        // The argument order matches the one readBinary uses, so both sources produce the same
        // shape.
        TransitData transitData = new TransitData(lines, names, stops, edges, turns, ends, laps, patterns, walks, signs);
        // Validation runs after the whole structure is built because its checks compare across
        // sections, such as stop indices against the lines and names lists.
        TransitDataLoader.validate(transitData);
        return transitData;
    }

    /**
     * Reads the binary bundle. When `expectedHash` is given, the 32-byte hash in the
     * header must match it.
     *
     * 바이너리 번들을 읽고 검증합니다. 스트림 끝에 남는 바이트가 있으면 거부합니다.
     */
    public static TransitData readBinary(InputStream inputStream, byte[] expectedHash) throws IOException, InvalidInput {
        // DataInputStream reads ints as four big-endian bytes, and readFully throws EOFException
        // if the stream ends early, so a truncated bundle never yields partial data.
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        byte[] magicBuf = new byte[8];
        dataInputStream.readFully(magicBuf);
        // The first 8 bytes must equal the ASCII text GOKLSB01 exactly.
        byte[] expectedMagic = "GOKLSB01".getBytes(Charsets.US_ASCII);
        Intrinsics.checkNotNullExpressionValue(expectedMagic, "getBytes(...)");
        if (!Arrays.equals(magicBuf, expectedMagic)) {
            throw InvalidInput.INSTANCE;
        }
        byte[] actualHash = new byte[32];
        dataInputStream.readFully(actualHash);
        // The 32 header bytes are always consumed; a null expectedHash only skips the comparison.
        if (expectedHash != null && !Arrays.equals(actualHash, expectedHash)) {
            throw InvalidInput.INSTANCE;
        }
        int lineCount = readCount(dataInputStream);
        ArrayList lines = new ArrayList(lineCount);
        // i is not used by the line loop; it serves as the stop counter below.
        int i = 0;
        for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
            lines.add(readString(dataInputStream));
        }
        // After lines the sections follow a fixed order: names, stops, edges, turns, ends, laps,
        // patterns, walks, signs. Each reader advances the same stream, so any reordering misreads
        // everything after it.
        ArrayList names = readList(dataInputStream, new TransitDataReader(dataInputStream, 0));
        int stopCount = readCount(dataInputStream);
        ArrayList stops = new ArrayList(stopCount);
        for (; i < stopCount; i++) {
            // Each stop is a string, two ints, a string and an int, matching the five JSON stop
            // fields in a different order.
            String stopName = readString(dataInputStream);
            int lineIndex = dataInputStream.readInt();
            int nameIndex = dataInputStream.readInt();
            String note = readString(dataInputStream);
            int rawType = dataInputStream.readInt();
            stops.add(new StopEntry(lineIndex, nameIndex, rawType, stopName, note));
        }
        ArrayList edges = readList(dataInputStream, new IntListReader(dataInputStream, 0));
        ArrayList turns = readList(dataInputStream, new IntListReader(dataInputStream, 3));
        ArrayList ends = readList(dataInputStream, new IntListReader(dataInputStream, 1));
        ArrayList laps = readIntList(dataInputStream);
        ArrayList patterns = readList(dataInputStream, new TransitDataReader(dataInputStream, 1));
        ArrayList walks = readList(dataInputStream, new IntListReader(dataInputStream, 4));
        ArrayList signs = readList(dataInputStream, new TransitDataReader(dataInputStream, 2));
        // One extra read must hit end of stream; any byte left after signs rejects the bundle.
        if (dataInputStream.read() != -1) {
            throw InvalidInput.INSTANCE;
        }
        TransitData transitData = new TransitData(lines, names, stops, edges, turns, ends, laps, patterns, walks, signs);
        TransitDataLoader.validate(transitData);
        return transitData;
    }

    /** Reads a count in the range 0..1000000. */
    public static final int readCount(DataInputStream dataInputStream) throws IOException, InvalidInput {
        // A prefix of 1000000 is accepted while 1000001 or -1 throws, which bounds the capacity
        // later passed to ArrayList.
        int i = dataInputStream.readInt();
        boolean outOfRange = i < 0 || i >= 1000001;
        if (outOfRange) {
            TransitData.Companion.getClass();
            throw InvalidInput.INSTANCE;
        }
        return i;
    }

    /**
     * Checked exceptions from the reads, including InvalidInput and IOException, escape through
     * rethrow without this method declaring them.
     */
    public static final ArrayList readIntList(DataInputStream dataInputStream) {
        try {
            int count = readCount(dataInputStream);
            ArrayList values = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                values.add(Integer.valueOf(dataInputStream.readInt()));
            }
            return values;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * reader is invoked count times and must read exactly one item from the same input each time,
     * so its reads stay aligned with the stream; a count of 0 invokes it not at all.
     */
    public static final ArrayList readList(DataInputStream input, Function0 reader) throws IOException, InvalidInput {
        int count = readCount(input);
        ArrayList values = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            values.add(reader.invoke());
        }
        return values;
    }

    /** Reads a length-prefixed UTF-8 string of at most 65536 bytes. */
    public static final String readString(DataInputStream input) throws IOException, InvalidInput {
        // A prefix of 70000 passes readCount but exceeds 65536, so it is rejected before any byte
        // array is allocated.
        int size = readCount(input);
        byte[] bytes = size > MAX_TOKEN_LENGTH ? null : new byte[size];
        if (bytes == null) {
            TransitData.Companion.getClass();
            throw InvalidInput.INSTANCE;
        }
        input.readFully(bytes);
        Charset charset = Charsets.UTF_8;
        // Invalid UTF-8 sequences are replaced during decoding rather than rejected, as the String
        // constructor does when given a Charset.
        return new String(bytes, charset);
    }

    public static void validate(TransitData data) throws InvalidInput {
        boolean valid;
        // The stop count is the upper bound for every stop index checked below.
        int size = data.stops.size();
        for (StopEntry stopEntry : data.stops) {
            // Each stop's line index must lie in 0..lines.size()-1 and its name index in
            // 0..names.size()-1; with 3 lines, a line index of 3 throws.
            if (stopEntry.lineIndex < 0) {
                throw InvalidInput.INSTANCE;
            }
            if (stopEntry.lineIndex >= data.lines.size()) {
                throw InvalidInput.INSTANCE;
            }
            if (stopEntry.nameIndex < 0) {
                throw InvalidInput.INSTANCE;
            }
            if (stopEntry.nameIndex >= data.names.size()) {
                throw InvalidInput.INSTANCE;
            }
        }
        for (List list : data.edges) {
            // An edge must have exactly three values, and only its first two are checked as stop
            // indices; with 10 stops, [2,9,40] passes while [2,10,0] throws.
            valid = list.size() == 3 && ((Number) list.get(0)).intValue() < size && ((Number) list.get(1)).intValue() < size && ((Number) list.get(0)).intValue() >= 0 && ((Number) list.get(1)).intValue() >= 0;
            if (!valid) {
                throw InvalidInput.INSTANCE;
            }
        }
        for (List list2 : data.turns) {
            if (list2.size() != 4) {
                throw InvalidInput.INSTANCE;
            }
            // A turn has four values, and only the first three are bounded by the stop count.
            List subList = list2.subList(0, 3);
            if (subList == null || !subList.isEmpty()) {
                for (Object element : subList) {
                    int index = ((Number) element).intValue();
                    if (index < 0 || index >= size) {
                        throw InvalidInput.INSTANCE;
                    }
                }
            }
        }
        Iterator it = data.ends.iterator();
        while (it.hasNext()) {
            // Each end must hold exactly three values; their contents are not bounded here.
            if (((List) it.next()).size() != 3) {
                throw InvalidInput.INSTANCE;
            }
        }
        for (RoutePattern pattern : data.patterns) {
            // forward and backward must have equal length; only forward entries are then checked
            // against the stop count, and groups and laps are not examined.
            if (pattern.forward.size() != pattern.backward.size()) {
                throw InvalidInput.INSTANCE;
            }
            for (Object stop : pattern.forward) {
                valid = ((Number) stop).intValue() >= 0 && ((Number) stop).intValue() < size;
                if (!valid) {
                    throw InvalidInput.INSTANCE;
                }
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter performs no check, so the original throwable is
        // thrown unchanged; callers write throw rethrow(...) only to satisfy the compiler, as this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * JSON primitive에서 정수를 읽습니다.
     *
     * @param primitive 숫자 토큰입니다. 원본을 변경하지 않습니다.
     * @return 호출이 읽고 반환하는 결과 정수입니다.
     */
    public static int asInt(JsonPrimitive primitive) throws InvalidInput {
        Integer value;
        // getIntOrNull yields null for content that does not parse as an Int, such as 1.5 or a
        // value beyond the int range, so both cases throw, as does a missing element.
        if (primitive == null || (value = JsonElementKt.getIntOrNull(primitive)) == null) {
            throw InvalidInput.INSTANCE;
        }
        return value.intValue();
    }

    /**
     * JSON element가 배열인지 확인합니다.
     *
     * @param element 확인할 JSON element입니다. 원본을 변경하지 않습니다.
     * @return JsonArray로 유지된 element입니다.
     */
    public static JsonArray asJsonArray(JsonElement element) throws InvalidInput {
        // Rejects null as well as objects and primitives, so a missing key and a wrong type fail
        // alike.
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array == null) {
            throw InvalidInput.INSTANCE;
        }
        return array;
    }

    /**
     * JSON primitive가 문자열인지 확인합니다.
     *
     * @param primitive 확인할 primitive입니다. 변경하지 않습니다.
     * @return 호출이 읽고 반환하는 결과 문자열입니다.
     */
    public static String asNonNullString(JsonPrimitive primitive) throws InvalidInput {
        // A string primitive is required; a JSON number or null fails even though its content is
        // non-null, so 5 is rejected but "5" is accepted.
        JsonPrimitive stringPrimitive = primitive != null && primitive.isString() ? primitive : null;
        String content = stringPrimitive != null ? stringPrimitive.getContent() : null;
        if (content == null) {
            throw InvalidInput.INSTANCE;
        }
        return content;
    }
}
