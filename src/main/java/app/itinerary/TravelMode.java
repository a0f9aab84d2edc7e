package app.itinerary;

// The ways a route can be planned, each with the name it is sent under.
public enum TravelMode {
    Transit("transit"),
    Walk("walk"),
    Drive("drive"),
    Taxi("taxi");

    /**
     * The name sent is kept apart from the constant name, so renaming a constant does not change
     * what is sent.
     */
    public final String wireName;

    TravelMode(String wireName) { this.wireName = wireName; }
}
