/*
 * Copies every AreaSelection value into an unmodifiable list once, when the class is initialised,
 * in enum order.
 */
package app.search;

import app.hours.AreaSelection;
import java.util.List;

/** The category tiles of the search panel's nearby grid: every category chip, in declaration order (rows of five). */
public final class NearbyCategories {
    public static final List<AreaSelection> ALL = List.of(AreaSelection.values());

    private NearbyCategories() {
    }
}
