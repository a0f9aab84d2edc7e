/*
 * Holds the lodging details of one place (kind key, star rating, brand, check-in and check-out
 * times, room count and facility keys with their data-source keys, and website) and turns them
 * into text for a language through Strings.getString and Translations. Static lookup tables are
 * built once in the static initializer and are also exposed under other field names as the same
 * objects. forPlace hands construction to PlaceMapper.buildPlaceInfo, and copy$default derives
 * edited copies. equals, hashCode and toString all cover the same ten fields.
 */
package app.place;

import app.data.LatLngHolder;
import app.hours.Strings;
import app.hours.Translations;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 숙소 정보: 종류·성급·브랜드·체크인아웃·객실/시설과 각 데이터 출처, 웹사이트.
 */
public final class HotelInfo {
    /**
     * A PlaceMapper instance created in the static initializer.
     */
    public static final PlaceMapper Companion;
    /**
     * Set of the two LatLngHolder values Hotel and Guesthouse; CATEGORIES and kinds point to this
     * same set, not to copies.
     */
    public static final Set bookableKinds;
    /**
     * Built by qa.u_2.K0 from nine pairs such as "hotel" to "hotel.kind.hotel". It is typed
     * Object, so readers must cast it, as dataSourceLabel does with the similarly built
     * sourceLabels.
     */
    public static final Object kindLabels;
    /**
     * Ordered list of four pairs from a facility key to its string key.
     */
    public static final List facilityLabels;
    /**
     * Pairs from a data-source key (kto, permit, mcst, osm) to its string key. dataSourceLabel
     * casts this to Map and reports only sources found here.
     */
    public static final Object sourceLabels;
    /** The same tables under the names PlaceMapper reads them by. */
    public static final Set CATEGORIES;
    public static final List FACILITIES;
    public static final Object KIND_LABELS;
    /** The bookable place kinds (bookableKinds), as the place view model reads them. */
    public static final Set kinds;
    /**
     * getLabelKey returns this key unchanged.
     */
    public final String kindKey;
    public final Integer stars;
    public final Brand brand;
    public final String checkIn;
    public final String checkOut;
    public final Integer rooms;
    /**
     * Data-source key for the room count. dataSourceLabel credits it only while rooms is non-null.
     */
    public final String roomsSource;
    public final List facilityKeys;
    /**
     * Data-source key for facilityKeys. dataSourceLabel credits it only when facilityKeys is not
     * empty.
     */
    public final String facilitiesSource;
    public final String website;

    /**
     * Only facilityKeys is checked for null. Every other argument may be null, and the label
     * methods treat null as absent.
     */
    public HotelInfo(String kindKey, Integer stars, Brand brand, String checkIn, String checkOut, Integer rooms, String roomsSource, List facilityKeys, String facilitiesSource, String website) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(facilityKeys, "facilityKeys");
        this.kindKey = kindKey;
        this.stars = stars;
        this.brand = brand;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.rooms = rooms;
        this.roomsSource = roomsSource;
        this.facilityKeys = facilityKeys;
        this.facilitiesSource = facilitiesSource;
        this.website = website;
    }

    /**
     * Builds a copy that always keeps kindKey, brand, facilityKeys, facilitiesSource and website.
     * Each set bit of i keeps the field from _this instead of the argument: bit 8 keeps checkIn
     * (else str), 16 keeps checkOut (else str2), and 32 keeps rooms (else num). Bits 2 and 64 keep
     * stars and roomsSource; when they are clear, those fields become null, since no argument
     * supplies them. Example: i = 66 (2 + 64) keeps stars and roomsSource and takes str, str2 and
     * num.
     */
    public static HotelInfo copy$default(HotelInfo _this, String str, String str2, Integer num, int i) {
        String kindKey = _this.kindKey;
        Integer num2 = (i & 2) != 0 ? _this.stars : null;
        Brand brand = _this.brand;
        String checkIn = (i & 8) != 0 ? _this.checkIn : str;
        String checkOut = (i & 16) != 0 ? _this.checkOut : str2;
        Integer num3 = (i & 32) != 0 ? _this.rooms : num;
        String roomsSource = (i & 64) != 0 ? _this.roomsSource : null;
        List facilityKeys = _this.facilityKeys;
        String facilitiesSource = _this.facilitiesSource;
        String str3 = _this.website;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(facilityKeys, "facilityKeys");
        return new HotelInfo(kindKey, num2, brand, checkIn, checkOut, num3, roomsSource, facilityKeys, facilitiesSource, str3);
    }

    /**
     * Returns null when there is no brand. It returns the name alone when the parent is missing or
     * equals the name. Otherwise it returns the name, " · ", and the "hotel.brand.parent" string
     * filled with the parent.
     */
    public final String brandLabel(app.hours.Language lang) {
        Brand brand = this.brand;
        if (brand == null) {
            return null;
        }
        String name = brand.name;
        String parent = brand.parent;
        if (parent == null || parent.equals(name)) {
            return name;
        }
        return name + " · " + Strings.getString(lang, "hotel.brand.parent", parent);
    }

    /**
     * Chooses a string key by which times are present. Both times give "hotel.checkInOut" with
     * check-in first. Only one gives "hotel.checkIn" or "hotel.checkOut". Neither gives null.
     */
    public final String checkInOutLabel(app.hours.Language lang) {
        String checkOut = this.checkOut;
        String checkIn = this.checkIn;
        if (checkIn != null && checkOut != null) {
            return Strings.getString(lang, "hotel.checkInOut", checkIn, checkOut);
        }
        if (checkIn != null) {
            return Strings.getString(lang, "hotel.checkIn", checkIn);
        }
        if (checkOut != null) {
            return Strings.getString(lang, "hotel.checkOut", checkOut);
        }
        return null;
    }

    // 표시 중인 항목들의 출처 키를 중복 없이 모아, 번역된 출처 이름을 언어별 구분자로 잇는다.
    public final String dataSourceLabel(app.hours.Language lang) {
        ArrayList map = new ArrayList();
        String str;
        // Check-in and check-out times are always credited to "kto", whatever roomsSource or
        // facilitiesSource hold.
        if (this.checkIn != null || this.checkOut != null) {
            str = "kto";
        } else {
            str = null;
        }
        String str2;
        if (this.rooms != null) {
            str2 = this.roomsSource;
        } else {
            str2 = null;
        }
        String str3;
        if (!this.facilityKeys.isEmpty()) {
            str3 = this.facilitiesSource;
        } else {
            str3 = null;
        }
        // The loop below keeps only keys present in sourceLabels and skips repeats, keeping
        // first-seen order. For example, candidates kto, kto and osm leave kto then osm.
        ArrayList candidates = qa.l.M0(kotlin.collections.CollectionsKt.listOf(new String[]{str, str2, str3}));
        Map labels = (Map) sourceLabels;
        for (Object candidate : candidates) {
            String source = (String) candidate;
            if (labels.get(source) != null && !map.contains(source)) {
                map.add(source);
            }
        }
        // Each kept source is turned into its string key from the same map.
        ArrayList map2 = new ArrayList();
        for (Object source : map) {
            String label = (String) labels.get((String) source);
            if (label != null) {
                map2.add(label);
            }
        }
        // Each string key is resolved to text in lang through Translations.resolvePlural, with a
        // null third argument.
        ArrayList map3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(map2, 10));
        for (Object label : map2) {
            map3.add(Translations.resolvePlural((String) label, lang, null));
        }
        // With no source left (no times, no rooms and no facilities), the method returns no line
        // at all.
        if (map3.isEmpty()) {
            return null;
        }
        // Languages with ordinals 0 to 2 join names with "、", and ordinals 3 and 4 with ", ". Any
        // other ordinal throws aa.p_2, so adding a Language constant requires a case here. str2 is
        // reused for the separator because its candidate value has already been read.
        switch (lang.ordinal()) {
            case 0:
            case 1:
            case 2:
                str2 = "、";
                break;
            case 3:
            case 4:
                str2 = ", ";
                break;
            default:
                throw new aa.p_2();
        }
        // The joined names fill the "place.dataSource" string. A limit of -1 in joinToString means
        // no truncation, so "..." is never appended.
        return Strings.getString(lang, "place.dataSource", kotlin.collections.CollectionsKt.joinToString(map3, str2, "", "", -1, "...", null));
    }

    /**
     * Compares all ten fields with null-aware equality, in the order hashCode combines them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelInfo)) {
            return false;
        }
        HotelInfo hotelInfo = (HotelInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kindKey, hotelInfo.kindKey) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stars, hotelInfo.stars) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brand, hotelInfo.brand) || !kotlin.jvm.internal.Intrinsics.areEqual(this.checkIn, hotelInfo.checkIn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.checkOut, hotelInfo.checkOut) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rooms, hotelInfo.rooms) || !kotlin.jvm.internal.Intrinsics.areEqual(this.roomsSource, hotelInfo.roomsSource) || !kotlin.jvm.internal.Intrinsics.areEqual(this.facilityKeys, hotelInfo.facilityKeys) || !kotlin.jvm.internal.Intrinsics.areEqual(this.facilitiesSource, hotelInfo.facilitiesSource) || !kotlin.jvm.internal.Intrinsics.areEqual(this.website, hotelInfo.website)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as running value times 31 plus the field hash, with
     * null counting as 0. facilityKeys is combined through q0.u_2.e.
     */
    @Override
    public final int hashCode() {
        int hashCode2 = 0;
        String str = this.kindKey;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.stars;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        Brand brand = this.brand;
        int i3 = (i2 + (brand == null ? 0 : brand.hashCode())) * 31;
        String str2 = this.checkIn;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.checkOut;
        int i5 = (i4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.rooms;
        int i6 = (i5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.roomsSource;
        int e = q0.u_2.e((i6 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.facilityKeys);
        String str5 = this.facilitiesSource;
        int i7 = (e + (str5 == null ? 0 : str5.hashCode())) * 31;
        String website = this.website;
        if (website != null) {
            hashCode2 = website.hashCode();
        }
        return i7 + hashCode2;
    }

    /**
     * Prints every field; q0.u_2.s appends the last two fields and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HotelInfo(kindKey=");
        sb.append(this.kindKey);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", rooms=");
        sb.append(this.rooms);
        sb.append(", roomsSource=");
        sb.append(this.roomsSource);
        sb.append(", facilityKeys=");
        sb.append(this.facilityKeys);
        sb.append(", facilitiesSource=");
        return q0.u_2.s(sb, this.facilitiesSource, ", website=", this.website, ")");
    }

    static {
        Companion = new PlaceMapper();
        // Only Hotel and Guesthouse are bookable.
        bookableKinds = kotlin.collections.ArraysKt.toSet(new LatLngHolder[]{LatLngHolder.Hotel, LatLngHolder.Guesthouse});
        kindLabels = qa.u_2.K0(new pa.h_2("hotel", "hotel.kind.hotel"), new pa.h_2("motel", "hotel.kind.motel"), new pa.h_2("homestay", "hotel.kind.homestay"), new pa.h_2("hostel", "hotel.kind.hostel"), new pa.h_2("hanok", "hotel.kind.hanok"), new pa.h_2("guesthouse", "hotel.kind.guesthouse"), new pa.h_2("residence", "hotel.kind.residence"), new pa.h_2("resort", "hotel.kind.resort"), new pa.h_2("pension", "hotel.kind.pension"));
        facilityLabels = kotlin.collections.CollectionsKt.listOf(new pa.h_2[]{new pa.h_2("parking", "facility.parking"), new pa.h_2("cooking", "facility.cooking"), new pa.h_2("pickup", "facility.pickup"), new pa.h_2("dining", "facility.dining")});
        sourceLabels = qa.u_2.K0(new pa.h_2("kto", "source.kto"), new pa.h_2("permit", "source.businessPermit"), new pa.h_2("mcst", "source.mcst"), new pa.h_2("osm", "source.osm"));
        // These four names share the objects built above rather than holding copies.
        CATEGORIES = bookableKinds;
        FACILITIES = facilityLabels;
        KIND_LABELS = kindLabels;
        kinds = bookableKinds;
    }

    /** The string key of the lodging kind's label (kindKey), as the place's category line reads it. */
    public final String getLabelKey() {
        return this.kindKey;
    }

    /** The lodging details of a place in the language (PlaceMapper.buildPlaceInfo), or null for a place that is not one. */
    public static HotelInfo forPlace(com.galberix.app.net.Place place, app.hours.Language language) {
        return PlaceMapper.buildPlaceInfo(place, language);
    }

    /** A price for the sheet: the won sign before the amount with its digits grouped ("₩120,000"); null for no price. */
    public static String formatPrice(model.PriceText price) {
        // A null price returns null at once; otherwise the amount reaches PriceFormatter.format as
        // an int through intValue.
        if (price == null) {
            return null;
        }
        return "\u20a9" + PriceFormatter.format(price.getAmount().intValue());
    }
}
