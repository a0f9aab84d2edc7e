/*
 * Two plain concatenations; a null argument becomes the text "null" rather than throwing, because
 * Java's string + converts it.
 */
package app.text;

/** String joins the shrinker outlined from the offline route search (app.route.RouteSearch). */
public final class Strings {
    private Strings() {
    }

    /** first, separator, second: e.g. a network id made of the metro and bus data ids, "metro-2024+bus-2024". */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
