package app.data;

/**
 * The value string is the lowercase form paired with each constant.
 */
public enum Theme {
    Light("light"),
    Dark("dark");


    public final String value;
    /** The same string, under the name GokApiClient sends as "theme". */
    public final String rawValue;

    Theme(String str) {
        this.value = str;
        this.rawValue = str;
    }
}
