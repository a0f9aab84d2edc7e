/*
 * Comparator over rating strings that ranks each string by its position in a fixed list.
 */
package ads.client;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Orders maximum ad content ratings from the mildest to the strictest limit: G, PG, T, MA. A rating
 * that is not one of these (null, "") comes before all of them, so AdRequestFactory's max of
 * (null, "") is "" and a set rating always wins over an unset one.
 */
public final class DismissHandler implements Comparator {
    public static final DismissHandler instance = new DismissHandler();

    public static final List ratings = Arrays.asList("G", "PG", "T", "MA");

    @Override
    public int compare(Object first, Object second) {
        // indexOf gives -1 for anything not in the list, including lower-case "pg". compare("PG",
        // "T") becomes compare(1, 2), which is negative.
        return Integer.compare(ratings.indexOf(first), ratings.indexOf(second));
    }
}
