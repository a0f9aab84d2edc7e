/*
 * Decodes a place search hit from JSON leniently, and encodes one itself only when its coordinates
 * cannot be written as JSON numbers. Only id is required. Every other field is optional and
 * normalised on the way in: category and status fall back to enum values, name falls back to id,
 * and missing coordinates become NaN. Badges are all-or-nothing, star ratings are range-checked,
 * and an empty station list becomes null. encodeJson returns null whenever lat and lng are both
 * finite. Otherwise it encodes a copy with zeroed coordinates through the generated serializer and
 * deletes lat and lng, which a later decode turns back into NaN.
 */
package com.galberix.app.net;

import app.data.LatLngHolder;
import com.galberix.app.core.StationCodeList;
import app.data.FloorCodes;
import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.ReputationTier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SearchHitSerializer extends JsonAwareSerializer<SearchHit> {
    public static final SearchHitSerializer INSTANCE = new SearchHitSerializer(SearchHit.$serializer.INSTANCE);
    /** The same instance, under the name other callers use. */
    public static final SearchHitSerializer instance;

    public SearchHitSerializer(KSerializer<SearchHit> serializer) {
        super(serializer);
    }

    @Override
    public final SearchHit decodeJson(JsonElement element) {
        final JsonObject o = JsonUtils.requireObject(element, "SearchHit");
        JsonElement elId = o.get("id");
        String id = elId != null ? JsonUtils.asString(elId) : null;
        // Decoding stops with an exception when id is absent or asString gives no string. The id
        // also serves as the fallback for name below.
        if (id == null) throw new SerializationException("SearchHit without id");

        // Unknown category strings fall back to Other.
        JsonElement elCat = o.get("category");
        // Absent or non-string category values also leave Other, so category is never null.
        LatLngHolder category = LatLngHolder.Other;
        if (elCat != null) {
            String catStr = JsonUtils.asString(elCat);
            if (catStr != null) {
                LatLngHolder found = LatLngHolder.Companion.findByValue(catStr);
                if (found != null) category = found;
            }
        }
        String name = JsonUtils.getString(o, "name");
        // Example: {"id":"p1"} with no name decodes with name "p1".
        if (name == null) name = id;

        String secondaryName = JsonUtils.getString(o, "secondaryName");

        // Missing coordinates decode as NaN.
        Double latD = JsonUtils.getDouble(o, "lat");
        double lat = latD != null ? latD : Double.NaN;
        Double lngD = JsonUtils.getDouble(o, "lng");
        double lng = lngD != null ? lngD : Double.NaN;

        String address = JsonUtils.getString(o, "address");

        // Unknown status strings fall back to Unknown.
        JsonElement elStatus = o.get("status");
        // status stays null when the key is absent or not a string. Only an unrecognised string
        // becomes Unknown, so null and Unknown mean different things.
        PlaceStatus status = null;
        if (elStatus != null) {
            String stStr = JsonUtils.asString(elStatus);
            if (stStr != null) {
                PlaceStatus found = PlaceStatus.Companion.findByValue(stStr);
                status = found != null ? found : PlaceStatus.Unknown;
            }
        }

        // Badges are kept only if every entry is a string.
        List<String> badges = null;
        JsonElement elBadges = o.get("badges");
        JsonArray badgesArr = elBadges instanceof JsonArray ? (JsonArray) elBadges : null;
        if (badgesArr != null) {
            List<String> tmp = new ArrayList<>(badgesArr.size());
            boolean allStrings = true;
            for (JsonElement e : badgesArr) {
                String s = JsonUtils.asString(e);
                // Example: ["new", 3] stops at 3, so badges stays null instead of holding just
                // "new". A non-array value also leaves null, while an empty array gives an empty
                // list.
                if (s == null) { allStrings = false; break; }
                tmp.add(s);
            }
            if (allStrings) badges = tmp;
        }

        String hoursText = JsonUtils.getString(o, "hoursText");

        Double distanceM = JsonUtils.getDouble(o, "distanceM");

        // Any of four key names can supply the photo URL.
        String photoUrl = JsonUtils.getString(o, "thumbUrl", "photoUrl", "thumbnailUrl", "photo");

        String latinName = JsonUtils.getString(o, "latinName");
        String latinSource = JsonUtils.getString(o, "latinSource");
        Boolean nameAI = JsonUtils.getBoolean(o, "nameAI");
        String koreanName = JsonUtils.getString(o, "koreanName");
        String addressKo = JsonUtils.getString(o, "addressKo");
        String addressLatin = JsonUtils.getString(o, "addressLatin");
        String addressLatinSource = JsonUtils.getString(o, "addressLatinSource");
        Boolean addressAI = JsonUtils.getBoolean(o, "addressAI");
        Boolean addressApprox = JsonUtils.getBoolean(o, "addressApprox");
        HitOpeningHours openingHours = JsonUtils.getSerializable(o, "openingHours", HitOpeningHours.Companion.serializer());
        String subcategory = JsonUtils.getString(o, "subcategory");
        String kind = JsonUtils.getString(o, "kind");
        String filmingKind = JsonUtils.getString(o, "filmingKind");
        FilmingMatch filmingMatch = JsonUtils.getSerializable(o, "filmingMatch", FilmingMatch.Companion.serializer());

        // hotelStars: a whole number in 1…5, else null.
        Integer hotelStars = null;
        Double rawStars = JsonUtils.getDouble(o, "hotelStars");
        // Example: 4.0 gives 4, while 4.5 fails the rint check and 6.0 fails the range, both
        // leaving null. NaN fails the equality test because NaN never equals itself.
        if (rawStars != null && rawStars == Math.rint(rawStars) && rawStars >= 1 && rawStars <= 5)
            hotelStars = (int) (double) rawStars;

        // hotelStarsAgoda: a finite value in (0, 5], rounded to the nearest half star; null otherwise.
        Double hotelStarsAgoda = null;
        Double rawAgoda = JsonUtils.getDouble(o, "hotelStarsAgoda");
        if (rawAgoda != null) {
            // The abs test excludes NaN and both infinities, since every comparison with NaN is
            // false. Example: 3.7 doubles to 7.4 and rounds to 7, giving 3.5. 0.25 doubles to 0.5,
            // which Math.round rounds half up to 1, giving 0.5.
            if (Math.abs(rawAgoda) <= Double.MAX_VALUE && rawAgoda > 0 && rawAgoda <= 5) {
                double rounded = Math.round(rawAgoda * 2) / 2.0;
                if (rounded > 0) hotelStarsAgoda = rounded;  // values rounding to 0 (e.g. 0.1) stay null
            }
        }

        BrandMatch brandMatch = JsonUtils.getSerializable(o, "brandMatch", BrandMatch.Companion.serializer());

        ReputationTier reputation = null;
        String repStr = JsonUtils.getString(o, "reputation");
        // An absent key leaves null. Otherwise reputation is whatever findByValue returns for the
        // string, with no fallback value applied here.
        if (repStr != null) reputation = ReputationTier.Companion.findByValue(repStr);

        StationCodeList stationCodes = JsonUtils.getSerializable(o, "stationCodes", StationCodeList.Companion.serializer());
        // An empty StationCodeList collapses to null.
        if (stationCodes != null && stationCodes.getEntries().isEmpty()) stationCodes = null;

        // parseFloor receives null when the floor key is absent, and its result is stored as is.
        String floor = FloorCodes.parseFloor(JsonUtils.getString(o, "floor"));
        String areaLine = JsonUtils.getString(o, "areaLine");
        JsonElement elInside = o.get("inside");
        JsonObject insideObj = elInside instanceof JsonObject ? (JsonObject) elInside : null;
        // Only the name of a nested inside object is kept. A non-object inside value yields null.
        String insideName = insideObj != null ? JsonUtils.getString(insideObj, "name") : null;
        String unit = JsonUtils.getString(o, "unit");
        String logoUrl = JsonUtils.getString(o, "logoUrl");

        // Arguments are positional and must stay in SearchHit constructor order, the same order
        // stripCoordinates repeats.
        return new SearchHit(id, category, name, secondaryName, lat, lng, address,
            status, badges, hoursText, distanceM, photoUrl, latinName, latinSource, nameAI,
            koreanName, addressKo, addressLatin, addressLatinSource, addressAI,
            addressApprox, openingHours, subcategory, kind, filmingKind, filmingMatch,
            hotelStars, hotelStarsAgoda, brandMatch, reputation, stationCodes, floor, areaLine,
            insideName, unit, logoUrl);
    }

    @Override
    public final JsonElement encodeJson(SearchHit value) {
        // Only non-finite coordinates need this custom encoding.
        if (Math.abs(value.getLat()) <= Double.MAX_VALUE && Math.abs(value.getLng()) <= Double.MAX_VALUE) return null;

        Json json = JsonUtils.getJson();
        // JSON numbers can't be NaN or infinite: encode with placeholder
        // coordinates, then drop lat/lng from the object.
        Map<String, JsonElement> c = new LinkedHashMap<>((JsonObject) json.encodeToJsonElement(SearchHit.$serializer.INSTANCE, stripCoordinates(value)));
        // The zero placeholders are removed after encoding, so the output has no lat or lng key at
        // all. The LinkedHashMap copy is mutable and keeps the generated key order for the
        // remaining fields.
        c.remove("lat");
        c.remove("lng");
        return new JsonObject(c);
    }

    /**
     * Builds a SearchHit equal to v in every field except lat and lng. Those are set to 0 so the
     * generated serializer can encode them, and encodeJson discards both keys afterwards.
     */
    private static SearchHit stripCoordinates(SearchHit v) {
        // Copy of v with lat/lng set to 0.
        return new SearchHit(v.getId(), v.getCategory(), v.getName(), v.getSecondaryName(),
            0, 0, v.getAddress(), v.getStatus(),
            v.getBadges(), v.getHoursText(), v.getDistanceM(), v.getPhotoUrl(),
            v.getLatinName(), v.getLatinSource(), v.getNameAI(), v.getKoreanName(),
            v.getAddressKo(), v.getAddressLatin(), v.getAddressLatinSource(), v.getAddressAI(),
            v.getAddressApprox(),
            v.getOpeningHours(), v.getSubcategory(), v.getKind(), v.getFilmingKind(),
            v.getFilmingMatch(), v.getHotelStars(),
            v.getHotelStarsAgoda(), v.getBrandMatch(), v.getReputation(), v.getStationCodes(), v.getFloor(),
            v.getAreaLine(), v.getInsideName(), v.getUnit(), v.getLogoUrl());
    }

    static {
        // Static initialisers run in textual order, so INSTANCE is already set when instance is
        // assigned.
        instance = INSTANCE;
    }
}
