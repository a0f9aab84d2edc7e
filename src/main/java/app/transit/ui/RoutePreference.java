package app.transit.ui;

/** Route objective; `apiName` is its string value. */
public enum RoutePreference {
    /**
     * apiName values are the strings sent out, so renaming a constant is harmless but editing
     * apiName changes the wire value.
     */
    EarliestArrival("earliestArrival"),
    Shortest("shortest"),
    FewestTransfers("fewestTransfers"),
    LeastWalking("leastWalking");

    public final String apiName;

    RoutePreference(String apiName) {
        this.apiName = apiName;
    }
}
