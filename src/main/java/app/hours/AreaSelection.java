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
public enum AreaSelection {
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

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String key;
    public final List<LatLngHolder> categories;

    AreaSelection(String id, LatLngHolder... categories) {
        this.id = id;
        this.key = "area." + id;
        this.categories = List.of(categories);
    }

    public final String getKey() {
        return key;
    }

    public final List<LatLngHolder> getCategories() {
        return categories;
    }

    /** The category values the API filters by ("category" of GET v2/places). */
    public final List<String> categoryIds() {
        ArrayList ids = new ArrayList(categories.size());
        for (LatLngHolder category : categories) {
            ids.add(category.value);
        }
        return ids;
    }
}
