/*
 * Holds one place record as 26 serialized properties and converts it to and from
 * kotlinx.serialization through the nested $serializer. Decoding reads elements by index into
 * locals and records each seen index as bit 1<<index in a mask. It then hands everything to the
 * mask constructor, which rejects a record lacking a required element and nulls optional ones
 * never seen. Both constructors then fill alias fields and the rating from the primary fields, so
 * those values mirror the primaries they were built from. copy rebuilds through the plain
 * constructor, and Companion exposes the serializer plus a test on source strings.
 */
package com.galberix.app.net;

import app.data.LatLngHolder;
import com.galberix.app.core.Coordinate;
import com.galberix.app.core.StationCodeList;
import com.galberix.app.core.StationCodeListSerializer;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.text.StringsKt;

import app.hours.LocalizedText;
import app.hours.LocalizedTextSerializer;

import numutil.DoubleHashHelper;

import app.data.AIFieldLanguages;
import app.data.AIFieldLanguagesSerializer;
import app.data.PlaceCategorySerializer;
import app.data.PlaceStatusSerializer;
import app.data.SerializerProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set once in a constructor. The alias fields and rating take no part in
 * equals, hashCode, toString or serialization; they are derived only from primary fields, so they
 * follow whatever those hold at construction.
 */
public final class Place {
    // The same values under the names other callers use.
    public final Map extras;
    /**
     * Same object as category, assigned after category in each constructor.
     */
    public final LatLngHolder type;
    /**
     * Refers to summary, so it is null whenever summary is null.
     */
    public final LocalizedText description;
    // The same values under the names other callers use.
    public final Map meta;
    // The same values under the names other callers use.
    public final LocalizedText names;
    /**
     * Refers to address, null when no address element was decoded or none was passed.
     */
    public final LocalizedText addresses;

    /**
     * Single instance reached as Place.Companion; its serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the map and list properties, indexed by element position
    public static final Lazy[] typeSerializers = {
        null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), null, null, null, null, null, null, null};

    /**
     * Required: decoding fails without it (bit 0x1), and the plain constructor rejects null.
     */
    public final String id;
    /**
     * Required like id (bit 0x2); decoded and written with PlaceCategorySerializer and compared by
     * reference in equals.
     */
    public final LatLngHolder category;
    public final String subcategory;
    /**
     * Required when decoding (bit 0x8), but the plain constructor does not check it for null.
     */
    public final LocalizedText name;
    public final Map nameSource;
    /**
     * Required when decoding (bit 0x20, and 0x40 for lng); together with lng it forms the
     * Coordinate built by toCoordinate.
     */
    public final double lat;
    public final double lng;
    public final LocalizedText address;
    public final String phone;
    /**
     * Optional; only its text is copied into openingHours.
     */
    public final PlaceHours hours;
    public final LocalizedText closedDays;
    public final LocalizedText summary;
    public final PlaceStatus status;
    public final List badges;
    /**
     * Optional list at index 14, decoded and written with the lazy serializer in slot 14.
     */
    public final List languages;
    public final List photos;
    /**
     * Optional map at index 16; meta, extras and attributes refer to it, and rating is read from
     * its "rating" key.
     */
    public final Map extra;
    public final List sources;
    public final List moreSources;
    /**
     * Optional Double at index 19 (bit 0x80000); null when absent.
     */
    public final Double popularity;
    public final String updatedAt;
    public final MedicalCard medical;
    public final AIFieldLanguages aiFields;
    public final PlaceBooking booking;
    public final PlaceTickets tickets;
    /**
     * Last element, index 25, bit 0x2000000; copy can replace it while keeping everything else.
     */
    public final StationCodeList stationCodes;
    // The same values under the names other screens read.
    public final Map branchTypes;
    /**
     * Refers to closedDays.
     */
    public final LocalizedText hoursNote;
    public final List tags;
    /**
     * Refers to name, like names.
     */
    public final LocalizedText localizedName;
    /**
     * Taken from hours.text rather than from the PlaceHours object itself.
     */
    public final LocalizedText openingHours;
    /**
     * Refers to extra, like meta and extras.
     */
    public final Map attributes;
    /** The place's rating from its extra fields ("rating"), null when it has none (the mall directory sorts by it). */
    public final Double rating;

    /** The number under "rating" in the extra fields (a number, a numeric string or a JSON primitive), else null. */
    private static Double ratingOf(Map extra) {
        // A null map gives a null value, which fails every type check below and ends in a null
        // result.
        Object value = extra != null ? extra.get("rating") : null;
        // A Number is returned as its doubleValue directly, without the NaN check applied to text;
        // an Integer 4 gives 4.0.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // Text forms are gathered into one string so a single parse path handles them; any other
        // type, such as a list or a map, leaves text null.
        String text = null;
        // getContent gives the primitive's raw content, so both the JSON number 4.5 and the JSON
        // string "4.5" yield the text "4.5".
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            text = ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
        } else if (value instanceof ec.d0_2) {
            text = ((ec.d0_2) value).c();
        } else if (value instanceof String) {
            text = (String) value;
        }
        // No usable text means no rating.
        if (text == null) {
            return null;
        }
        // trim removes surrounding whitespace first, so " 4.5 " parses as 4.5, while "four" throws
        // NumberFormatException and yields null.
        try {
            double parsed = Double.parseDouble(text.trim());
            // "NaN" parses to NaN and is mapped to null, while "Infinity" parses and is kept.
            return Double.isNaN(parsed) ? null : Double.valueOf(parsed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Called by $serializer.deserialize with seenMask holding bit 1<<index for each element
     * decoded. A record with id, category, name, lat, lng and phone gives 0x16B, which passes the
     * required check, keeps phone (0x100) and nulls every other optional field.
     */
    public Place(int seenMask, String id, LatLngHolder category, String subcategory, LocalizedText name, Map nameSource, double lat, double lng, LocalizedText address, String phone, PlaceHours hours, LocalizedText closedDays, LocalizedText summary, PlaceStatus status, List badges, List languages, List photos, Map extra, List sources, List moreSources, Double popularity, String updatedAt, MedicalCard medical, AIFieldLanguages aiFields, PlaceBooking booking, PlaceTickets tickets, StationCodeList stationCodes) {
        // 107 covers the required elements: id, category, name, lat and lng
        if (107 != (seenMask & 107)) {
            // Any required bit missing leads here; seenMask 0x0B, for example, has id, category
            // and name but lacks lat and lng, and is passed with the required mask and the
            // descriptor to throwMissingFieldException.
            PluginHelpers.throwMissingFieldException(seenMask, 107, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so no Place is
            // built without all required elements.
            throw null;
        }
        this.id = id;
        this.category = category;
        // Each optional field takes its argument only when its bit is set; an unseen element
        // becomes null even if a non-null argument was passed, so a caller cannot set a value
        // without also setting its bit.
        if ((seenMask & 0x4) == 0x0) {
            this.subcategory = null;
        }
        else {
            this.subcategory = subcategory;
        }
        this.name = name;
        // nameSource is bit 0x10 (index 4); branchTypes later refers to whatever ends up here.
        if ((seenMask & 0x10) == 0x0) {
            this.nameSource = null;
        }
        else {
            this.nameSource = nameSource;
        }
        this.lat = lat;
        this.lng = lng;
        if ((seenMask & 0x80) == 0x0) {
            this.address = null;
        }
        else {
            this.address = address;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.phone = null;
        }
        else {
            this.phone = phone;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.hours = null;
        }
        else {
            this.hours = hours;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.closedDays = null;
        }
        else {
            this.closedDays = closedDays;
        }
        if ((seenMask & 0x800) == 0x0) {
            this.summary = null;
        }
        else {
            this.summary = summary;
        }
        if ((seenMask & 0x1000) == 0x0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if ((seenMask & 0x2000) == 0x0) {
            this.badges = null;
        }
        else {
            this.badges = badges;
        }
        if ((seenMask & 0x4000) == 0x0) {
            this.languages = null;
        }
        else {
            this.languages = languages;
        }
        if ((seenMask & 0x8000) == 0x0) {
            this.photos = null;
        }
        else {
            this.photos = photos;
        }
        // Bits 0x10000 through 0x2000000 cover elements 16 to 25, extra through stationCodes, and
        // follow the same rule as the lower bits.
        if ((0x10000 & seenMask) == 0x0) {
            this.extra = null;
        }
        else {
            this.extra = extra;
        }
        if ((0x20000 & seenMask) == 0x0) {
            this.sources = null;
        }
        else {
            this.sources = sources;
        }
        if ((0x40000 & seenMask) == 0x0) {
            this.moreSources = null;
        }
        else {
            this.moreSources = moreSources;
        }
        if ((0x80000 & seenMask) == 0x0) {
            this.popularity = null;
        }
        else {
            this.popularity = popularity;
        }
        if ((0x100000 & seenMask) == 0x0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((0x200000 & seenMask) == 0x0) {
            this.medical = null;
        }
        else {
            this.medical = medical;
        }
        if ((0x400000 & seenMask) == 0x0) {
            this.aiFields = null;
        }
        else {
            this.aiFields = aiFields;
        }
        if ((0x800000 & seenMask) == 0x0) {
            this.booking = null;
        }
        else {
            this.booking = booking;
        }
        if ((0x1000000 & seenMask) == 0x0) {
            this.tickets = null;
        }
        else {
            this.tickets = tickets;
        }
        if ((seenMask & 0x2000000) == 0x0) {
            this.stationCodes = null;
        }
        else {
            this.stationCodes = stationCodes;
        }
        // Aliases read the values just stored, so they must stay after every primary assignment,
        // including the nulls set for unseen elements.
        this.names = this.name;
        this.addresses = this.address;
        this.meta = this.extra;
        this.extras = this.extra;
        this.type = this.category;
        this.description = this.summary;
        this.branchTypes = this.nameSource;
        this.hoursNote = this.closedDays;
        this.tags = this.badges;
        this.localizedName = this.name;
        // openingHours takes only the text of hours, and is null when hours is null.
        this.openingHours = this.hours != null ? this.hours.text : null;
        this.attributes = this.extra;
        // rating is parsed once here from extra, so a later change inside the same map object does
        // not alter it.
        this.rating = ratingOf(this.extra);
    }

    /**
     * Builds a place from values in hand without a presence mask; every optional argument is
     * stored as given, null or not.
     */
    public Place(String id, LatLngHolder category, String subcategory, LocalizedText name, Map nameSource, double lat, double lng, LocalizedText address, String phone, PlaceHours hours, LocalizedText closedDays, LocalizedText summary, PlaceStatus status, List badges, List languages, List photos, Map extra, List sources, List moreSources, Double popularity, String updatedAt, MedicalCard medical, AIFieldLanguages aiFields, PlaceBooking booking, PlaceTickets tickets, StationCodeList stationCodes) {
        // Only id and category are checked; a null in either throws here before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.category = category;
        this.subcategory = subcategory;
        this.name = name;
        this.nameSource = nameSource;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
        this.closedDays = closedDays;
        this.summary = summary;
        this.status = status;
        this.badges = badges;
        this.languages = languages;
        this.photos = photos;
        this.extra = extra;
        this.sources = sources;
        this.moreSources = moreSources;
        this.popularity = popularity;
        this.updatedAt = updatedAt;
        this.medical = medical;
        this.aiFields = aiFields;
        this.booking = booking;
        this.tickets = tickets;
        this.stationCodes = stationCodes;
        // Same alias and rating steps as the mask constructor, in the same order, so both paths
        // give the same derived fields for the same primaries.
        this.names = this.name;
        this.addresses = this.address;
        this.meta = this.extra;
        this.extras = this.extra;
        this.type = this.category;
        this.description = this.summary;
        this.branchTypes = this.nameSource;
        this.hoursNote = this.closedDays;
        this.tags = this.badges;
        this.localizedName = this.name;
        this.openingHours = this.hours != null ? this.hours.text : null;
        this.attributes = this.extra;
        this.rating = ratingOf(this.extra);
    }

    /**
     * Copies the place, replacing photos and station codes unless their bit
     * (0x8000 and 0x2000000) is set in mask, in which case the current value is kept.
     */
    public static Place copy(Place place, ArrayList photos, StationCodeList stationCodes, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument as given, null
        // included. Mask 0x8000 keeps place.photos and takes the new stationCodes, mask 0 replaces
        // both, and mask 0x2008000 returns a place equal to the original.
        List newPhotos = photos;
        if ((mask & 0x8000) != 0x0) {
            newPhotos = place.photos;
        }
        StationCodeList newStationCodes;
        if ((mask & 0x2000000) != 0x0) {
            newStationCodes = place.stationCodes;
        }
        else {
            newStationCodes = stationCodes;
        }
        // These checks run on the source place's values; name is checked here although the plain
        // constructor itself does not require it.
        Intrinsics.checkNotNullParameter(place.id, "id");
        Intrinsics.checkNotNullParameter(place.category, "category");
        Intrinsics.checkNotNullParameter(place.name, "name");
        // Every other field is passed through as the same object, and the constructor rebuilds
        // aliases and rating from these primaries, so the copy shares all unchanged field objects
        // with place.
        return new Place(place.id, place.category, place.subcategory, place.name, place.nameSource, place.lat, place.lng, place.address, place.phone, place.hours, place.closedDays, place.summary, place.status, place.badges, place.languages, newPhotos, place.extra, place.sources, place.moreSources, place.popularity, place.updatedAt, place.medical, place.aiFields, place.booking, place.tickets, newStationCodes);
    }

    /** The same as toCoordinate, under the name SavedPlace uses. */
    /** The place's position (see coordinate). */
    public final Coordinate location() {
        return coordinate();
    }

    /**
     * Same result as toCoordinate.
     */
    public final Coordinate coordinate() {
        return toCoordinate();
    }

    /**
     * Builds a new Coordinate on each call from lat and lng; nothing is cached.
     */
    public final Coordinate toCoordinate() {
        return new Coordinate(this.lat, this.lng);
    }

    /**
     * Compares the 26 primary fields. category and status use ==, and lat and lng use
     * Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. The rest use areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place)) {
            return false;
        }
        final Place place = (Place)o;
        return Intrinsics.areEqual((Object)this.id, (Object)place.id) && this.category == place.category && Intrinsics.areEqual((Object)this.subcategory, (Object)place.subcategory) && Intrinsics.areEqual((Object)this.name, (Object)place.name) && Intrinsics.areEqual((Object)this.nameSource, (Object)place.nameSource) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lng, place.lng) == 0 && Intrinsics.areEqual((Object)this.address, (Object)place.address) && Intrinsics.areEqual((Object)this.phone, (Object)place.phone) && Intrinsics.areEqual((Object)this.hours, (Object)place.hours) && Intrinsics.areEqual((Object)this.closedDays, (Object)place.closedDays) && Intrinsics.areEqual((Object)this.summary, (Object)place.summary) && this.status == place.status && Intrinsics.areEqual((Object)this.badges, (Object)place.badges) && Intrinsics.areEqual((Object)this.languages, (Object)place.languages) && Intrinsics.areEqual((Object)this.photos, (Object)place.photos) && Intrinsics.areEqual((Object)this.extra, (Object)place.extra) && Intrinsics.areEqual((Object)this.sources, (Object)place.sources) && Intrinsics.areEqual((Object)this.moreSources, (Object)place.moreSources) && Intrinsics.areEqual((Object)this.popularity, (Object)place.popularity) && Intrinsics.areEqual((Object)this.updatedAt, (Object)place.updatedAt) && Intrinsics.areEqual((Object)this.medical, (Object)place.medical) && Intrinsics.areEqual((Object)this.aiFields, (Object)place.aiFields) && Intrinsics.areEqual((Object)this.booking, (Object)place.booking) && Intrinsics.areEqual((Object)this.tickets, (Object)place.tickets) && Intrinsics.areEqual((Object)this.stationCodes, (Object)place.stationCodes);
    }

    /**
     * Folds the primary fields in declaration order as hash = (hash + h) * 31, adding 0 for a null
     * optional field; id, category and name are read without null checks.
     */
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (this.category.hashCode() + hash) * 31;
        hash = (hash + (this.subcategory == null ? 0 : this.subcategory.hashCode())) * 31;
        // The helpers for name, lat and lng take the running hash and the multiplier 31 and return
        // the next running value, in place of the inline step used for the other fields.
        hash = HashHelper.addHashCode(this.name.texts, hash, 31);
        hash = (hash + (this.nameSource == null ? 0 : this.nameSource.hashCode())) * 31;
        hash = DoubleHashHelper.addHashCode(this.lat, hash, 31);
        hash = DoubleHashHelper.addHashCode(this.lng, hash, 31);
        // address, closedDays and summary contribute the hash of their texts, and aiFields,
        // tickets and stationCodes that of fields, entries and codes, rather than the hash of the
        // wrapping object.
        hash = (hash + (this.address == null ? 0 : this.address.texts.hashCode())) * 31;
        hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        hash = (hash + (this.hours == null ? 0 : this.hours.hashCode())) * 31;
        hash = (hash + (this.closedDays == null ? 0 : this.closedDays.texts.hashCode())) * 31;
        hash = (hash + (this.summary == null ? 0 : this.summary.texts.hashCode())) * 31;
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hash = (hash + (this.badges == null ? 0 : this.badges.hashCode())) * 31;
        hash = (hash + (this.languages == null ? 0 : this.languages.hashCode())) * 31;
        hash = (hash + (this.photos == null ? 0 : this.photos.hashCode())) * 31;
        hash = (hash + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
        hash = (hash + (this.sources == null ? 0 : this.sources.hashCode())) * 31;
        hash = (hash + (this.moreSources == null ? 0 : this.moreSources.hashCode())) * 31;
        hash = (hash + (this.popularity == null ? 0 : this.popularity.hashCode())) * 31;
        hash = (hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        hash = (hash + (this.medical == null ? 0 : this.medical.hashCode())) * 31;
        hash = (hash + (this.aiFields == null ? 0 : this.aiFields.fields.hashCode())) * 31;
        hash = (hash + (this.booking == null ? 0 : this.booking.hashCode())) * 31;
        hash = (hash + (this.tickets == null ? 0 : this.tickets.entries.hashCode())) * 31;
        // The final field adds its hash without a trailing multiply by 31.
        return hash + (this.stationCodes != null ? this.stationCodes.codes.hashCode() : 0);
    }

    /**
     * Lists the 26 primary fields in descriptor order; aliases and rating are left out since they
     * only repeat or derive from these values.
     */
    @Override
    public final String toString() {
        return new StringBuilder().append("Place(id=")
                .append(this.id)
                .append(", category=")
                .append(this.category)
                .append(", subcategory=")
                .append(this.subcategory)
                .append(", name=")
                .append(this.name)
                .append(", nameSource=")
                .append(this.nameSource)
                .append(", lat=")
                .append(this.lat)
                .append(", lng=")
                .append(this.lng)
                .append(", address=")
                .append(this.address)
                .append(", phone=")
                .append(this.phone)
                .append(", hours=")
                .append(this.hours)
                .append(", closedDays=")
                .append(this.closedDays)
                .append(", summary=")
                .append(this.summary)
                .append(", status=")
                .append(this.status)
                .append(", badges=")
                .append(this.badges)
                .append(", languages=")
                .append(this.languages)
                .append(", photos=")
                .append(this.photos)
                .append(", extra=")
                .append(this.extra)
                .append(", sources=")
                .append(this.sources)
                .append(", moreSources=")
                .append(this.moreSources)
                .append(", popularity=")
                .append(this.popularity)
                .append(", updatedAt=")
                .append(this.updatedAt)
                .append(", medical=")
                .append(this.medical)
                .append(", aiFields=")
                .append(this.aiFields)
                .append(", booking=")
                .append(this.booking)
                .append(", tickets=")
                .append(this.tickets)
                .append(", stationCodes=")
                .append(this.stationCodes)
                .append(')')
                .toString();
    }

    /**
     * Each element's descriptor index fixes its case in deserialize, its write in serialize, its
     * entry in childSerializers, its slot in typeSerializers and its bit 1<<index in the mask
     * constructor, so all five must change together.
     */
    @kotlinrt.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Keeps no state between calls; every decode and encode works on local variables.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below; INSTANCE is assigned first because its declaration
         * comes earlier, and the descriptor is given INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names the structure by the class name and declares 26 elements, matching the 26
            // cases in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.Place", INSTANCE, 26);
            // The second argument marks the element optional; the five marked false are exactly
            // the bits in the required mask 107.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("subcategory", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("nameSource", true);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("hours", true);
            generatedDescriptor.addElement("closedDays", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("badges", true);
            generatedDescriptor.addElement("languages", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("extra", true);
            generatedDescriptor.addElement("sources", true);
            generatedDescriptor.addElement("moreSources", true);
            generatedDescriptor.addElement("popularity", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("medical", true);
            generatedDescriptor.addElement("aiFields", true);
            generatedDescriptor.addElement("booking", true);
            generatedDescriptor.addElement("tickets", true);
            generatedDescriptor.addElement("stationCodes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index in descriptor order. Optional elements are
         * wrapped by getNullable so null can be written, required ones are not, and the list and
         * map types come from the lazy slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] typeSerializers = Place.typeSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, PlaceCategorySerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LocalizedTextSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[4].getValue()), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceHoursSerializer.instance), BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalizedTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[14].getValue()), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[15].getValue()), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[16].getValue()), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[17].getValue()), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[18].getValue()), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MedicalCardSerializer.instance), BuiltinSerializersKt.getNullable(AIFieldLanguagesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceBookingSerializer.instance), BuiltinSerializersKt.getNullable(PlaceTicketsSerializer.instance), BuiltinSerializersKt.getNullable(StationCodeListSerializer.DEFAULT)};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, then
         * builds through the mask constructor, which turns a missing required element into an
         * exception and an absent optional one into null.
         */
        @Override
        public final Place deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // This beginStructure and the endStructure below bracket every element read.
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final Lazy[] typeSerializers = Place.typeSerializers;
            // Bit 1<<index is set each time an element index is decoded.
            int seenMask = 0;
            String id = null;
            LatLngHolder category = null;
            String subcategory = null;
            LocalizedText name = null;
            Map nameSource = null;
            // lat and lng start at 0.0 only because a double cannot be null; since both are
            // required, a record missing either fails before 0.0 could be kept.
            double lat = 0.0;
            double lng = 0.0;
            LocalizedText address = null;
            String phone = null;
            PlaceHours hours = null;
            LocalizedText closedDays = null;
            LocalizedText summary = null;
            PlaceStatus status = null;
            List badges = null;
            List languages = null;
            List photos = null;
            Map extra = null;
            List sources = null;
            List moreSources = null;
            Double popularity = null;
            String updatedAt = null;
            MedicalCard medical = null;
            AIFieldLanguages aiFields = null;
            PlaceBooking booking = null;
            PlaceTickets tickets = null;
            StationCodeList stationCodes = null;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that the structure has no more elements.
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    }
                    case 1: {
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded again with the earlier one at hand; the bit is simply set
                        // again.
                        category = compositeDecoder.decodeSerializableElement(descriptor, 1, PlaceCategorySerializer.INSTANCE, category);
                        seenMask |= 0x2;
                        break;
                    }
                    case 2: {
                        // Optional elements use the nullable decode, so an explicit null is
                        // accepted, still sets the bit and leaves the field null.
                        subcategory = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subcategory);
                        seenMask |= 0x4;
                        break;
                    }
                    case 3: {
                        name = compositeDecoder.decodeSerializableElement(descriptor, 3, LocalizedTextSerializer.INSTANCE, name);
                        seenMask |= 0x8;
                        break;
                    }
                    case 4: {
                        // Indices 4 and 13 to 18 read their serializer from the lazy slot of the
                        // same index, created on first use.
                        nameSource = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), nameSource);
                        seenMask |= 0x10;
                        break;
                    }
                    case 5: {
                        // Read as a plain double, with no nullable wrapper.
                        lat = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    }
                    case 6: {
                        lng = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    }
                    case 7: {
                        address = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LocalizedTextSerializer.INSTANCE, address);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        phone = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, phone);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        hours = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, PlaceHoursSerializer.instance, hours);
                        seenMask |= 0x200;
                        break;
                    }
                    case 10: {
                        closedDays = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, LocalizedTextSerializer.INSTANCE, closedDays);
                        seenMask |= 0x400;
                        break;
                    }
                    case 11: {
                        summary = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LocalizedTextSerializer.INSTANCE, summary);
                        seenMask |= 0x800;
                        break;
                    }
                    case 12: {
                        status = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, PlaceStatusSerializer.INSTANCE, status);
                        seenMask |= 0x1000;
                        break;
                    }
                    case 13: {
                        badges = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, (KSerializer)typeSerializers[13].getValue(), badges);
                        seenMask |= 0x2000;
                        break;
                    }
                    case 14: {
                        languages = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, (KSerializer)typeSerializers[14].getValue(), languages);
                        seenMask |= 0x4000;
                        break;
                    }
                    case 15: {
                        photos = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, (KSerializer)typeSerializers[15].getValue(), photos);
                        seenMask |= 0x8000;
                        break;
                    }
                    case 16: {
                        extra = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, (KSerializer)typeSerializers[16].getValue(), extra);
                        seenMask |= 0x10000;
                        break;
                    }
                    case 17: {
                        sources = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, (KSerializer)typeSerializers[17].getValue(), sources);
                        seenMask |= 0x20000;
                        break;
                    }
                    case 18: {
                        moreSources = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, (KSerializer)typeSerializers[18].getValue(), moreSources);
                        seenMask |= 0x40000;
                        break;
                    }
                    case 19: {
                        popularity = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, popularity);
                        seenMask |= 0x80000;
                        break;
                    }
                    case 20: {
                        updatedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 0x100000;
                        break;
                    }
                    case 21: {
                        medical = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, MedicalCardSerializer.instance, medical);
                        seenMask |= 0x200000;
                        break;
                    }
                    case 22: {
                        aiFields = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, AIFieldLanguagesSerializer.INSTANCE, aiFields);
                        seenMask |= 0x400000;
                        break;
                    }
                    case 23: {
                        booking = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, PlaceBookingSerializer.instance, booking);
                        seenMask |= 0x800000;
                        break;
                    }
                    case 24: {
                        tickets = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, PlaceTicketsSerializer.instance, tickets);
                        seenMask |= 0x1000000;
                        break;
                    }
                    case 25: {
                        stationCodes = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StationCodeListSerializer.DEFAULT, stationCodes);
                        seenMask |= 0x2000000;
                        break;
                    }
                    // Any index outside 0 to 25 throws UnknownFieldException and stops the decode.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached only after the loop ends at -1; an exception above skips it.
            compositeDecoder.endStructure(descriptor);
            return new Place(seenMask, id, category, subcategory, name, nameSource, lat, lng, address, phone, hours, closedDays, summary, status, badges, languages, photos, extra, sources, moreSources, popularity, updatedAt, medical, aiFields, booking, tickets, stationCodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes required elements 0, 1, 3, 5 and 6 always, and each optional one only when it is
         * non-null or shouldEncodeElementDefault returns true for it. By default a null optional
         * is therefore omitted, and it reads back as null through the mask constructor.
         */
        public final void serialize(final Encoder encoder, final Place place) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null place throws before anything is written.
            Intrinsics.checkNotNullParameter(place, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            final Lazy[] typeSerializers = Place.typeSerializers;
            // id and category are written without null handling; both constructors that validate
            // keep them non-null.
            structureEncoder.encodeStringElement(descriptor, 0, place.id);
            structureEncoder.encodeSerializableElement(descriptor, 1, PlaceCategorySerializer.INSTANCE, place.category);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || place.subcategory != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, place.subcategory);
            }
            structureEncoder.encodeSerializableElement(descriptor, 3, LocalizedTextSerializer.INSTANCE, place.name);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || place.nameSource != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), place.nameSource);
            }
            // lat and lng are written as plain doubles, always present.
            structureEncoder.encodeDoubleElement(descriptor, 5, place.lat);
            structureEncoder.encodeDoubleElement(descriptor, 6, place.lng);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || place.address != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 7, LocalizedTextSerializer.INSTANCE, place.address);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || place.phone != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, place.phone);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 9) || place.hours != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 9, PlaceHoursSerializer.instance, place.hours);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 10) || place.closedDays != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 10, LocalizedTextSerializer.INSTANCE, place.closedDays);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 11) || place.summary != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 11, LocalizedTextSerializer.INSTANCE, place.summary);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 12) || place.status != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 12, PlaceStatusSerializer.INSTANCE, place.status);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 13) || place.badges != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 13, (KSerializer)typeSerializers[13].getValue(), place.badges);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 14) || place.languages != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 14, (KSerializer)typeSerializers[14].getValue(), place.languages);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 15) || place.photos != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 15, (KSerializer)typeSerializers[15].getValue(), place.photos);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 16) || place.extra != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 16, (KSerializer)typeSerializers[16].getValue(), place.extra);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 17) || place.sources != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 17, (KSerializer)typeSerializers[17].getValue(), place.sources);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 18) || place.moreSources != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 18, (KSerializer)typeSerializers[18].getValue(), place.moreSources);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 19) || place.popularity != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, place.popularity);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 20) || place.updatedAt != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, place.updatedAt);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 21) || place.medical != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 21, MedicalCardSerializer.instance, place.medical);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 22) || place.aiFields != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 22, AIFieldLanguagesSerializer.INSTANCE, place.aiFields);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 23) || place.booking != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 23, PlaceBookingSerializer.instance, place.booking);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 24) || place.tickets != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 24, PlaceTicketsSerializer.instance, place.tickets);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 25) || place.stationCodes != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 25, StationCodeListSerializer.DEFAULT, place.stationCodes);
            }
            // Closes the structure opened above; nothing is written after it.
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Place has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for a value that is not a Place,
         * and a null passes on to the typed method, which rejects it.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Place) value);
        }
    }

    /**
     * Static helpers reached as Place.Companion.
     */
    public static final class Companion {

        /**
         * Case-sensitive, since equals is exact and startsWith is called with ignoreCase false.
         * "ai" and "brand_branch:42" give true, while "brand_branchX", "AI" and null give false.
         */
        public static boolean isAiOrBrandBranch(final String source) {
            return source != null && (source.equals("ai") || source.equals("brand_branch") || StringsKt.startsWith(source, "brand_branch:", false));
        }

        /**
         * Returns the shared $serializer instance for Place.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
