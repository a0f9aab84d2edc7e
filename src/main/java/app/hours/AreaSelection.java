/*
 * Defines the fixed set of home sheet category chips. Each chip has an id, a strings key built as
 * "area." plus the id, and an unmodifiable list of place categories. Display members map each
 * constant through switches to a symbol name and a tint, and the aliases iconName, symbolName,
 * labelKey and style only forward to symbol, titleKey and palette. categoryIds turns the category
 * list into the string values the places API filters by.
 */
package app.hours;

import app.data.LatLngHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The category chips of the home sheet. Each one asks the nearby picks for a set of place
 * categories; id names it in cache keys, key is its label in the strings.
 */
public enum AreaSelection implements Category {
    /**
     * A category may appear in more than one chip, as Bakery and Market do, so the results of two
     * chips can overlap.
     */
    Food("food", LatLngHolder.Restaurant, LatLngHolder.Bakery, LatLngHolder.Bar, LatLngHolder.Market),
    Cafe("cafe", LatLngHolder.Cafe, LatLngHolder.Bakery),
    Sights("sights", LatLngHolder.Attraction, LatLngHolder.Culture, LatLngHolder.Park, LatLngHolder.Leisure),
    Shopping("shopping", LatLngHolder.Shopping, LatLngHolder.Market, LatLngHolder.TaxRefundShop),
    Hotels("hotels", LatLngHolder.Hotel, LatLngHolder.Guesthouse),
    Convenience("convenience", LatLngHolder.Convenience),
    Pharmacy("pharmacy", LatLngHolder.Pharmacy),
    Toilet("toilet", LatLngHolder.Toilet),
    Subway("subway", LatLngHolder.SubwayStation),
    Aesthetic("aesthetic", LatLngHolder.Clinic, LatLngHolder.Hospital);

    /**
     * Built once from values() when the class loads, in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String key;
    public final List<LatLngHolder> categories;

    AreaSelection(String id, LatLngHolder... categories) {
        this.id = id;
        // For example, Food gets the key area.food, which titleKey and labelKey also return.
        this.key = "area." + id;
        // List.of makes the list unmodifiable and rejects null entries.
        this.categories = List.of(categories);
    }

    public final String getKey() {
        return key;
    }

    public final List<LatLngHolder> getCategories() {
        return categories;
    }

    /** Name of the chip's symbol in the icon map. */
    @Override
    public final String symbol() {
        switch (this) {
            case Food:
                return "fork.knife";
            case Cafe:
                return "cup.and.saucer.fill";
            case Sights:
                return "star.fill";
            case Shopping:
                return "bag.fill";
            case Hotels:
                return "bed.double.fill";
            case Convenience:
                return "storefront.fill";
            case Pharmacy:
                return "cross.fill";
            case Toilet:
                return "toilet.fill";
            case Subway:
                return "tram.fill";
            // Aesthetic is the only chip without its own case, so it takes this default.
            default:
                return "sparkles";
        }
    }

    /** The chip's tint, one hue per chip. */
    @Override
    public final Category.Palette palette() {
        int argb;
        switch (this) {
            case Food:
                argb = 0xFFE8613C;
                break;
            case Cafe:
                argb = 0xFFA0693D;
                break;
            case Sights:
                argb = 0xFFE5A50A;
                break;
            case Shopping:
                argb = 0xFFD6457A;
                break;
            case Hotels:
                argb = 0xFF5B5FC7;
                break;
            case Convenience:
                argb = 0xFF2E9E6B;
                break;
            case Pharmacy:
                argb = 0xFF1F9D8F;
                break;
            case Toilet:
                argb = 0xFF3C8CE7;
                break;
            case Subway:
                argb = 0xFF1D55A6;
                break;
            // Aesthetic takes this default as well.
            default:
                argb = 0xFFB05FD6;
                break;
        }
        // The ARGB value is masked to 32 bits and shifted into the high half of a long, so
        // 0xFFE8613C becomes 0xFFE8613C00000000.
        long packed = (argb & 0xFFFFFFFFL) << 32;
        // Each call returns a new lambda that captures the packed value.
        return () -> packed;
    }

    /** The chip's symbol name, as the search grid and chips read it (see symbol). */
    public final String iconName() {
        return symbol();
    }

    public final String symbolName() {
        return symbol();
    }

    /** Strings key of the chip's label (see titleKey). */
    public final String labelKey() {
        return titleKey();
    }

    /** The chip's tint (see palette). */
    public final Category.Palette style() {
        return palette();
    }

    /** Strings key of the chip's title (the same as key). */
    @Override
    public final String titleKey() {
        return key;
    }

    /** The category values the API filters by ("category" of GET v2/places). */
    public final List<String> categoryIds() {
        // Sized to the number of categories; the order and any repeats follow the categories list.
        ArrayList ids = new ArrayList(categories.size());
        for (LatLngHolder category : categories) {
            ids.add(category.value);
        }
        return ids;
    }
}
