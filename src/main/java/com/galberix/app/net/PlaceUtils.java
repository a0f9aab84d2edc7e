/*
 * Static helpers for a place directory: fixed category and facility-type lists, a lookup from
 * subcategory text to facility types, and functions that read a place's parent from its meta map.
 * parentInfo is the core: filterByName uses it to find a parent's open children, and categoryOf
 * uses filterByName to take its kind from those children. collectSortedStrings and parseFloor
 * handle floor labels, and parseFloor turns each label into a numeric sort key.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.CandidateComparator;
import app.data.JObject;
import app.data.JsonValue;
import app.hours.LocalizedText;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PlaceUtils {

    public static final java.util.List<String> categories = kotlin.collections.CollectionsKt.listOf(new String[]{
        "food", "cafe", "beauty", "luxury", "shopping", "fun", "health", "stay", "other"});

    /**
     * Every value in facilityNames, and every string that categoryFromType returns, is one of
     * these types.
     */
    public static final java.util.List<String> facilityTypes = kotlin.collections.CollectionsKt.listOf(new String[]{
        "tax_refund", "service_desk", "locker", "bank", "atm",
        "toilet", "nursing", "rental", "tourist_info", "parking",
        "wifi", "lost_found", "repair", "smoking"});

    /**
     * Maps a place's subcategory text to a facility type and is read by categoryFromType for one
     * type ordinal; subcategories not listed here map to nothing.
     */
    public static final Object facilityNames = qa.u_2.K0(
        new Pair("ATM", "atm"), new Pair("\uc218\uc720\uc2e4", "nursing"),
        new Pair("\ud0dd\uc2a4\ub9ac\ud380\ub4dc", "tax_refund"), new Pair("\uace0\uac1d\uc13c\ud130", "service_desk"),
        new Pair("\uc218\uc120\u00b7A/S", "repair"), new Pair("\ub300\uc5ec", "rental"),
        new Pair("\ubd84\uc2e4\ubb3c\uc13c\ud130", "lost_found"), new Pair("\ud761\uc5f0\uc2e4", "smoking"),
        new Pair("\uae08\uc735", "bank"));

    public static final Regex companySuffixPattern = new Regex("[(\uff08]\\s*[\uc8fc\uc720]\\s*[)\uff09]|\u321c|\uc8fc\uc2dd\ud68c\uc0ac|\uc720\ud55c\ud68c\uc0ac|\uad00\ub9ac\ub2e8|\uad00\ub9ac\ubc95\uc778|\uad00\ub9ac\uc0ac\ubb34\uc18c|\uc0ac\ubb34\uad6d|\uc0ac\ubb34\uc18c|\ud68c\uc758\uc2e4");

    /**
     * Offices rather than shops (company suffixes, management offices, secretariats, meeting rooms), the same words
     * as companySuffixPattern: the mall directory lists entries whose address matches after the others.
     */
    public static final nb.l pattern = new nb.l(companySuffixPattern.getPattern());

    /**
     * The category's rank in the directory order: the order in which the app declares its place categories
     * (restaurants first, other last); no category ranks after all of them.
     */
    public static int rank(app.data.LatLngHolder category) {
        return category == null ? Integer.MAX_VALUE : category.ordinal();
    }

    /**
     * Gathers the floor label of each store's place, skips null labels, removes duplicates through
     * a set and returns the labels sorted with CandidateComparator(3); the input list is only
     * read.
     */
    public static List<String> collectSortedStrings(ArrayList<DirectoryStore> stores) {
        ArrayList<String> floors = new ArrayList<>();
        int i = 0;
        int size = stores.size();
        while (i < size) {
            String floor = (stores.get(i++)).place.floor;
            if (floor != null) {
                floors.add(floor);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) kotlin.collections.CollectionsKt.toSet(floors), new CandidateComparator(3));
    }

    public static String categoryFromType(Place place) {
        // Ordinals of the place type enum.
        switch (place.type.ordinal()) {
            case 15:
                return "toilet";
            case 16:
                return "wifi";
            case 17:
                return "tourist_info";
            case 18:
                return "locker";
            // Ordinal 25 takes its facility type from the subcategory text, so a subcategory of
            // "ATM" gives "atm"; a null or unlisted subcategory gives null.
            case 25:
                String subcategory = place.subcategory;
                if (subcategory != null) {
                    return (String) ((Map) facilityNames).get(subcategory);
                }
                return null;
            case 30:
                return "parking";
        }
        // Any other ordinal gives null.
        return null;
    }

    /**
     * Keeps places whose parent id, as read by parentInfo, equals id and whose status is not
     * Closed, preserving input order; Intrinsics.areEqual is null-safe, so a null id selects
     * places with no usable parent.
     */
    public static ArrayList filterByName(String id, ArrayList places) {
        ArrayList destination = new ArrayList<>();
        for (Object element : places) {
            Place place = (Place) element;
            ParentInfo parent = parentInfo(place);
            if (Intrinsics.areEqual(parent != null ? parent.id : null, id) && place.status != PlaceStatus.Closed) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Builds a ParentInfo from the JSON object at meta["parent"], using its id, names and kind
     * plus the unit string from the place's own meta. It returns null when meta, the parent
     * object, its id or its names are missing or give no value, and a missing kind defaults to
     * "place".
     */
    public static ParentInfo parentInfo(Place place) {
        Object obj;
        Map meta = place.meta;
        if (meta != null) {
            obj = (JsonValue) meta.get("parent");
        } else {
            obj = null;
        }
        Map fields = null;
        if (!(obj instanceof JObject)) {
            obj = null;
        }
        JObject parentObject = (JObject) obj;
        if (parentObject != null) {
            fields = parentObject.fields;
        }
        if (fields == null) {
            return null;
        }
        JsonValue idValue = (JsonValue) fields.get("id");
        String id = idValue != null ? idValue.asString() : null;
        if (id == null) {
            return null;
        }
        JsonValue names = (JsonValue) fields.get("names");
        LocalizedText localizedText = names != null ? names.toLocalizedText() : null;
        if (localizedText == null) {
            return null;
        }
        JsonValue type = (JsonValue) fields.get("kind");
        String string = type != null ? type.asString() : null;
        if (string == null) {
            string = "place";
        }
        Map meta2 = place.meta;
        JsonValue exposedUnit = meta2 != null ? (JsonValue) meta2.get("unit") : null;
        return new ParentInfo(id, string, localizedText, exposedUnit != null ? exposedUnit.asString() : null, 21);
    }

    /**
     * Any non-null "mall" entry in meta makes the place a mall before its children are looked at.
     */
    public static String categoryOf(ArrayList places, Place place) {
        Object obj;
        Map meta = place.meta;
        if (meta != null) {
            obj = (JsonValue) meta.get("mall");
        } else {
            obj = null;
        }
        if (obj != null) {
            return "mall";
        }
        // Each match names this place as its parent, so the kind read back is how the children
        // describe this place, first non-null in list order; with no open children the result is
        // "place".
        ArrayList matches = filterByName(place.id, places);
        int size = matches.size();
        for (int i = 0; i < size; i++) {
            ParentInfo parent = parentInfo((Place) matches.get(i));
            String kind = parent != null ? parent.kind : null;
            if (kind != null) {
                return kind;
            }
        }
        return "place";
    }

    // Sort key: roof first, then upper floors from the top, then basements, then unknown.
    public static int parseFloor(String str) {
        // "RF" gives -1000, "3F" gives -3, "1F" gives -1, "B1" gives 1 and "B2" gives 2, while
        // null, "GF" and "B1F" give 10000. Ascending order therefore runs roof, upper floors down
        // to the ground floor, basements, then unparseable labels.
        if (str != null) {
            if (str.equals("RF")) {
                return -1000;
            }
            if (StringsKt.startsWith(str, "B", false)) {
                Integer it = StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(str, 1));
                if (it != null) {
                    return it.intValue();
                }
            }
            if (StringsKt.endsWith(str, "F", false)) {
                Integer it2 = StringsKt.toIntOrNull(kotlin.text.StringsKt.dropLast(str, 1));
                if (it2 != null) {
                    return -it2.intValue();
                }
            }
        }
        return 10000;
    }
}
