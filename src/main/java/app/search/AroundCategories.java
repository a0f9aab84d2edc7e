/*
 * Exposes the very same list object as NearbyCategories.ALL, so both places always offer the same
 * categories in the same order.
 */
package app.search;

import app.hours.AreaSelection;
import java.util.List;

/** The categories an "around this place" search can be narrowed to: every category chip, in declaration order. */
public final class AroundCategories {
    public static final List<AreaSelection> ALL = NearbyCategories.ALL;

    private AroundCategories() {
    }
}
