package app.data;

/**
 * Where a server ad is shown. key is the "slot" the app asks GET v2/ads for and reports in ad
 * events.
 */
public enum AdPlacement {
    HomeBanner("homeBanner"),
    SearchNative("searchNative"),
    PlaceNative("placeNative"),
    GuidanceEnd("guidanceEnd"),
    Frequent("frequent");

    public final String key;

    AdPlacement(String key) {
        this.key = key;
    }
}
