/*
 * Travel modes drive, walk and transit, each carrying its lowercase string value.
 */
package app.map;

public enum TravelMode {
    Drive("drive"),
    Walk("walk"),
    Transit("transit");

    public static final StopInterpolator Companion = new StopInterpolator();
    public final String value;

    TravelMode(String value) {
        this.value = value;
    }
}
