/*
 * Pairs a strings key with an ordered chip list; Category.groups builds the three instances the
 * full sheet shows.
 */
package app.hours;

import java.util.List;

/** One titled section of the full category sheet: its title key and its chips, in order. */
public final class CategoryGroup {
    public final String titleKey;
    public final List<AreaSelection> categories;

    /**
     * Keeps the given list without copying it; Category.groups passes List.of lists, which cannot
     * change.
     */
    public CategoryGroup(String titleKey, List<AreaSelection> categories) {
        this.titleKey = titleKey;
        this.categories = categories;
    }

    @Override
    public final String toString() {
        return "CategoryGroup(titleKey=" + titleKey + ", categories=" + categories + ")";
    }
}
