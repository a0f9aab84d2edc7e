/*
 * Holds one place result from a search in final fields: 36 serialized properties, plus alias
 * fields that repeat some of those values under other names and are filled in at the end of every
 * constructor. Five properties are required (id, category, name, lat and lng); all the others may
 * be null and default to null. The nested $serializer reads and writes the properties by index 0
 * to 35 and records which ones it saw in two bit words, which the decoding constructor checks
 * before it assigns anything. The descriptor order, the seen and mask bit positions, both child
 * serializer arrays and the constructor parameters all follow that same index order, so adding or
 * moving a property means changing every one of them. equals, hashCode and toString cover only the
 * 36 serialized properties and never the aliases.
 */
package com.galberix.app.net;

import app.data.LatLngHolder;
import app.task.BuilderUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import com.galberix.app.core.Coordinate;
import com.galberix.app.core.StationCodeList;
import com.galberix.app.core.StationCodeListSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pa.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import q0.DataClassUtil;

import app.data.PlaceCategorySerializer;
import app.data.PlaceStatusSerializer;
import app.data.ReputationTier;
import app.data.SerializerProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import zb.MissingFieldException;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances come from three constructors: the full one, the decoding one the serializer calls, and
 * a shorter one driven by mask bits that delegates to the full one. All three end up setting the
 * same alias fields from the stored properties.
 */
public final class SearchHit {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per property index, but only slots 8 (badges) and 29 (reputation) are filled.
     * childSerializers, deserialize and serialize all share these lazily built serializers. A null
     * slot means those methods name that property's serializer directly.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Every nullable property below is null both when the input omitted it and when the input held
     * an explicit null. The object keeps no record of which case it was.
     */
    public final String address;
    public final Boolean addressAI;
    public final Boolean addressApprox;
    public final String addressKo;
    public final String addressLatin;
    public final String addressLatinSource;
    public final String areaLine;
    public final BrandMatch brandMatch;
    /**
     * Raw List. Its elements are read and written by the lazily built serializer in
     * $childSerializers slot 8.
     */
    public final List badges;
    /**
     * Required. It is read and written with PlaceCategorySerializer, and equals compares it by
     * identity rather than with equals.
     */
    public final LatLngHolder category;
    public final Double distanceM;
    public final String filmingKind;
    public final FilmingMatch filmingMatch;
    public final String floor;
    /**
     * Required. Every constructor sets it from the same argument as id, and it is the one of the
     * two that equals, hashCode, toString and serialize read.
     */
    public final String hitId;
    /** The same value as hitId, the name most callers use. */
    public final String id;
    public final String hoursText;
    public final Integer hotelStars;
    public final Double hotelStarsAgoda;
    public final String insideName;
    public final String kind;
    public final String koreanName;
    /**
     * Required primitive, so it can never be null. The decoder's starting value of 0.0 never
     * reaches an instance, because a missing lat fails the required-bit check first.
     */
    public final double lat;
    public final String latinName;
    public final String latinSource;
    public final double lng;
    public final String name;
    /**
     * Drives localNameVerified, which stores its negation.
     */
    public final Boolean nameAI;
    public final HitOpeningHours openingHours;
    public final String photoUrl;
    /**
     * Read and written by the lazy serializer in $childSerializers slot 29. equals compares it by
     * identity.
     */
    public final ReputationTier reputation;
    public final String secondaryName;

    /**
     * Also exposed as line. hashCode hashes its codes field, while equals compares the whole
     * object with Intrinsics.areEqual.
     */
    public final StationCodeList stationCodes;
    public final PlaceStatus status;
    public final String subcategory;
    public final String unit;
    public final String logoUrl;
    // The same values under the names other screens read.
    public final String localName;
    /**
     * Both romanizedName and altName copy latinName, so the two always hold the same value.
     */
    public final String romanizedName;
    /**
     * Copies secondaryName, so it is null whenever the input had no secondaryName.
     */
    public final String subtitle;
    public final String altName;
    /**
     * Not a plain copy: it holds the name field of brandMatch, or null when there is no brand
     * match.
     */
    public final String brand;
    public final String logo;
    public final String photo;
    /**
     * The negation of nameAI. A nameAI of true gives false, false gives true, and null stays null.
     */
    public final Boolean localNameVerified;
    /** The hit's detail line (its area line, as the result rows show under the name); null when it has none. */
    public final String detail;
    /**
     * The subway lines of a station hit (its station codes) under the name the place header reads
     * (app.place.PlaceDetailContent: a hit on a line gets no category subtitle); null for other hits.
     */
    public final StationCodeList line;

    static {
        // Each SerializerProvider is handed to LazyKt.lazy as the initializer, so it is only run
        // the first time its slot's getValue is called.
        SerializerProvider badgesSerializer = new SerializerProvider(20);
        // PUBLICATION mode lets several threads run the initializer at the same time; the first
        // value to be published is the one every reader keeps.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array must have exactly 36 entries in descriptor order: eight nulls for indices 0 to
        // 7, badges at 8, nulls for 9 to 28, reputation at 29, and six nulls for 30 to 35.
        // Shifting an entry would hand a property the wrong serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, badgesSerializer), null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerProvider(21)), null, null, null, null, null, null};
    }

    /**
     * Takes every property in descriptor order and stores each argument without checking it. id
     * and category must not be null, because hashCode dereferences both directly.
     */
    public SearchHit(String id, LatLngHolder category, String name, String secondaryName, double lat, double lng, String address, PlaceStatus status, List badges, String hoursText, Double distanceM, String photoUrl, String latinName, String latinSource, Boolean nameAI, String koreanName, String addressKo, String addressLatin, String addressLatinSource, Boolean addressAI, Boolean addressApprox, HitOpeningHours openingHours, String subcategory, String kind, String filmingKind, FilmingMatch filmingMatch, Integer hotelStars, Double hotelStarsAgoda, BrandMatch brandMatch, ReputationTier reputation, StationCodeList stationCodes, String floor, String areaLine, String insideName, String unit, String logoUrl) {
        // The single id argument feeds both hitId and id, so the two fields always hold the same
        // reference.
        this.hitId = id;
        this.id = id;
        this.category = category;
        this.name = name;
        this.secondaryName = secondaryName;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.status = status;
        this.badges = badges;
        this.hoursText = hoursText;
        this.distanceM = distanceM;
        this.photoUrl = photoUrl;
        this.latinName = latinName;
        this.latinSource = latinSource;
        this.nameAI = nameAI;
        this.koreanName = koreanName;
        this.addressKo = addressKo;
        this.addressLatin = addressLatin;
        this.addressLatinSource = addressLatinSource;
        this.addressAI = addressAI;
        this.addressApprox = addressApprox;
        this.openingHours = openingHours;
        this.subcategory = subcategory;
        this.kind = kind;
        this.filmingKind = filmingKind;
        this.filmingMatch = filmingMatch;
        this.hotelStars = hotelStars;
        this.hotelStarsAgoda = hotelStarsAgoda;
        this.brandMatch = brandMatch;
        this.reputation = reputation;
        this.stationCodes = stationCodes;
        this.floor = floor;
        this.areaLine = areaLine;
        this.insideName = insideName;
        this.unit = unit;
        this.logoUrl = logoUrl;
        // The aliases read the fields rather than the parameters, so they must stay after the
        // assignments they copy from.
        this.localName = this.koreanName;
        this.detail = this.areaLine;
        this.line = this.stationCodes;
        this.romanizedName = this.latinName;
        this.subtitle = this.secondaryName;
        this.altName = this.latinName;
        // Guards against a null brandMatch so that hits without a brand get a null brand instead
        // of an exception.
        this.brand = this.brandMatch != null ? this.brandMatch.name : null;
        this.logo = this.logoUrl;
        this.photo = this.photoUrl;
        // Example: nameAI = Boolean.TRUE gives localNameVerified = Boolean.FALSE, and nameAI =
        // null leaves it null rather than unboxing.
        this.localNameVerified = this.nameAI == null ? null : Boolean.valueOf(!this.nameAI.booleanValue());
    }

    public final Coordinate getCoordinate() {
        // Builds a new Coordinate on each call from the current lat and lng. Nothing is cached, so
        // repeated calls return equal but separate objects.
        return new Coordinate(this.lat, this.lng);
    }

    public final boolean hasValidLocation() {
        // The validity test is left entirely to Coordinate.isValid, so what counts as a usable
        // location is decided there and not in this class.
        return getCoordinate().isValid();
    }

    // Other names callers use for getCoordinate and hasValidLocation.
    public final Coordinate toCoordinate() {
        // toCoordinate, coordinate and location all forward to getCoordinate without adding logic,
        // so each call builds a new Coordinate.
        return getCoordinate();
    }

    public final Coordinate coordinate() {
        return getCoordinate();
    }

    public final Coordinate location() {
        return getCoordinate();
    }

    public final boolean isValidLocation() {
        // isValidLocation, hasLocation and isMappable all forward to hasValidLocation, so they
        // always give the same answer as it.
        return hasValidLocation();
    }

    public final boolean hasLocation() {
        return hasValidLocation();
    }

    public final boolean isMappable() {
        return hasValidLocation();
    }

    // Getters the callers read the fields through.
    public final String getAddress() {
        return this.address;
    }

    public final Boolean getAddressAI() {
        return this.addressAI;
    }

    public final Boolean getAddressApprox() {
        return this.addressApprox;
    }

    public final String getAddressKo() {
        return this.addressKo;
    }

    public final String getAddressLatin() {
        return this.addressLatin;
    }

    public final String getAddressLatinSource() {
        return this.addressLatinSource;
    }

    public final String getAreaLine() {
        return this.areaLine;
    }

    public final BrandMatch getBrandMatch() {
        return this.brandMatch;
    }

    public final List getBadges() {
        // Returns the same list reference that was passed in at construction, not a separate list.
        return this.badges;
    }

    public final LatLngHolder getCategory() {
        return this.category;
    }

    public final Double getDistanceM() {
        return this.distanceM;
    }

    public final String getFilmingKind() {
        return this.filmingKind;
    }

    public final FilmingMatch getFilmingMatch() {
        return this.filmingMatch;
    }

    public final String getFloor() {
        return this.floor;
    }

    public final String getHitId() {
        return this.hitId;
    }

    public final String getId() {
        // Always returns the same string as getHitId, since both fields are set from one argument.
        return this.id;
    }

    public final String getHoursText() {
        return this.hoursText;
    }

    public final Integer getHotelStars() {
        return this.hotelStars;
    }

    public final Double getHotelStarsAgoda() {
        return this.hotelStarsAgoda;
    }

    public final String getInsideName() {
        return this.insideName;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getKoreanName() {
        return this.koreanName;
    }

    public final double getLat() {
        return this.lat;
    }

    public final String getLatinName() {
        return this.latinName;
    }

    public final String getLatinSource() {
        return this.latinSource;
    }

    public final double getLng() {
        return this.lng;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean getNameAI() {
        return this.nameAI;
    }

    public final HitOpeningHours getOpeningHours() {
        return this.openingHours;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final ReputationTier getReputation() {
        return this.reputation;
    }

    public final String getSecondaryName() {
        return this.secondaryName;
    }

    public final StationCodeList getStationCodes() {
        return this.stationCodes;
    }

    public final PlaceStatus getStatus() {
        return this.status;
    }

    public final String getSubcategory() {
        return this.subcategory;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit hit = (SearchHit) other;
        if (!Intrinsics.areEqual(hitId, hit.hitId)) {
            return false;
        }
        // category, status and reputation are compared with != here, so two hits only match if
        // they hold the very same instance of each.
        if (category != hit.category) {
            return false;
        }
        if (!Intrinsics.areEqual(name, hit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryName, hit.secondaryName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So a hit at
        // lat NaN equals another at NaN, but one at 0.0 does not equal one at -0.0.
        if (Double.compare(lat, hit.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, hit.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(address, hit.address)) {
            return false;
        }
        if (status != hit.status) {
            return false;
        }
        if (!Intrinsics.areEqual(badges, hit.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(hoursText, hit.hoursText)) {
            return false;
        }
        // The cast to Object selects the general areEqual, which goes through Double.equals. A NaN
        // distanceM therefore matches NaN, the same as with lat and lng.
        if (!Intrinsics.areEqual((Object) distanceM, hit.distanceM)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUrl, hit.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(latinName, hit.latinName)) {
            return false;
        }
        if (!Intrinsics.areEqual(latinSource, hit.latinSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameAI, hit.nameAI)) {
            return false;
        }
        if (!Intrinsics.areEqual(koreanName, hit.koreanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressKo, hit.addressKo)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLatin, hit.addressLatin)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLatinSource, hit.addressLatinSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressAI, hit.addressAI)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressApprox, hit.addressApprox)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingHours, hit.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(subcategory, hit.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, hit.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(filmingKind, hit.filmingKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(filmingMatch, hit.filmingMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(hotelStars, hit.hotelStars)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) hotelStarsAgoda, hit.hotelStarsAgoda)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandMatch, hit.brandMatch)) {
            return false;
        }
        if (reputation != hit.reputation) {
            return false;
        }
        if (!Intrinsics.areEqual(stationCodes, hit.stationCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(floor, hit.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(areaLine, hit.areaLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(insideName, hit.insideName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, hit.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, hit.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hitId.hashCode() * 31;
        // DataClassUtil helpers take the running value and fold in category, name, lat and lng.
        // The exact arithmetic lives in those helpers.
        result = DataClassUtil.hashString((category.hashCode() + result) * 31, 31, name);
        result = (result + (secondaryName == null ? 0 : secondaryName.hashCode())) * 31;
        result = DataClassUtil.hashDouble(lat, result, 31);
        result = DataClassUtil.hashDouble(lng, result, 31);
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (badges == null ? 0 : badges.hashCode())) * 31;
        result = (result + (hoursText == null ? 0 : hoursText.hashCode())) * 31;
        result = (result + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = (result + (latinName == null ? 0 : latinName.hashCode())) * 31;
        result = (result + (latinSource == null ? 0 : latinSource.hashCode())) * 31;
        result = (result + (nameAI == null ? 0 : nameAI.hashCode())) * 31;
        result = (result + (koreanName == null ? 0 : koreanName.hashCode())) * 31;
        result = (result + (addressKo == null ? 0 : addressKo.hashCode())) * 31;
        result = (result + (addressLatin == null ? 0 : addressLatin.hashCode())) * 31;
        result = (result + (addressLatinSource == null ? 0 : addressLatinSource.hashCode())) * 31;
        result = (result + (addressAI == null ? 0 : addressAI.hashCode())) * 31;
        result = (result + (addressApprox == null ? 0 : addressApprox.hashCode())) * 31;
        result = (result + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        result = (result + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + (filmingKind == null ? 0 : filmingKind.hashCode())) * 31;
        result = (result + (filmingMatch == null ? 0 : filmingMatch.hashCode())) * 31;
        result = (result + (hotelStars == null ? 0 : hotelStars.hashCode())) * 31;
        result = (result + (hotelStarsAgoda == null ? 0 : hotelStarsAgoda.hashCode())) * 31;
        result = (result + (brandMatch == null ? 0 : brandMatch.hashCode())) * 31;
        result = (result + (reputation == null ? 0 : reputation.hashCode())) * 31;
        // stationCodes adds the hash of its codes field rather than that of the StationCodeList
        // object itself.
        result = (result + (stationCodes == null ? 0 : stationCodes.codes.hashCode())) * 31;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        result = (result + (areaLine == null ? 0 : areaLine.hashCode())) * 31;
        result = (result + (insideName == null ? 0 : insideName.hashCode())) * 31;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        // The last property is added without a final multiply by 31, which ends the chain.
        return result + (logoUrl != null ? logoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the properties in descriptor order and labels hitId as id. The alias fields are
        // not printed.
        StringBuilder builder = new StringBuilder("SearchHit(id=");
        builder.append(hitId);
        builder.append(", category=");
        builder.append(category);
        builder.append(", name=");
        // Each appendPair call writes two values together with the labels that follow them. Here
        // it writes name, the secondaryName label, secondaryName and the lat label, so the label
        // strings must stay in step with the property order.
        BuilderUtil.appendPair(builder, name, ", secondaryName=", secondaryName, ", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", address=");
        builder.append(address);
        builder.append(", status=");
        builder.append(status);
        builder.append(", badges=");
        builder.append(badges);
        builder.append(", hoursText=");
        builder.append(hoursText);
        builder.append(", distanceM=");
        builder.append(distanceM);
        builder.append(", photoUrl=");
        builder.append(photoUrl);
        builder.append(", latinName=");
        BuilderUtil.appendPair(builder, latinName, ", latinSource=", latinSource, ", nameAI=");
        builder.append(nameAI);
        builder.append(", koreanName=");
        builder.append(koreanName);
        builder.append(", addressKo=");
        BuilderUtil.appendPair(builder, addressKo, ", addressLatin=", addressLatin, ", addressLatinSource=");
        builder.append(addressLatinSource);
        builder.append(", addressAI=");
        builder.append(addressAI);
        builder.append(", addressApprox=");
        builder.append(addressApprox);
        builder.append(", openingHours=");
        builder.append(openingHours);
        builder.append(", subcategory=");
        BuilderUtil.appendPair(builder, subcategory, ", kind=", kind, ", filmingKind=");
        builder.append(filmingKind);
        builder.append(", filmingMatch=");
        builder.append(filmingMatch);
        builder.append(", hotelStars=");
        builder.append(hotelStars);
        builder.append(", hotelStarsAgoda=");
        builder.append(hotelStarsAgoda);
        builder.append(", brandMatch=");
        builder.append(brandMatch);
        builder.append(", reputation=");
        builder.append(reputation);
        builder.append(", stationCodes=");
        builder.append(stationCodes);
        builder.append(", floor=");
        builder.append(floor);
        builder.append(", areaLine=");
        BuilderUtil.appendPair(builder, areaLine, ", insideName=", insideName, ", unit=");
        // appendTail writes unit, the logoUrl label, logoUrl and the closing parenthesis, then
        // returns the finished string.
        return DataClassUtil.appendTail(builder, unit, ", logoUrl=", logoUrl, ")");
    }

    public static final class Companion {
        /**
         * Callers that ask the companion get SearchHitSerializer.INSTANCE. The decoding
         * constructor below uses the nested $serializer's descriptor for its missing-field report
         * instead.
         */
        public final KSerializer serializer() {
            return SearchHitSerializer.INSTANCE;
        }
    }

    // Bits of seen0/seen1 mark which properties were present in the decoded input.
    public SearchHit(int seen0, int seen1, String id, LatLngHolder category, String name, String secondaryName, double lat, double lng, String address, PlaceStatus status, List badges, String hoursText, Double distanceM, String photoUrl, String latinName, String latinSource, Boolean nameAI, String koreanName, String addressKo, String addressLatin, String addressLatinSource, Boolean addressAI, Boolean addressApprox, HitOpeningHours openingHours, String subcategory, String kind, String filmingKind, FilmingMatch filmingMatch, Integer hotelStars, Double hotelStarsAgoda, BrandMatch brandMatch, ReputationTier reputation, StationCodeList stationCodes, String floor, String areaLine, String insideName, String unit, String logoUrl) {
        // 55 is the mask of bits 0, 1, 2, 4 and 5, which are the indices of id, category, name,
        // lat and lng, the five non-optional elements. seen1 has no required bits, so its entry in
        // required is 0.
        if (55 != (seen0 & 55)) {
            int[] seen = {seen0, seen1};
            int[] required = {55, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList missing = new ArrayList<>();
            // Collects the name of every absent required element, so one exception reports all of
            // them. Example: seen0 = 47 has bits 0 to 3 and 5 set; 47 & 55 = 39 fails the test,
            // and absent = 55 & ~47 = 16, which is bit 4 and so names lat.
            for (int word = 0; word < 2; word++) {
                int absent = required[word] & ~seen[word];
                if (absent != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((absent & 1) != 0) {
                            // word * 32 + bit turns a bit position back into an element index, so
                            // bit 0 of the second word is element 32, areaLine.
                            missing.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // Shifting right by one place per step brings the next index's bit down to
                        // position 0 for the test above.
                        absent >>>= 1;
                    }
                }
            }
            // Thrown before any field is assigned, so no partly filled SearchHit is ever returned.
            // The message carries the descriptor's serial name and the missing element names.
            throw new MissingFieldException(descriptor.getSerialName(), missing);
        }
        // Required properties are taken as passed, since the check above has already proved they
        // were present in the input.
        this.hitId = id;
        this.id = id;
        this.category = category;
        this.name = name;
        // Bit n of seen0 belongs to element n; here bit 3 (value 8) is secondaryName. Each
        // optional property takes its argument only when its bit is set and otherwise gets null,
        // which is also its declared default.
        if ((seen0 & 8) == 0) {
            this.secondaryName = null;
        } else {
            this.secondaryName = secondaryName;
        }
        this.lat = lat;
        this.lng = lng;
        if ((seen0 & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen0 & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 256) == 0) {
            this.badges = null;
        } else {
            this.badges = badges;
        }
        if ((seen0 & 512) == 0) {
            this.hoursText = null;
        } else {
            this.hoursText = hoursText;
        }
        if ((seen0 & 1024) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((seen0 & 2048) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen0 & 4096) == 0) {
            this.latinName = null;
        } else {
            this.latinName = latinName;
        }
        if ((seen0 & 8192) == 0) {
            this.latinSource = null;
        } else {
            this.latinSource = latinSource;
        }
        if ((seen0 & 16384) == 0) {
            this.nameAI = null;
        } else {
            this.nameAI = nameAI;
        }
        if ((32768 & seen0) == 0) {
            this.koreanName = null;
        } else {
            this.koreanName = koreanName;
        }
        if ((65536 & seen0) == 0) {
            this.addressKo = null;
        } else {
            this.addressKo = addressKo;
        }
        if ((131072 & seen0) == 0) {
            this.addressLatin = null;
        } else {
            this.addressLatin = addressLatin;
        }
        if ((262144 & seen0) == 0) {
            this.addressLatinSource = null;
        } else {
            this.addressLatinSource = addressLatinSource;
        }
        if ((524288 & seen0) == 0) {
            this.addressAI = null;
        } else {
            this.addressAI = addressAI;
        }
        if ((1048576 & seen0) == 0) {
            this.addressApprox = null;
        } else {
            this.addressApprox = addressApprox;
        }
        if ((2097152 & seen0) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        if ((4194304 & seen0) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
        if ((8388608 & seen0) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((16777216 & seen0) == 0) {
            this.filmingKind = null;
        } else {
            this.filmingKind = filmingKind;
        }
        if ((33554432 & seen0) == 0) {
            this.filmingMatch = null;
        } else {
            this.filmingMatch = filmingMatch;
        }
        if ((67108864 & seen0) == 0) {
            this.hotelStars = null;
        } else {
            this.hotelStars = hotelStars;
        }
        if ((134217728 & seen0) == 0) {
            this.hotelStarsAgoda = null;
        } else {
            this.hotelStarsAgoda = hotelStarsAgoda;
        }
        if ((268435456 & seen0) == 0) {
            this.brandMatch = null;
        } else {
            this.brandMatch = brandMatch;
        }
        if ((536870912 & seen0) == 0) {
            this.reputation = null;
        } else {
            this.reputation = reputation;
        }
        if ((1073741824 & seen0) == 0) {
            this.stationCodes = null;
        } else {
            this.stationCodes = stationCodes;
        }
        // Integer.MIN_VALUE is bit 31, element 31 (floor); it is the sign bit, but the & test
        // works the same for it.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        // An int has only 32 bits, so elements 32 to 35 (areaLine, insideName, unit and logoUrl)
        // use bits 0 to 3 of seen1.
        if ((seen1 & 1) == 0) {
            this.areaLine = null;
        } else {
            this.areaLine = areaLine;
        }
        if ((seen1 & 2) == 0) {
            this.insideName = null;
        } else {
            this.insideName = insideName;
        }
        if ((seen1 & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen1 & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        // Same alias copies as in the full constructor, taken after the seen checks so that absent
        // properties give null aliases.
        this.localName = this.koreanName;
        this.detail = this.areaLine;
        this.line = this.stationCodes;
        this.romanizedName = this.latinName;
        this.subtitle = this.secondaryName;
        this.altName = this.latinName;
        this.brand = this.brandMatch != null ? this.brandMatch.name : null;
        this.logo = this.logoUrl;
        this.photo = this.photoUrl;
        this.localNameVerified = this.nameAI == null ? null : Boolean.valueOf(!this.nameAI.booleanValue());
    }

    // A set bit in mask0/mask1 leaves the matching property null.
    public SearchHit(String id, LatLngHolder category, String name, String secondaryName, double lat, double lng, String address, PlaceStatus status, List badges, String hoursText, Double distanceM, Boolean nameAI, String koreanName, String addressKo, String addressLatin, String addressLatinSource, HitOpeningHours openingHours, String subcategory, String filmingKind, Integer hotelStars, ReputationTier reputation, StationCodeList stationCodes, String floor, String areaLine, String insideName, int mask0, int mask1) {
        // Each mask bit uses the same index as the descriptor: 0x20000 is bit 17 (addressLatin),
        // 0x80000000 is bit 31 (floor), and mask1 bits 0 and 1 are areaLine and insideName. Eleven
        // properties this constructor does not take, among them photoUrl, latinName, kind, unit
        // and logoUrl, are always passed as null. secondaryName, address, status, badges,
        // hoursText, distanceM, nameAI, koreanName and addressKo are passed through with no mask
        // test. Example: mask0 = 0x400000 and mask1 = 2 null out subcategory and insideName but
        // keep floor.
        this(id, category, name, secondaryName, lat, lng, address, status, badges, hoursText, distanceM, null, null, null, nameAI, koreanName, addressKo, (mask0 & 0x20000) != 0 ? null : addressLatin,
                (mask0 & 0x40000) != 0 ? null : addressLatinSource, null, null, (mask0 & 0x200000) != 0 ? null : openingHours,
                (mask0 & 0x400000) != 0 ? null : subcategory, null, (mask0 & 0x1000000) != 0 ? null : filmingKind, null,
                (mask0 & 0x4000000) != 0 ? null : hotelStars, null, null, (mask0 & 0x20000000) != 0 ? null : reputation,
                (mask0 & 0x40000000) != 0 ? null : stationCodes, (mask0 & 0x80000000) != 0 ? null : floor, (mask1 & 1) != 0 ? null : areaLine,
                (mask1 & 2) != 0 ? null : insideName, null, null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance. Its descriptor is built once in the static block and reused by
         * every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name given here is the one MissingFieldException reports, and 36 is the
            // element count, which must match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.SearchHit", INSTANCE, 36);
            // Indices follow the call order, so id is 0 and logoUrl is 35. The second argument
            // marks an element as optional, and only the five required ones pass false, which
            // agrees with the mask 55.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("secondaryName", true);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lng", false);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("badges", true);
            serialDescriptor.addElement("hoursText", true);
            serialDescriptor.addElement("distanceM", true);
            serialDescriptor.addElement("photoUrl", true);
            serialDescriptor.addElement("latinName", true);
            serialDescriptor.addElement("latinSource", true);
            serialDescriptor.addElement("nameAI", true);
            serialDescriptor.addElement("koreanName", true);
            serialDescriptor.addElement("addressKo", true);
            serialDescriptor.addElement("addressLatin", true);
            serialDescriptor.addElement("addressLatinSource", true);
            serialDescriptor.addElement("addressAI", true);
            serialDescriptor.addElement("addressApprox", true);
            serialDescriptor.addElement("openingHours", true);
            serialDescriptor.addElement("subcategory", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("filmingKind", true);
            serialDescriptor.addElement("filmingMatch", true);
            serialDescriptor.addElement("hotelStars", true);
            serialDescriptor.addElement("hotelStarsAgoda", true);
            serialDescriptor.addElement("brandMatch", true);
            serialDescriptor.addElement("reputation", true);
            serialDescriptor.addElement("stationCodes", true);
            serialDescriptor.addElement("floor", true);
            serialDescriptor.addElement("areaLine", true);
            serialDescriptor.addElement("insideName", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("logoUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SearchHit.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer secondaryNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(PlaceStatusSerializer.INSTANCE);
            // Calling getValue on the lazy slot builds the badges serializer on first use; slot 29
            // works the same way for reputation.
            KSerializer badgesSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[8].getValue());
            KSerializer hoursTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer distanceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer photoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer latinNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer latinSourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nameAISerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer koreanNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressKoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressLatinSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressLatinSourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressAISerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer addressApproxSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer openingHoursSerializer = BuiltinSerializersKt.getNullable(HitOpeningHoursSerializer.INSTANCE);
            KSerializer subcategorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer filmingKindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer filmingMatchSerializer = BuiltinSerializersKt.getNullable(FilmingMatchSerializer.INSTANCE);
            KSerializer hotelStarsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer hotelStarsAgodaSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer brandMatchSerializer = BuiltinSerializersKt.getNullable(BrandMatchSerializer.INSTANCE);
            KSerializer reputationSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[29].getValue());
            KSerializer stationCodesSerializer = BuiltinSerializersKt.getNullable(StationCodeListSerializer.INSTANCE);
            KSerializer floorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer areaLineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer insideNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array positions must match the descriptor indices, since the two are paired by
            // position.
            return new KSerializer[]{stringSerializer, PlaceCategorySerializer.INSTANCE, stringSerializer, secondaryNameSerializer,
                    doubleSerializer, doubleSerializer, addressSerializer, statusSerializer, badgesSerializer,
                    hoursTextSerializer, distanceSerializer, photoUrlSerializer, latinNameSerializer, latinSourceSerializer,
                    nameAISerializer, koreanNameSerializer, addressKoSerializer, addressLatinSerializer,
                    addressLatinSourceSerializer, addressAISerializer, addressApproxSerializer, openingHoursSerializer,
                    subcategorySerializer, kindSerializer, filmingKindSerializer, filmingMatchSerializer,
                    hotelStarsSerializer, hotelStarsAgodaSerializer, brandMatchSerializer, reputationSerializer,
                    stationCodesSerializer, floorSerializer, areaLineSerializer, insideNameSerializer, unitSerializer,
                    logoUrlSerializer};
        }

        @Override
        public final SearchHit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SearchHit.$childSerializers;
            // Locals start at null, or 0.0 for the doubles. These starting values only survive for
            // elements the input lacked, and the constructor then turns every absent optional
            // element into null anyway.
            String unit = null;
            ReputationTier reputation = null;
            BrandMatch brandMatch = null;
            Double hotelStarsAgoda = null;
            String kind = null;
            String filmingKind = null;
            FilmingMatch filmingMatch = null;
            StationCodeList stationCodes = null;
            String areaLine = null;
            String floor = null;
            String insideName = null;
            Integer hotelStars = null;
            String id = null;
            String name = null;
            LatLngHolder category = null;
            String secondaryName = null;
            String address = null;
            PlaceStatus status = null;
            List badges = null;
            String hoursText = null;
            Double distanceM = null;
            String photoUrl = null;
            String latinName = null;
            String latinSource = null;
            Boolean nameAI = null;
            String koreanName = null;
            String addressKo = null;
            String addressLatin = null;
            String addressLatinSource = null;
            Boolean addressAI = null;
            Boolean addressApprox = null;
            HitOpeningHours openingHours = null;
            String subcategory = null;
            double lat = 0.0;
            double lng = 0.0;
            int seen0 = 0;
            // Cleared when the decoder reports the end of the structure; it is the only normal way
            // out of the loop.
            int reading = 1;
            int seen1 = 0;
            String logoUrl = null;
            while (reading != 0) {
                // -1 marks the end of the structure and 0 to 35 each name an element. Any other
                // value reaches the default branch, which throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If a key repeats, the later read overwrites id here; the seen bit is
                        // simply set again.
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        // Passing the value read so far lets a repeated key combine with or
                        // replace the earlier value, as the element's serializer decides.
                        category = input.decodeSerializableElement(descriptor, 1, PlaceCategorySerializer.INSTANCE, category);
                        seen0 |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        secondaryName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, secondaryName);
                        seen0 |= 8;
                        continue;
                    case 4:
                        lat = input.decodeDoubleElement(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        lng = input.decodeDoubleElement(descriptor, 5);
                        seen0 |= 32;
                        continue;
                    case 6:
                        address = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
                        seen0 |= 64;
                        continue;
                    case 7:
                        status = input.decodeNullableSerializableElement(descriptor, 7, PlaceStatusSerializer.INSTANCE, status);
                        seen0 |= 128;
                        continue;
                    case 8:
                        badges = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), badges);
                        seen0 |= 256;
                        continue;
                    case 9:
                        hoursText = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, hoursText);
                        seen0 |= 512;
                        continue;
                    case 10:
                        distanceM = input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, distanceM);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        photoUrl = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, photoUrl);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        latinName = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, latinName);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        latinSource = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, latinSource);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        nameAI = input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, nameAI);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        koreanName = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, koreanName);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        addressKo = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, addressKo);
                        seen0 |= 65536;
                        continue;
                    case 17:
                        addressLatin = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, addressLatin);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        addressLatinSource = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, addressLatinSource);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        addressAI = input.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, addressAI);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        addressApprox = input.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, addressApprox);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        openingHours = input.decodeNullableSerializableElement(descriptor, 21, HitOpeningHoursSerializer.INSTANCE, openingHours);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        subcategory = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, subcategory);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        kind = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, kind);
                        seen0 |= 8388608;
                        continue;
                    case 24:
                        filmingKind = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, filmingKind);
                        seen0 |= 16777216;
                        continue;
                    case 25:
                        filmingMatch = input.decodeNullableSerializableElement(descriptor, 25, FilmingMatchSerializer.INSTANCE, filmingMatch);
                        seen0 |= 33554432;
                        continue;
                    case 26:
                        hotelStars = input.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, hotelStars);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        hotelStarsAgoda = input.decodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, hotelStarsAgoda);
                        // Cases 27 to 29 break out to the shared seen0 |= flag after the switch
                        // instead of setting their bit inline; the effect is the same. Example:
                        // brandMatch sets flag 268435456, which is 1 << 28.
                        flag = 134217728;
                        break;
                    case 28:
                        brandMatch = input.decodeNullableSerializableElement(descriptor, 28, BrandMatchSerializer.INSTANCE, brandMatch);
                        flag = 268435456;
                        break;
                    case 29:
                        reputation = input.decodeNullableSerializableElement(descriptor, 29, (KSerializer) childSerializers[29].getValue(), reputation);
                        flag = 536870912;
                        break;
                    case 30:
                        stationCodes = input.decodeNullableSerializableElement(descriptor, 30, StationCodeListSerializer.INSTANCE, stationCodes);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        floor = input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, floor);
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        areaLine = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, areaLine);
                        seen1 |= 1;
                        continue;
                    case 33:
                        insideName = input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, insideName);
                        seen1 |= 2;
                        continue;
                    case 34:
                        unit = input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, unit);
                        seen1 |= 4;
                        continue;
                    case 35:
                        logoUrl = input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, logoUrl);
                        seen1 |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only reached from cases 27, 28 and 29; every other case continues the loop or
                // ends it.
                seen0 |= flag;
            }
            // The structure is closed before the constructor runs, so a missing-field exception is
            // raised after all input has been read.
            input.endStructure(descriptor);
            // Arguments follow the full property order after seen0 and seen1; swapping two of the
            // same type would compile but mix up the values.
            return new SearchHit(seen0, seen1, id, category, name, secondaryName, lat, lng, address, status, badges, hoursText, distanceM, photoUrl, latinName, latinSource, nameAI, koreanName, addressKo,
                    addressLatin, addressLatinSource, addressAI, addressApprox, openingHours, subcategory, kind, filmingKind, filmingMatch, hotelStars, hotelStarsAgoda, brandMatch, reputation, stationCodes, floor, areaLine, insideName, unit, logoUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the five required elements unconditionally, and each optional one only when it is
         * non-null or the encoder asks for defaults. hitId is written as element 0, named id.
         */
        public final void serialize(Encoder encoder, SearchHit value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SearchHit.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.hitId);
            output.encodeSerializableElement(descriptor, 1, PlaceCategorySerializer.INSTANCE, value.category);
            output.encodeStringElement(descriptor, 2, value.name);
            // Example: if secondaryName is null and the format does not ask for defaults, the key
            // is left out. A later decode then sees no bit 3 and sets null, so the value survives
            // the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.secondaryName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.secondaryName);
            }
            output.encodeDoubleElement(descriptor, 4, value.lat);
            output.encodeDoubleElement(descriptor, 5, value.lng);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 7, PlaceStatusSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.badges != null) {
                // Uses the same lazy slot 8 serializer as decoding, so badges are written in the
                // form they are read back in.
                output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), value.badges);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.hoursText != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.hoursText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.distanceM != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.distanceM);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.photoUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.latinName != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.latinName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.latinSource != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.latinSource);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.nameAI != null) {
                output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.nameAI);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.koreanName != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.koreanName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.addressKo != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.addressKo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.addressLatin != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.addressLatin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.addressLatinSource != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.addressLatinSource);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.addressAI != null) {
                output.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, value.addressAI);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.addressApprox != null) {
                output.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, value.addressApprox);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.openingHours != null) {
                output.encodeNullableSerializableElement(descriptor, 21, HitOpeningHoursSerializer.INSTANCE, value.openingHours);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.subcategory != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.subcategory);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.filmingKind != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.filmingKind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.filmingMatch != null) {
                output.encodeNullableSerializableElement(descriptor, 25, FilmingMatchSerializer.INSTANCE, value.filmingMatch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.hotelStars != null) {
                output.encodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, value.hotelStars);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || value.hotelStarsAgoda != null) {
                output.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, value.hotelStarsAgoda);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.brandMatch != null) {
                output.encodeNullableSerializableElement(descriptor, 28, BrandMatchSerializer.INSTANCE, value.brandMatch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.reputation != null) {
                output.encodeNullableSerializableElement(descriptor, 29, (KSerializer) childSerializers[29].getValue(), value.reputation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || value.stationCodes != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StationCodeListSerializer.INSTANCE, value.stationCodes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.floor != null) {
                output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, value.floor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || value.areaLine != null) {
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.areaLine);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.insideName != null) {
                output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.insideName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 34) || value.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, value.unit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 35) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.logoUrl);
            }
            // Closes the structure after element 35; no element is written after this point.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SearchHit has no type parameters, so there is nothing to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the serializer untyped. Any value that is not a
            // SearchHit fails the cast with ClassCastException.
            serialize(encoder, (SearchHit) value);
        }
    }
}
