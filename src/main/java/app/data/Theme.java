package app.data;

/**
 * The value string is the lowercase form paired with each constant.
 */
public enum Theme {
    Light("light"),
    Dark("dark");


    public final String value;

    Theme(String str) {
        this.value = str;
    }
}
