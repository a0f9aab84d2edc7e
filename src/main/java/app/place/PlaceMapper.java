/*
 * Turns the place backend's JSON into presentation values. buildPlaceInfo reads the place's
 * `hotel` object and builds a HotelInfo. Along the way it calls localizedNames for brand names and
 * formatOpeningTime for the check-in and check-out times. Each field is checked on its own, and a
 * bad or missing field becomes null or empty instead of aborting the whole result.
 */
package app.place;

import com.galberix.app.net.Place;

import app.hours.Language;
import app.hours.LocalizedText;
import app.data.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Maps the place backend's JSON to the app's presentation models. */
public final class PlaceMapper {

    /** Reduce a localized-text JSON object to `{code: text}`, dropping blanks,
     *  then pick the text for [language]. */
    public static String localizedNames(JsonValue json, Language language) {
        // A missing value, or one that is not a JSON object, gives null.
        if (json == null) return null;
        Map<?, ?> entries = BusArrivalComposables.asMap(json);
        if (entries == null) return null;
        List<pa.h_2> list = new ArrayList<>();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            pa.h_2 pair = null;
            // A value that asString cannot read as text, or whose text is blank after trimming, is
            // left out.
            String s = ((JsonValue) entry.getValue()).asString();
            if (s != null) {
                String trimmed = kotlin.text.StringsKt.trim(s).toString();
                if (trimmed.length() > 0) {
                    pair = new pa.h_2((String) entry.getKey(), trimmed);
                }
            }
            if (pair != null) list.add(pair);
        }
        // The kept code–text pairs are turned into a LocalizedText, whose matchLanguage picks the
        // text returned for the language.
        return new LocalizedText(qa.u_2.O0(list)).matchLanguage(language);
    }

    /** Format a "H:MM" / "HH:MM" string JSON value as zero-padded "HH:MM", or
     *  null for any other shape. */
    public static String formatOpeningTime(JsonValue json) {
        if (json == null) return null;
        String raw = json.asString();
        if (raw == null) return null;
        CharSequence trimmed = kotlin.text.StringsKt.trim(raw);
        String s = trimmed != null ? trimmed.toString() : null;
        if (s == null) return null;
        // Two whole numbers separated by `:`, in range, with a two-digit minute.
        List<?> parts = kotlin.text.StringsKt.split(s, new String[]{":"}, false, 0);
        if (parts.size() != 2) return null;
        Integer hour = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
        if (hour == null) return null;
        int h = hour.intValue();
        Integer minute = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
        if (minute == null) return null;
        int m = minute.intValue();
        if (((String) parts.get(1)).length() != 2 || h < 0 || h >= 25 || m < 0 || m >= 60) return null;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2));
    }

    /** Build the hotel info for a place, or null when the place is not of a
     *  hotel category or has no `hotel` object. A value that can't be read is
     *  dropped rather than failing. */
    public static HotelInfo buildPlaceInfo(Place place, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        if (place == null || !HotelInfo.CATEGORIES.contains(place.category)) return null;
        Map extra = place.extra;
        if (extra == null) return null;
        JsonValue hotel = (JsonValue) extra.get("hotel");
        if (hotel == null) return null;
        // A hotel value that is not a JSON object counts as absent.
        if (BusArrivalComposables.asMap(hotel) == null) hotel = null;
        if (hotel == null) return null;

        Integer totalRooms = null;
        String roomsSource = null;
        JsonValue rooms = BusArrivalComposables.getMember(hotel, "rooms");
        JsonValue roomsValue = null;
        if (rooms != null) {
            roomsValue = BusArrivalComposables.getMember(rooms, "value");
        }
        Double d = roomsValue != null ? BusArrivalComposables.asDouble(roomsValue) : null;
        // The room count must be a whole number from 1 up to but not including 100000. For
        // example, 12.0 becomes 12, while 0, 12.5 and 100000 are dropped. The rooms source is read
        // only when the count is accepted.
        if (d != null && d >= 1.0 && d.doubleValue() == Math.rint(d.doubleValue()) && d < 100000.0) {
            totalRooms = Integer.valueOf((int) d.doubleValue());
            JsonValue roomsAgain = BusArrivalComposables.getMember(hotel, "rooms");
            JsonValue roomsSourceJson = null;
            if (roomsAgain != null) {
                roomsSourceJson = BusArrivalComposables.getMember(roomsAgain, "source");
            }
            if (roomsSourceJson != null) {
                roomsSource = roomsSourceJson.asString();
            }
        }

        String featuresSource = null;
        List features = kotlin.collections.EmptyList.INSTANCE;
        JsonValue facilities = BusArrivalComposables.getMember(hotel, "facilities");
        if (facilities != null && BusArrivalComposables.asMap(facilities) != null) {
            List<String> enabled = new ArrayList<>();
            // Each FACILITIES pair gives the key to look up in the facilities object (o) and the
            // label to add (p). Only an explicit JSON true turns a facility on. The features keep
            // the FACILITIES order.
            for (Object item : HotelInfo.FACILITIES) {
                pa.h_2 pair = (pa.h_2) item;
                JsonValue flag = BusArrivalComposables.getMember(facilities, (String) pair.o);
                boolean on = false;
                if (flag != null) {
                    on = kotlin.jvm.internal.Intrinsics.areEqual(BusArrivalComposables.getBooleanOrNull(flag), Boolean.TRUE);
                }
                if (on) enabled.add((String) pair.p);
            }
            features = enabled;
            // The facilities source is read only when at least one facility is on. Otherwise
            // featuresSource stays null.
            if (!enabled.isEmpty()) {
                JsonValue facilitiesSource = BusArrivalComposables.getMember(facilities, "source");
                if (facilitiesSource != null) {
                    featuresSource = facilitiesSource.asString();
                }
            }
        }

        String kind = null;
        JsonValue kindJson = BusArrivalComposables.getMember(hotel, "kind");
        String kindCode = kindJson != null ? kindJson.asString() : null;
        if (kindCode != null) {
            // A kind code missing from KIND_LABELS leaves kind null.
            kind = (String) ((Map) HotelInfo.KIND_LABELS).get(kindCode);
        }

        Integer stars = null;
        JsonValue grade = BusArrivalComposables.getMember(hotel, "grade");
        if (grade != null && BusArrivalComposables.asMap(grade) != null) {
            JsonValue starsJson = BusArrivalComposables.getMember(grade, "stars");
            Double starsValue = starsJson != null ? BusArrivalComposables.asDouble(starsJson) : null;
            if (starsValue != null) {
                double s = starsValue;
                // The star rating must be a whole number from 1 to 5, and its source must be
                // absent or "mcst". For example, 4.0 from "mcst" gives 4, while 3.5, or any other
                // source, gives no stars.
                if (s == Math.rint(s) && !(s < 1.0) && !(s > 5.0)) {
                    JsonValue gradeSource = BusArrivalComposables.getMember(grade, "source");
                    String source = gradeSource != null ? gradeSource.asString() : null;
                    if (source == null || source.equals("mcst")) {
                        stars = Integer.valueOf((int) s);
                    }
                }
            }
        }

        Brand brand = null;
        JsonValue brandJson = BusArrivalComposables.getMember(hotel, "brand");
        JsonValue firstBrand = null;
        if (brandJson != null) {
            List brands = BusArrivalComposables.getArrayOrNull(brandJson);
            if (brands != null) {
                // Only the first brand in the array is used.
                firstBrand = (JsonValue) kotlin.collections.CollectionsKt.firstOrNull(brands);
            }
        }
        if (firstBrand != null) {
            String name = localizedNames(BusArrivalComposables.getMember(firstBrand, "names"), language);
            // A brand with no usable name is dropped. The parent's names are optional and may
            // resolve to null.
            if (name != null) {
                JsonValue parent = BusArrivalComposables.getMember(firstBrand, "parent");
                brand = new Brand(name, localizedNames(parent != null ? BusArrivalComposables.getMember(parent, "names") : null, language));
            }
        }

        String checkIn = formatOpeningTime(BusArrivalComposables.getMember(hotel, "checkIn"));
        String checkOut = formatOpeningTime(BusArrivalComposables.getMember(hotel, "checkOut"));
        String website = null;
        JsonValue websiteJson = BusArrivalComposables.getMember(hotel, "website");
        if (websiteJson != null) {
            String rawWebsite = websiteJson.asString();
            if (rawWebsite != null) {
                String flat = kotlin.text.StringsKt.trim(rawWebsite).toString();
                hc.v_2 url = null;
                // The trimmed text is parsed with the hc.u_2 builder only to check it. The kept
                // website is the trimmed string itself, not the builder's result.
                try {
                    hc.u_2 builder = new hc.u_2();
                    builder.c(null, flat);
                    url = builder.a();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL: the website is left out.
                }
                if (url != null) {
                    website = flat;
                }
            }
        }

        // Any field that could not be read is null here, except features, which is an empty list.
        return new HotelInfo(kind, stars, brand, checkIn, checkOut, totalRooms, roomsSource, features, featuresSource, website);
    }
}
