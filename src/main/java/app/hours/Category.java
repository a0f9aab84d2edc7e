/*
 * Describes a chip through four accessors (symbol name, tint, title key, ordinal) and keeps, as
 * interface constants, the fixed orderings the sheet reads: ENTRIES built from
 * AreaSelection.values(), a seven-chip primary list and three titled CategoryGroup sections. The
 * constants are built once, when the interface is initialized, and List.of makes primary and
 * groups unmodifiable. Every primary chip also sits in a group, while Aesthetic, Hotels and Subway
 * are reached only through groups.
 */
package app.hours;

import java.util.List;

/**
 * A category chip of the home sheet as the sheet's composables read it: its symbol, tint and title
 * key, the titled groups of the full category sheet and the primary chips of the home grid. The
 * chips themselves are the AreaSelection entries (AreaSelection implements this type), so a chip
 * read under either name is the same constant.
 */
public interface Category {
    /** The tint of a chip. */
    interface Palette {
        /** The tint as a packed Compose colour (sRGB ARGB in the high 32 bits). */
        long color();
    }

    /** Holder of the statics below, read as Category.Companion by the sheet. */
    final class Companion {
        /**
         * Private, so the Companion field below is the only instance.
         */
        private Companion() {
        }
    }

    /**
     * Interface fields are implicitly public static final, so this one object is shared; the lists
     * below are fields of the interface itself, not of Companion.
     */
    Companion Companion = new Companion();

    /** Every chip, in declaration order (the category carousel). */
    wa.b_2 ENTRIES = new wa.a_2(AreaSelection.values());

    /** The chips of the home grid, before its trailing "more" tile. */
    List<AreaSelection> primary = List.of(AreaSelection.Food, AreaSelection.Cafe, AreaSelection.Sights,
            AreaSelection.Shopping, AreaSelection.Convenience, AreaSelection.Pharmacy, AreaSelection.Toilet);

    /** The titled groups of the full category sheet; together they hold every chip once. */
    List<CategoryGroup> groups = List.of(
            new CategoryGroup("area.group.eat", List.of(AreaSelection.Food, AreaSelection.Cafe)),
            new CategoryGroup("area.group.explore",
                    List.of(AreaSelection.Sights, AreaSelection.Shopping, AreaSelection.Aesthetic)),
            new CategoryGroup("area.group.essentials", List.of(AreaSelection.Hotels, AreaSelection.Convenience,
                    AreaSelection.Pharmacy, AreaSelection.Toilet, AreaSelection.Subway)));

    /** Name of the chip's symbol (an SF Symbols name the icon map knows). */
    String symbol();

    /** The chip's tint. */
    Palette palette();

    /** Strings key of the chip's title. */
    String titleKey();

    /** Position in declaration order. */
    int ordinal();
}
