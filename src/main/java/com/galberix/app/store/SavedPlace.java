/*
 * Holds one saved place as an immutable record and turns it to and from a structured format
 * through the nested $serializer. The constructors build it from a SearchHit, from a Place
 * snapshot or from decoded elements. Each constructor then fills alias fields such as id, listIds,
 * tags and created from the stored values, plus a display name and an hours text. Name lookups
 * chain: localizedName tries localNameIn, then aiNames, then the stored names, then displayName.
 * isSamePlace, which PlaceMerger uses, matches on id or on a shared display name less than 30.0
 * apart, and copy rebuilds a record with chosen fields replaced under a bit mask.
 */
package com.galberix.app.store;


import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.LocalizedTextSerializer;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlacePhoto;
import com.galberix.app.net.SearchHit;
import com.galberix.app.net.WebPlaceSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import dc.q0_2;


import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import pa.Pair;

import kotlin.collections.CollectionsKt;
import qa.MapsKt;

import ra.MapBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.data.InstantSerializer;
import app.data.LatLngHolder;
import app.data.PlaceCategorySerializer;
import app.data.SerializerFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SavedPlace {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the aiNames (8) and lists (11) elements.
    @NotNull
    public static final Lazy[] $childSerializers;
    @NotNull
    public final String placeId;
    @NotNull
    public final LatLngHolder category;
    public final Coordinate coordinate;
    @NotNull
    public final LocalizedText names;
    @Nullable
    public final String koreanAddress;
    @Nullable
    public final LocalizedText addresses;
    @Nullable
    public final Place place;
    @NotNull
    public final Instant date;
    @Nullable
    public final Map<String, String> aiNames;
    @Nullable
    public final String latinName;
    @Nullable
    public final Boolean latinIsRomanized;
    @Nullable
    public final List<String> lists;
    @Nullable
    public final AICandidate.WebPlace web;
    @Nullable
    public final String logoUrl;
    // The same values under the names PlaceStore and the screens use.
    public final String id;
    public final List<String> listIds;
    public final Map<String, String> tags;
    public final Instant created;
    public final AICandidate.WebPlace webPlace;
    public final Boolean romanized;
    // The same values under the names other screens read.
    public final String romanizedName;
    public final Coordinate position;
    public final Place placeInfo;
    public final String name;
    public final String address;
    /** The saved snapshot's hours text (place.hours.text), the fallback the saved-places row shows; null without one. */
    public final String openingHours;

    static {
        // Only elements 8 and 11 get lazily built serializers; the other slots stay null and are
        // not read here. PUBLICATION mode lets concurrent first reads each run the factory, with
        // one result kept for every later read.
        SerializerFactory aiNamesFactory = new SerializerFactory(9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(mode, aiNamesFactory), null, null,
                LazyKt.lazy(mode, new SerializerFactory(10)), null, null};
    }

    /**
     * Returns null when the place, its hours or their text is missing, so a snapshot without hours
     * leaves openingHours null instead of failing.
     */
    private static String hoursTextOf(Place place) {
        if (place == null || place.hours == null || place.hours.text == null) {
            return null;
        }
        return place.hours.text.resolve();
    }

    /**
     * Primary constructor: id, category, names and date are checked for null, the fourteen stored
     * fields are assigned in descriptor order, and then the alias fields are copied from them.
     * name takes names.korean() when it returns a value and otherwise the English localization.
     * openingHours is read from the place snapshot once here, so a changed snapshot needs a new
     * SavedPlace.
     */
    public SavedPlace(@NotNull String str, @NotNull LatLngHolder placeCategory, Coordinate coordinate, @NotNull LocalizedText localizedText, @Nullable String str2, @Nullable LocalizedText localizedText2, @Nullable Place place, @NotNull Instant instant, @Nullable Map<String, String> map, @Nullable String str3, @Nullable Boolean bool, @Nullable List<String> list, @Nullable AICandidate.WebPlace webPlace, @Nullable String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(placeCategory, "category");
        Intrinsics.checkNotNullParameter(localizedText, "names");
        Intrinsics.checkNotNullParameter(instant, "date");
        this.placeId = str;
        this.category = placeCategory;
        this.coordinate = coordinate;
        this.names = localizedText;
        this.koreanAddress = str2;
        this.addresses = localizedText2;
        this.place = place;
        this.date = instant;
        this.aiNames = map;
        this.latinName = str3;
        this.latinIsRomanized = bool;
        this.lists = list;
        this.web = webPlace;
        this.logoUrl = str4;
        this.id = this.placeId;
        this.listIds = this.lists;
        this.tags = this.aiNames;
        this.created = this.date;
        this.webPlace = this.web;
        this.romanized = this.latinIsRomanized;
        this.romanizedName = this.latinName;
        this.position = this.coordinate;
        this.placeInfo = this.place;
        this.name = this.names.korean() != null ? this.names.korean() : this.names.localize(app.hours.Language.En);
        this.address = this.koreanAddress;
        this.openingHours = hoursTextOf(this.place);
    }

    /**
     * Decoding constructor: bit n of i is set when element n of the descriptor was read. 143
     * (1+2+4+8+128) marks id, category, coordinate, names and date as required. If any is missing,
     * q0_2.f receives the mask, 143 and the descriptor, and throw null raises NullPointerException
     * should that call return. Example: i = 2191 (143 + 2048) keeps lists and sets every other
     * optional field to null.
     */
    public SavedPlace(int i, String str, LatLngHolder placeCategory, Coordinate coordinate, LocalizedText localizedText, String str2, LocalizedText localizedText2, Place place, Instant instant, Map map, String str3, Boolean bool, List list, AICandidate.WebPlace webPlace, String str4) {
        if ((i & 143) != 143) {
            q0_2.f(i, 143, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.placeId = str;
        this.category = placeCategory;
        this.coordinate = coordinate;
        this.names = localizedText;
        // Each optional element whose bit is clear is set to null whatever the argument holds;
        // deserialize passes null for unseen elements anyway.
        if ((i & 16) == 0) {
            this.koreanAddress = null;
        } else {
            this.koreanAddress = str2;
        }
        if ((i & 32) == 0) {
            this.addresses = null;
        } else {
            this.addresses = localizedText2;
        }
        if ((i & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        this.date = instant;
        if ((i & 256) == 0) {
            this.aiNames = null;
        } else {
            this.aiNames = map;
        }
        if ((i & 512) == 0) {
            this.latinName = null;
        } else {
            this.latinName = str3;
        }
        if ((i & 1024) == 0) {
            this.latinIsRomanized = null;
        } else {
            this.latinIsRomanized = bool;
        }
        if ((i & 2048) == 0) {
            this.lists = null;
        } else {
            this.lists = list;
        }
        if ((i & 4096) == 0) {
            this.web = null;
        } else {
            this.web = webPlace;
        }
        if ((i & 8192) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = str4;
        }
        // Aliases are filled after the stored fields so they see the final mask-adjusted values;
        // this block has to stay in step with the same block in the primary constructor.
        this.id = this.placeId;
        this.listIds = this.lists;
        this.tags = this.aiNames;
        this.created = this.date;
        this.webPlace = this.web;
        this.romanized = this.latinIsRomanized;
        this.romanizedName = this.latinName;
        this.position = this.coordinate;
        this.placeInfo = this.place;
        this.name = this.names.korean() != null ? this.names.korean() : this.names.localize(app.hours.Language.En);
        this.address = this.koreanAddress;
        this.openingHours = hoursTextOf(this.place);
    }

    /**
     * Short constructor: aiNames, latinName, latinIsRomanized, lists and web start null, and str3
     * becomes logoUrl only when bit 8192 of i is clear. The SearchHit constructor passes 7936
     * (256+512+1024+2048+4096, bit 8192 clear) and so keeps its logo; the Place constructor passes
     * 16128, which sets bit 8192 and drops str3.
     */
    public SavedPlace(@NotNull String str, @NotNull LatLngHolder placeCategory, Coordinate coordinate, @NotNull LocalizedText localizedText, @Nullable String str2, @Nullable LocalizedText localizedText2, @Nullable Place place, @NotNull Instant instant, @Nullable String str3, int i) {
        this(str, placeCategory, coordinate, localizedText, str2, localizedText2, place, instant, null, null, null, null, null, (i & 8192) != 0 ? null : str3);
    }

    public SavedPlace(@NotNull Place place) {
        // Stamps the saved entry with the current instant.
        this(place, Instant.now());
    }

    /**
     * Builds an entry from a search hit: koreanAddress is filled only when the search language is
     * Ko, while addresses stores the hit address under language.code whenever it is present. The
     * place snapshot starts null, so displayName and localNameIn fall back to the names built
     * here.
     */
    public SavedPlace(@NotNull SearchHit hit, @NotNull Language language) {
        this(hit.id, hit.category, hit.coordinate(), namesOf(hit, language), language == Language.Ko ? hit.address : null,
                hit.address != null ? new LocalizedText(MapsKt.mapOf(new Pair(language.code, hit.address))) : null, null,
                Instant.now(), hit.logoUrl, 7936);
    }

    /**
     * Builds an entry from a full Place: koreanAddress is the Korean form of place.address when
     * there is an address, addresses is reused as is, and the stored snapshot has its hidden
     * photos removed.
     */
    public SavedPlace(@NotNull Place place, @NotNull Instant date) {
        this(place.id, place.category, place.toCoordinate(), place.name, place.address != null ? place.address.korean() : null,
                place.addresses, withoutHiddenPhotos(place), date, null, 16128);
    }

    /** The hit's name in the given language, plus its Korean name when that language is not Korean. */
    private static LocalizedText namesOf(SearchHit hit, Language language) {
        MapBuilder names = MapsKt.createMapBuilder();
        names.put(language.code, hit.name);
        if (language != Language.Ko) {
            String koreanName = hit.koreanName;
            // With no Korean name on the hit, the map holds only the requested language.
            if (koreanName != null) {
                names.put("ko", koreanName);
            }
        }
        return new LocalizedText(MapsKt.build(names));
    }

    /** The place without its hidden photos; the place itself when it has none. */
    private static Place withoutHiddenPhotos(Place place) {
        List photos = place.photos;
        if (photos != null && !photos.isEmpty()) {
            Iterator iterator = photos.iterator();
            // First pass: returns the original place untouched unless some photo has hidden equal
            // to TRUE; a null or false hidden counts as visible.
            do {
                if (!iterator.hasNext()) {
                    return place;
                }
            } while (!Intrinsics.areEqual(((PlacePhoto) iterator.next()).hidden, Boolean.TRUE));
            // Second pass keeps the photos not marked hidden, in their original order, and
            // Place.copy builds a new place with that list under its own mask.
            ArrayList list = new ArrayList<>();
            Iterator iterator1 = photos.iterator();
            while (iterator1.hasNext()) {
                Object photo = iterator1.next();
                if (!Intrinsics.areEqual(((PlacePhoto) photo).hidden, Boolean.TRUE)) {
                    list.add(photo);
                }
            }
            return Place.copy(place, list, null, 67076095);
        }
        return place;
    }

    /** The saved name in the given language, falling back as LocalizedText.localize does. */
    public final String name(app.hours.Language language) {
        return this.names.localize(language);
    }

    /** The line shown under the name: the Korean address when there is one. */
    public final String subtitle() {
        return this.koreanAddress;
    }

    @Override
    @NotNull
    public final String toString() {
        // The lists label prints listIds, which holds the same list; derived fields such as name
        // and openingHours are not printed.
        return "SavedPlace(id=" + this.id + ", category=" + this.category + ", coordinate=" + this.coordinate + ", names=" + this.names + ", koreanAddress=" + this.koreanAddress + ", addresses=" + this.addresses + ", place=" + this.place + ", date=" + this.date + ", aiNames=" + this.aiNames + ", latinName=" + this.latinName + ", latinIsRomanized=" + this.latinIsRomanized + ", lists=" + this.listIds + ", web=" + this.web + ", logoUrl=" + this.logoUrl + ")";
    }

    /**
     * Fallback order: own Korean name, then the place's Korean name, then a value taken from the
     * place's other names, then place.id. this.id is returned only when place is null or
     * nothing before it gave a value.
     */
    @NotNull
    public final String displayName() {
        String korean = this.names.getKorean();
        if (korean == null) {
            Place place = this.place;
            String value;
            if (place != null) {
                LocalizedText placeNames = place.names;
                value = placeNames.getKorean();
                if (value == null) {
                    // The smallest of the place's name values in natural String order is taken, so
                    // the pick does not depend on map order. Example: values "Tower" and "Namsan"
                    // give "Namsan".
                    value = (String) CollectionsKt.firstOrNull(CollectionsKt.sorted((Iterable) placeNames.values.values()));
                    if (value == null) {
                        value = place.id;
                    }
                }
            } else {
                value = null;
            }
            // value is still null here only when place is null or place.id is null.
            if (value == null) {
                return this.placeId;
            }
            return value;
        }
        return korean;
    }

    @Nullable
    public final String localizedName(@NotNull Language language) {
        String localName;
        Intrinsics.checkNotNullParameter(language, "language");
        // Lookup order: a name that the names hold in exactly this language, then the aiNames
        // entry under language.code, then names.localize with its own fallbacks, then displayName.
        localName = localNameIn(language);
        if (localName == null) {
            Map aiNamePair = this.aiNames;
            if (aiNamePair != null) {
                // aiNames is keyed by language code; a missing key gives null and the lookup moves
                // on.
                localName = (String) aiNamePair.get(language.code);
            } else {
                localName = null;
            }
            if (localName == null) {
                String value = this.names.localize(language);
                // When localize finds nothing, displayName supplies a value from its fallback
                // chain, which ends at placeId.
                if (value == null) {
                    return displayName();
                }
                return value;
            }
        }
        return localName;
    }

    @Nullable
    public final String localNameIn(@NotNull Language language) {
        LocalizedText storedServerNames;
        String firstAvailable;
        Intrinsics.checkNotNullParameter(language, "language");
        Place place = this.place;
        // Prefers the place snapshot's names; the entry's own names are used when there is no
        // snapshot or the snapshot has no names.
        if (place == null || (storedServerNames = place.names) == null) {
            storedServerNames = this.names;
        }
        // The code that firstAvailable returns is compared with language.code: unless they are
        // equal, or language.isAny() is true, null is returned, so a name reached only through
        // another language is not reported here. Example: asked for "ja" while firstAvailable
        // returns "en", the result is null and localizedName moves on to aiNames.
        if ((firstAvailable = storedServerNames.firstAvailable(language)) == null || !firstAvailable.equals(language.code) && !language.isAny()) {
            return null;
        }
        return storedServerNames.localize(language);
    }

    public final boolean isSamePlace(@NotNull SavedPlace other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Parsed as an id match, or else same displayName and displayName not equal to
        // this.placeId and distance under 30.0. The middle test keeps two entries whose names only
        // fall back to their ids from matching by name. Example: ids "a" and "b", both named
        // "Cafe", 12.0 apart, match; 45.0 apart, they do not.
        if (Intrinsics.areEqual(this.placeId, other.placeId) || Intrinsics.areEqual(displayName(), other.displayName()) && !Intrinsics.areEqual(displayName(), this.placeId) && this.coordinate.distanceTo(other.coordinate) < 30.0) {
            return true;
        }
        return false;
    }

    /**
     * Bit mask: a set bit keeps the source value and a clear bit takes the argument, even null.
     * Bits 1, 128, 256, 512, 1024, 2048, 4096 and 8192 decide placeId, date, aiNames, latinName,
     * latinIsRomanized, lists, web and logoUrl. category, coordinate, names, koreanAddress,
     * addresses and place always come from the source. Example: 14335 sets every bit but 2048, so
     * only lists changes.
     */
    public static SavedPlace copy(SavedPlace savedPlace, String str, Instant instant, Map map, String str3, Boolean bool, List list, AICandidate.WebPlace webPlace, String str4, int i) {
        String ids;
        if ((i & 1) != 0) {
            ids = savedPlace.placeId;
        } else {
            ids = str;
        }
        LatLngHolder cat = savedPlace.category;
        Coordinate cor = savedPlace.coordinate;
        LocalizedText names = savedPlace.names;
        String ctrKorAdr = savedPlace.koreanAddress;
        LocalizedText adresses = savedPlace.addresses;
        Place plac = savedPlace.place;
        Instant dateOfSaved;
        if ((i & 128) != 0) {
            dateOfSaved = savedPlace.date;
        } else {
            dateOfSaved = instant;
        }
        Map langAiNames = (i & 256) != 0 ? savedPlace.aiNames : map;

        String romLatName = (i & 512) != 0 ? savedPlace.latinName : str3;

        Boolean romLatBool = (i & 1024) != 0 ? savedPlace.latinIsRomanized : bool;

        List listOfSaved = (i & 2048) != 0 ? savedPlace.lists : list;

        AICandidate.WebPlace webOfSaved = (i & 4096) != 0 ? savedPlace.web : webPlace;

        String logoOfSaved = (i & 8192) != 0 ? savedPlace.logoUrl : str4;

        // A clear bit 1 or 128 with a null argument is rejected here, before any object is built.
        Intrinsics.checkNotNullParameter(ids, "id");
        Intrinsics.checkNotNullParameter(cat, "category");
        Intrinsics.checkNotNullParameter(cor, "coordinate");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(dateOfSaved, "date");
        return new SavedPlace(ids, cat, cor, names, ctrKorAdr, adresses, plac, dateOfSaved, langAiNames, romLatName, romLatBool, listOfSaved, webOfSaved, logoOfSaved);
    }

    @Override
    public final int hashCode() {
        // Folds the fourteen stored fields with factor 31 in declaration order, using names.values
        // and addresses.values rather than the LocalizedText objects; alias and derived fields add
        // nothing because they follow from these.
        int result = this.placeId.hashCode() * 31;
        result = (this.category.hashCode() + result) * 31;
        result = (this.coordinate.hashCode() + result) * 31;
        result = (this.names.values.hashCode() + result) * 31;
        String koreanAddress = this.koreanAddress;
        result = (result + (koreanAddress == null ? 0 : koreanAddress.hashCode())) * 31;
        LocalizedText addresses = this.addresses;
        result = (result + (addresses == null ? 0 : addresses.values.hashCode())) * 31;
        Place place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = (this.date.hashCode() + result) * 31;
        Map aiNames = this.aiNames;
        result = (result + (aiNames == null ? 0 : aiNames.hashCode())) * 31;
        String latinName = this.latinName;
        result = (result + (latinName == null ? 0 : latinName.hashCode())) * 31;
        Boolean latinIsRomanized = this.latinIsRomanized;
        result = (result + (latinIsRomanized == null ? 0 : latinIsRomanized.hashCode())) * 31;
        List lists = this.lists;
        result = (result + (lists == null ? 0 : lists.hashCode())) * 31;
        AICandidate.WebPlace web = this.web;
        result = (result + (web == null ? 0 : web.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        return result + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SavedPlace)) {
            return false;
        } else {
            SavedPlace place = (SavedPlace) obj;
            if (!Intrinsics.areEqual(this.placeId, place.placeId)) {
                return false;
            }
            // category is compared by reference, and the other fields by areEqual, which treats
            // two nulls as equal.
            if (this.category != place.category) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coordinate, place.coordinate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.names, place.names)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.koreanAddress, place.koreanAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addresses, place.addresses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.place, place.place)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, place.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aiNames, place.aiNames)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latinName, place.latinName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latinIsRomanized, place.latinIsRomanized)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lists, place.lists)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.web, place.web)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoUrl, place.logoUrl)) {
                return false;
            }
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final KSerializer serializer() {
            // The single $serializer instance serves both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }

    @pa.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices used by deserialize, serialize, the presence-mask
            // bits (2 to the power of the index) and $childSerializers. The second argument marks
            // an element optional; only id, category, coordinate, names and date are required,
            // which matches the 143 check in the decoding constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.store.SavedPlace", INSTANCE, 14);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("coordinate", false);
            serialDescriptor.addElement("names", false);
            serialDescriptor.addElement("koreanAddress", true);
            serialDescriptor.addElement("addresses", true);
            serialDescriptor.addElement("place", true);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("aiNames", true);
            serialDescriptor.addElement("latinName", true);
            serialDescriptor.addElement("latinIsRomanized", true);
            serialDescriptor.addElement("lists", true);
            serialDescriptor.addElement("web", true);
            serialDescriptor.addElement("logoUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            // The array follows descriptor order, optional elements get nullable wrappers, and
            // reading entries 8 and 11 forces their lazy serializers.
            Lazy[] childSerializers = SavedPlace.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LocalizedTextSerializer localizedTextSerializer = LocalizedTextSerializer.INSTANCE;
            KSerializer aiNamesSerializer = (KSerializer) childSerializers[8].getValue();
            KSerializer listsSerializer = (KSerializer) childSerializers[11].getValue();
            return new KSerializer[]{stringSerializer, PlaceCategorySerializer.INSTANCE, Coordinate.$serializer.INSTANCE, localizedTextSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(localizedTextSerializer), BuiltinSerializersKt.getNullable(Place.$serializer.INSTANCE), InstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(aiNamesSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(listsSerializer), BuiltinSerializersKt.getNullable(WebPlaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public final SavedPlace deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SavedPlace.$childSerializers;
            Map aiNames = null;
            String logoUrl = null;
            AICandidate.WebPlace web = null;
            List lists = null;
            String latinName = null;
            Boolean latinIsRomanized = null;
            LatLngHolder category = null;
            Coordinate coordinate = null;
            LocalizedText names = null;
            String koreanAddress = null;
            LocalizedText addresses = null;
            Place place = null;
            Instant date = null;
            String id = null;
            // seen collects 2 to the power of each decoded index, the same mask that the decoding
            // constructor checks.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure, and any index above 13 is rejected with
                // UnknownFieldException. Each element's previous value is passed back in, so a
                // repeated key is decoded against it.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = composite.decodeSerializableElement(serialDescriptor, 1, PlaceCategorySerializer.INSTANCE, category);
                        seen |= 2;
                        break;
                    case 2:
                        coordinate = composite.decodeSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, coordinate);
                        seen |= 4;
                        break;
                    case 3:
                        names = composite.decodeSerializableElement(serialDescriptor, 3, LocalizedTextSerializer.INSTANCE, names);
                        seen |= 8;
                        break;
                    case 4:
                        koreanAddress = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, koreanAddress);
                        seen |= 16;
                        break;
                    case 5:
                        addresses = composite.decodeNullableSerializableElement(serialDescriptor, 5, LocalizedTextSerializer.INSTANCE, addresses);
                        seen |= 32;
                        break;
                    case 6:
                        place = composite.decodeNullableSerializableElement(serialDescriptor, 6, Place.$serializer.INSTANCE, place);
                        seen |= 64;
                        break;
                    case 7:
                        date = composite.decodeSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, date);
                        seen |= 128;
                        break;
                    case 8:
                        aiNames = composite.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), aiNames);
                        seen |= 256;
                        break;
                    case 9:
                        latinName = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, latinName);
                        seen |= 512;
                        break;
                    case 10:
                        latinIsRomanized = composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, latinIsRomanized);
                        seen |= 1024;
                        break;
                    case 11:
                        lists = composite.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), lists);
                        seen |= 2048;
                        break;
                    case 12:
                        web = composite.decodeNullableSerializableElement(serialDescriptor, 12, WebPlaceSerializer.INSTANCE, web);
                        seen |= 4096;
                        break;
                    case 13:
                        logoUrl = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, logoUrl);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before construction, so a missing required element is reported
            // only after the whole structure is read. Example: input with id, category,
            // coordinate, names, date and lists gives seen = 2191.
            composite.endStructure(serialDescriptor);
            return new SavedPlace(seen, id, category, coordinate, names, koreanAddress, addresses, place, date, aiNames, latinName, latinIsRomanized, lists, web, logoUrl);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull SavedPlace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SavedPlace.$childSerializers;
            String placeId = value.placeId;
            String logoUrl = value.logoUrl;
            AICandidate.WebPlace web = value.web;
            List lists = value.lists;
            Boolean latinIsRomanized = value.latinIsRomanized;
            String latinName = value.latinName;
            Map aiNames = value.aiNames;
            Place place = value.place;
            LocalizedText addresses = value.addresses;
            String koreanAddress = value.koreanAddress;
            // Required elements 0 to 3 and 7 are always written.
            composite.encodeStringElement(serialDescriptor, 0, placeId);
            composite.encodeSerializableElement(serialDescriptor, 1, PlaceCategorySerializer.INSTANCE, value.category);
            composite.encodeSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, value.coordinate);
            LocalizedTextSerializer localizedTextSerializer = LocalizedTextSerializer.INSTANCE;
            composite.encodeSerializableElement(serialDescriptor, 3, localizedTextSerializer, value.names);
            // Each optional element is written when it is non-null, or when the format asks for
            // default values through shouldEncodeElementDefault; otherwise it is left out and
            // decodes back to null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || koreanAddress != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, koreanAddress);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || addresses != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, localizedTextSerializer, addresses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || place != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, Place.$serializer.INSTANCE, place);
            }
            composite.encodeSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, value.date);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || aiNames != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), aiNames);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || latinName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, latinName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || latinIsRomanized != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, latinIsRomanized);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || lists != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), lists);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || web != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, WebPlaceSerializer.INSTANCE, web);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || logoUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, logoUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value that is not a SavedPlace fails the
            // cast with ClassCastException.
            serialize(encoder, (SavedPlace) value);
        }
    }

    /** The same test as isSamePlace, under the name PlaceStore uses. */
    public final boolean sameAs(@NotNull SavedPlace other) {
        return isSamePlace(other);
    }

    /** The same as copy, under the name PlaceActions calls. */
    public static SavedPlace copy$default(SavedPlace savedPlace, String str, Instant instant, Map map, String str3, Boolean bool, List list, AICandidate.WebPlace webPlace, String str4, int i) {
        // The mask i works exactly as described on copy.
        return copy(savedPlace, str, instant, map, str3, bool, list, webPlace, str4, i);
    }
}
