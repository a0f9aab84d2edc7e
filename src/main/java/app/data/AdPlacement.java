/*
 * Five placements, each constructed with a fixed key that reads like its constant name with the
 * first letter lowered. name() and key differ, so code that needs the wire string reads key. The
 * Companion field holds an instance of a separate companion class, not a nested one.
 */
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

    /** The enum's companion object, as the first commit names it (model.AdSlot.Companion, com.galberix.app.net.AdSlot$Companion). */
    public static final com.galberix.app.net.AdSlot$Companion Companion = new com.galberix.app.net.AdSlot$Companion();

    AdPlacement(String key) {
        this.key = key;
    }
}
