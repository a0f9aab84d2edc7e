/*
 * Turns place records into display and search-hit models and adds station codes to route JSON.
 * toPlaceDisplay picks the text for one language: name, secondary name, address, hours,
 * description, and where the place sits inside a parent. toSearchHit builds on that result and
 * adds opening hours, distance, filming kind, hotel stars and reputation tier, all read from the
 * place's loose extras JSON. attachStationCodes walks a route JSON tree and calls
 * attachStationCode on the stops of each subway leg, using a map from stop id to station codes.
 * Small static helpers cover random ids, "a,b" coordinate parsing, decoding stored JSON and
 * normalizing search text.
 */
package com.galberix.app.net;

import com.galberix.app.core.Coordinate;
import com.galberix.app.core.StationCode;
import com.galberix.app.core.StationCodeList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

import base.Pair;
import base.ResultFailure;
import base.ResultUtils;
import ads.client.HashUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapOps;
import app.data.FloorCodes;
import app.data.JArray;
import app.data.JObject;
import app.data.JsonNumber;
import app.data.JsonUtils;
import app.data.JsonValue;
import app.data.LatLngHolder;
import app.data.ReputationTier;
import app.data.ReputationTierCompanion;
import app.hours.Language;
import app.hours.LocalizedText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.galrilio.ContextActionHandler;
import kotlin.text.StringsKt;
import tuples.Triple;
import kotlin.text.CharsKt;

public final class PlaceSearchMapper {
    /**
     * Joins two random UUIDs, drops the dashes and lowercases them, which gives 64 hex characters,
     * then keeps the first i. An i above 64 returns all 64 characters, and a negative i makes
     * Kotlin's take throw IllegalArgumentException.
     */
    public static final String randomId(PlaceSearchMapper mapper, int i) {
        String lowerCase = StringsKt.replace(UUID.randomUUID().toString() + UUID.randomUUID(), "-", "", false).toLowerCase(Locale.ROOT);
        return StringsKt.take(lowerCase, i);
    }

    /**
     * Pieces that do not parse as numbers are dropped, not treated as errors, so the result
     * depends only on how many numbers remain. For example, "37.5, 127.0" and "37.5,x,127.0" both
     * give Coordinate(37.5, 127.0), while "1,2,3" and "5" give null.
     */
    public static final Coordinate parseCoordinate(PlaceSearchMapper mapper, String str) {
        Iterable parts = StringsKt.split(str, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Double value = StringsKt.toDoubleOrNull(StringsKt.trim((String) it.next()).toString());
            if (value != null) {
                arrayList.add(value);
            }
        }
        if (arrayList.size() == 2) {
            return new Coordinate(((Number) arrayList.get(0)).doubleValue(), ((Number) arrayList.get(1)).doubleValue());
        }
        return null;
    }

    /**
     * The name falls back in order: the requested language, then Korean, then any stored
     * translation, then the place id. This means the name is never null when the id is not null.
     */
    public static PlaceDisplay toPlaceDisplay(Place place, Language language) {
        LocalizedText localizedText = place.address;
        LocalizedText localizedText2 = place.name;
        String strLocalize = localizedText2.localize(language);
        if (strLocalize == null) {
            strLocalize = localizedText2.korean();
            if (strLocalize == null) {
                strLocalize = (String) CollectionsKt.firstOrNull(CollectionsKt.toList((Iterable) localizedText2.values.values()));
                if (strLocalize == null) {
                    strLocalize = place.id;
                }
            }
        }
        String strKorean = language == Language.Ko ? (String) localizedText2.values.get("en") : localizedText2.korean();
        String str = language.code;
        Map values;
        String str2 = localizedText != null && (values = localizedText.values) != null ? (String) values.get("en") : null;
        if (Intrinsics.areEqual(strKorean, strLocalize)) {
            strKorean = null;
        }
        Map values2;
        String strKorean2;
        // The address must match the language code exactly. Failing that, Korean is used only when
        // the language prefers Korean, and otherwise the address stays null.
        if (localizedText == null || (values2 = localizedText.values) == null || (strKorean2 = (String) values2.get(str)) == null) {
            strKorean2 = (language.prefersKorean() && localizedText != null) ? localizedText.korean() : null;
        }
        PlaceHours placeHours = place.hours;
        LocalizedText localizedText3;
        String strLocalize2 = (placeHours == null || (localizedText3 = placeHours.text) == null) ? null : localizedText3.localize(language);
        LocalizedText localizedText4 = place.description;
        String strLocalize3 = localizedText4 != null ? localizedText4.localize(language) : null;
        String strKorean3 = localizedText2.korean();
        String strKorean4 = localizedText != null ? localizedText.korean() : null;
        // The address language is "en" only when an English address exists, so it is null or names
        // a language that really has text.
        String str3 = str2 == null ? null : "en";
        // Branch types are keyed by the first available name, and an empty string is the key when
        // there is none.
        Map map = place.branchTypes;
        String branchType;
        if (map != null) {
            String strFirstAvailable = localizedText2.firstAvailable(language);
            branchType = (String) map.get(strFirstAvailable == null ? "" : strFirstAvailable);
        } else {
            branchType = null;
        }
        Boolean boolValueOf = ((Place.Companion) null).isAiOrBrandBranch(branchType) ? Boolean.TRUE : null;
        ParentInfo parentInfo = PlaceUtils.parentInfo(place);
        PlaceInside placeInside;
        String parentName;
        // Inside-parent details are built only when the parent's name can be localized. The floor
        // is the "floor" string in extras, if present, and it is parsed by FloorCodes.
        if (parentInfo != null && (parentName = parentInfo.third.localize(language)) != null) {
            String floor = null;
            Map extras = place.extras;
            if (extras != null) {
                JsonValue floorValue = (JsonValue) extras.get("floor");
                if (floorValue != null) {
                    floor = floorValue.stringOrNull();
                }
            }
            placeInside = new PlaceInside(16, parentInfo.first, parentName, parentInfo.second, FloorCodes.parseFloor(floor));
        } else {
            placeInside = null;
        }
        return new PlaceDisplay(strLocalize, strKorean, strKorean2, strLocalize2, strLocalize3, null, null, null, boolValueOf, strKorean3, strKorean4, str2, str3, null, null, null, null, null, null, null, placeInside, null, null, null);
    }

    /**
     * A null coordinate means no distance is computed. The PlaceDisplay from toPlaceDisplay
     * supplies every localized field, so both views stay consistent.
     */
    public static SearchHit toSearchHit(Place place, Language language, Coordinate coordinate) {
        String category = place.subcategory;
        Map extras = place.extras;
        PlaceDisplay placeDisplay = toPlaceDisplay(place, language);
        PlaceInside placeInside = placeDisplay.inside;
        PlaceHours placeHours = place.hours;
        Map map = placeHours != null ? placeHours.closedDays : null;
        LocalizedText weekly;
        String str;
        // The hours text prefers the Korean weekly text.
        if (placeHours == null || (weekly = placeHours.text) == null || (str = weekly.korean()) == null) {
            // Falls back to any translation of the weekly text.
            if (placeHours != null && placeHours.text != null && placeHours.text.values != null) {
                Collection collection = placeHours.text.values.values();
                // A weekly text with an empty map of translations yields no hours text.
                str = collection != null ? (String) CollectionsKt.firstOrNull(CollectionsKt.toList((Iterable) collection)) : null;
            } else {
                str = null;
            }
        }
        MedicalCard medicalCard = place.medical;
        MedicalCard.Site site = medicalCard != null ? medicalCard.site : null;
        HitOpeningHours hitOpeningHours;
        // The opening-hours source is chosen in this order: the closed-days map, then the weekly
        // text with its note, then a non-empty schedule from the medical site. If none is present,
        // there are no opening hours.
        if (map != null) {
            hitOpeningHours = new HitOpeningHours(map, null, null, null, placeHours != null ? placeHours.source : null, 14);
        } else if (str != null) {
            LocalizedText hoursNote = place.hoursNote;
            hitOpeningHours = new HitOpeningHours(null, str, hoursNote != null ? hoursNote.korean() : null, null, placeHours != null ? placeHours.source : null, 9);
        } else if (site != null) {
            List schedule = site.schedule;
            if (!schedule.isEmpty()) {
                hitOpeningHours = new HitOpeningHours(null, null, null, new HitOpeningHours.SiteHours(schedule, site.note), "site", 7);
            } else {
                hitOpeningHours = null;
            }
        } else {
            hitOpeningHours = null;
        }
        String str3 = place.id;
        LatLngHolder placeType = place.type;
        String str4 = placeDisplay.name;
        String str5 = placeDisplay.secondaryName;
        double d = place.lat;
        double d2 = place.lng;
        String str6 = placeDisplay.address;
        PlaceStatus placeStatus = place.status;
        List list = place.tags;
        String str7 = placeDisplay.hoursText;
        Double dValueOf;
        if (coordinate != null) {
            // The distance is rounded to a whole number of the units that distanceTo returns, so
            // 1234.6 becomes 1235.0.
            dValueOf = (double) Math.round(coordinate.distanceTo(place.location()));
        } else {
            dValueOf = null;
        }
        Boolean bool = placeDisplay.branch;
        String str8 = placeDisplay.nameKo;
        String str9 = placeDisplay.addressKo;
        String str10 = placeDisplay.addressEn;
        String str11 = placeDisplay.addressLanguage;
        // The subcategory is passed on only when it is "aesthetic_clinic"; any other value becomes
        // null.
        String str12 = Intrinsics.areEqual(category, "aesthetic_clinic") ? category : null;
        String str13 = placeInside != null ? placeInside.floorLabel : null;
        String parentName;
        String insideLabel;
        // The inside label joins the parent name and floor label with a middle dot, so "A" and "B"
        // give "A · B". With no floor label it is the parent name alone, and an empty parent name
        // gives no label.
        if (placeInside != null && (parentName = placeInside.parentName).length() != 0) {
            String floorLabel = placeInside.floorLabel;
            if (floorLabel == null || (insideLabel = HashUtil.concat(parentName, " \u00b7 ", floorLabel)) == null) {
                insideLabel = parentName;
            }
        } else {
            insideLabel = null;
        }
        String str14;
        if (placeInside == null || (str14 = placeInside.parentName) == null || str14.length() <= 0) {
            str14 = null;
        }
        // Extras "filming" must be an array. Entries that are not objects, or have no string
        // "kind", are skipped.
        JsonValue jsonValue = extras != null ? (JsonValue) extras.get("filming") : null;
        JArray jArray = jsonValue instanceof JArray ? (JArray) jsonValue : null;
        Iterable filming = jArray != null ? jArray.value : null;
        Iterable iterable = filming == null ? EmptyList.INSTANCE : filming;
        ArrayList arrayList = new ArrayList<>();
        for (JsonValue jsonValue2 : (Iterable<JsonValue>) iterable) {
            JObject jObject = jsonValue2 instanceof JObject ? (JObject) jsonValue2 : null;
            JsonValue kindValue;
            String string;
            if (jObject != null && (kindValue = (JsonValue) jObject.fields.get("kind")) != null) {
                string = kindValue.stringOrNull();
            } else {
                string = null;
            }
            if (string != null) {
                arrayList.add(string);
            }
        }
        Set kinds = CollectionsKt.toSet(arrayList);
        // First filming kind in priority order that the place has.
        Iterator it = CollectionsKt.listOf(new String[]{"drama", "movie", "variety"}).iterator();
        // For example, the kinds {"variety", "movie"} give "movie", and with none of the three
        // listed kinds the result is null.
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!kinds.contains((String) next));
        String str15 = (String) next;
        LatLngHolder type = place.type;
        Integer stars = null;
        // Stars apply only to hotels and guesthouses. They come from extras hotel.grade.stars,
        // which must be a JSON number.
        if (type == LatLngHolder.Hotel || type == LatLngHolder.Guesthouse) {
            JsonValue hotelValue = extras != null ? (JsonValue) extras.get("hotel") : null;
            JObject hotel = hotelValue instanceof JObject ? (JObject) hotelValue : null;
            if (hotel != null) {
                Object gradeValue = hotel.fields.get("grade");
                JObject grade = gradeValue instanceof JObject ? (JObject) gradeValue : null;
                if (grade != null) {
                    LinkedHashMap gradeFields = grade.fields;
                    Object starsValue = gradeFields.get("stars");
                    JsonNumber starsNumber = starsValue instanceof JsonNumber ? (JsonNumber) starsValue : null;
                    if (starsNumber != null) {
                        double value = starsNumber.value;
                        // Only whole star ratings from 1 to 5 are shown.
                        if (value == Math.rint(value) && !(value < 1.0) && !(value > 5.0)) {
                            JsonValue sourceValue = (JsonValue) gradeFields.get("source");
                            String source = sourceValue != null ? sourceValue.stringOrNull() : null;
                            // A missing source is accepted, and so is exactly "mcst". For example,
                            // 4.0 gives 4, while 4.5, 0 or 6 give no stars.
                            if (source == null || source.equals("mcst")) {
                                stars = (int) value;
                            }
                        }
                    }
                }
            }
        }
        // The tier is the string at extras reputation.tier, or null when any level is missing or
        // not a string. That value goes to ReputationTierCompanion.fromKey either way.
        JsonValue reputationValue = extras != null ? (JsonValue) extras.get("reputation") : null;
        JObject reputation = reputationValue instanceof JObject ? (JObject) reputationValue : null;
        JsonValue tierValue;
        String tier;
        if (reputation != null && (tierValue = (JsonValue) reputation.fields.get("tier")) != null) {
            tier = tierValue.stringOrNull();
        } else {
            tier = null;
        }
        ReputationTier reputationTier = ReputationTierCompanion.fromKey(tier);
        StationCodeList stationCodes = place.stationCodes;
        return new SearchHit(str3, placeType, str4, str5, d, d2, str6, placeStatus, list, str7, dValueOf, bool, str8, str9, str10, str11, hitOpeningHours, str12, str15, stars, reputationTier, stationCodes, str13, insideLabel, str14, 446183424, 12);
    }

    // Returns null when nothing is stored under the key or the value cannot be decoded.
    public static final Object decodeStored(ContextActionHandler contextActionHandler, String str, KSerializer kSerializer) {
        // The handler's value under the key is taken as the raw JSON string to decode.
        String str2 = (String) contextActionHandler.get(str);
        Object decoded = null;
        if (str2 != null) {
            Object result;
            try {
                result = JsonUtils.json.decodeFromString(str2, kSerializer);
            } catch (Throwable th) {
                result = ResultUtils.createFailure(th);
            }
            if (!(result instanceof ResultFailure)) {
                decoded = result;
            }
        }
        return decoded;
    }

    public static String normalizeSearchText(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        int i = 0;
        while (i < length) {
            char cCharAt = lowerCase.charAt(i);
            // Whitespace is removed completely, not collapsed, so "a b" matches "ab".
            if (CharsKt.isWhitespace(cCharAt)) {
                i++;
            } else {
                // The numbers are Character.getType values for Unicode punctuation: connector,
                // dash, open, close, initial quote, final quote and other. Middle dots, hyphens,
                // underscores and ASCII or fullwidth parentheses are also dropped by the explicit
                // character list.
                byte type = (byte) Character.getType(cCharAt);
                // Drops punctuation, symbols and separators such as dots, dashes and brackets.
                if (type == 23 || type == 20 || type == 21 || type == 22 || type == 29 || type == 30 || type == 24 || StringsKt.contains("\u00b7\u30fb-_()\uff08\uff09", cCharAt, false)) {
                    i++;
                } else {
                    sb.append(cCharAt);
                    i++;
                }
            }
        }
        return sb.toString();
    }

    // Subway legs get station codes on their board, alight and intermediate stops.
    public static final JsonElement attachStationCodes(LinkedHashMap linkedHashMap, JsonElement jsonElement) {
        // Arrays are rebuilt element by element through recursion, so subway legs are found at any
        // depth.
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (JsonElement element : (Iterable<JsonElement>) iterable) {
                arrayList.add(attachStationCodes(linkedHashMap, element));
            }
            return new JsonArray(arrayList);
        }
        // Primitives and JSON null are returned as they are.
        if (!(jsonElement instanceof JsonObject)) {
            return jsonElement;
        }
        Object line = ((JsonObject) jsonElement).get("line");
        JsonObject jsonObject = line instanceof JsonObject ? (JsonObject) line : null;
        JsonElement modeElement = jsonObject != null ? jsonObject.get("mode") : null;
        JsonPrimitive modePrimitive = modeElement instanceof JsonPrimitive ? (JsonPrimitive) modeElement : null;
        String mode;
        if (modePrimitive != null && modePrimitive.isString()) {
            mode = modePrimitive.getContent();
        } else {
            mode = null;
        }
        JsonElement idElement = jsonObject != null ? jsonObject.get("id") : null;
        JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
        String lineId;
        if (idPrimitive != null && idPrimitive.isString()) {
            lineId = idPrimitive.getContent();
        } else {
            lineId = null;
        }
        // An object that is not a subway leg with a string line id has every field value processed
        // recursively. A subway leg is not descended into further; only its board, alight and
        // intermediateStops are changed.
        if (jsonObject == null || !Intrinsics.areEqual(mode, "subway") || lineId == null) {
            Map map = (Map) jsonElement;
            Map linkedHashMap2 = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap2.put(entry.getKey(), attachStationCodes(linkedHashMap, (JsonElement) entry.getValue()));
            }
            return new JsonObject(linkedHashMap2);
        }
        LinkedHashMap mutableLeg = MapOps.toMutableMap((Map) jsonElement);
        // A missing board or alight reaches attachStationCode as null and comes back null, so no
        // key is added for it.
        for (String str2 : (List<String>) CollectionsKt.listOf(new String[]{"board", "alight"})) {
            JsonElement jsonElementAttachStationCode = attachStationCode(linkedHashMap, (JsonElement) mutableLeg.get(str2), lineId);
            if (jsonElementAttachStationCode != null) {
                mutableLeg.put(str2, jsonElementAttachStationCode);
            }
        }
        Object stops = mutableLeg.get("intermediateStops");
        JsonArray jsonArray = stops instanceof JsonArray ? (JsonArray) stops : null;
        // If intermediateStops is absent or not an array, it is left untouched. Each stop without
        // a matching code keeps its original element.
        if (jsonArray != null) {
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement stop : (List<JsonElement>) jsonArray) {
                JsonElement jsonElementAttachStationCode2 = attachStationCode(linkedHashMap, stop, lineId);
                if (jsonElementAttachStationCode2 != null) {
                    stop = jsonElementAttachStationCode2;
                }
                arrayList2.add(stop);
            }
            mutableLeg.put("intermediateStops", new JsonArray(arrayList2));
        }
        return new JsonObject(mutableLeg);
    }

    /**
     * The map goes from stop id to candidate station codes. The first code whose line equals the
     * given line id wins, and it is added as a "code" string.
     */
    public static final JsonElement attachStationCode(LinkedHashMap linkedHashMap, JsonElement jsonElement, String str) {
        String str2 = null;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        // Non-objects, including a null element, are returned unchanged.
        if (jsonObject == null) {
            return jsonElement;
        }
        JsonElement idElement = jsonObject.get("id");
        if (idElement != null) {
            JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
            if (idPrimitive != null && !idPrimitive.isString()) {
                idPrimitive = null;
            }
            String stopId = idPrimitive != null ? idPrimitive.getContent() : null;
            if (stopId != null) {
                // For example, a stop "S1" mapped to codes on lines "2" ("201") and "4" ("401")
                // gets "code": "401" when the line id is "4". An id with no entry, or no code for
                // that line, leaves the stop unchanged.
                Iterable iterable = (List) linkedHashMap.get(stopId);
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((StationCode) next).line, str));
                    StationCode stationCode = (StationCode) next;
                    if (stationCode != null) {
                        str2 = stationCode.code;
                    }
                }
            }
        }
        if (str2 == null) {
            return jsonElement;
        }
        JsonPrimitive codePrimitive = JsonElementKt.JsonPrimitive(str2);
        Map withCode = MapOps.plus(jsonObject, new Pair("code", codePrimitive));
        return new JsonObject(withCode);
    }
}
