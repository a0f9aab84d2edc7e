package app.data;

/**
 * The kind of place a user picks when suggesting a new place (the add-place category grid,
 * app.ui.actions.PlaceCategories.categories gives the order shown). Beyond the place categories
 * of the map (LatLngHolder) it has the facilities a visitor adds by hand (TouristInfo, Locker);
 * Other is the catch-all. key names the kind in the strings ("category." + key).
 */
public enum SuggestCategory {
    Restaurant("restaurant"),
    Cafe("cafe"),
    Bar("bar"),
    Bakery("bakery"),
    Shopping("shopping"),
    Market("market"),
    Attraction("attraction"),
    Culture("culture"),
    Leisure("leisure"),
    Park("park"),
    Hotel("hotel"),
    Guesthouse("guesthouse"),
    Convenience("convenience"),
    Pharmacy("pharmacy"),
    Hospital("hospital"),
    Toilet("toilet"),
    TouristInfo("touristInfo"),
    Locker("locker"),
    Other("other");

    public final String key;

    SuggestCategory(String key) {
        this.key = key;
    }
}
