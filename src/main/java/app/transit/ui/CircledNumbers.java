/*
 * Holds the minute choices that StopsDropdownContent lists, and turns small integers into enclosed
 * numeral characters for display.
 */
package app.transit.ui;

import java.util.List;

public abstract class CircledNumbers {
    public static final List presetMinutes = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 15, 30, 45, 60, 90, 120});

    public static String toCircledNumber(int _this) {
        // 1..20 map onto the enclosed numerals that start at U+2460
        if (1 <= _this && _this < 21) {
            // Example: 1 + 9311 = 9312, which is U+2460; 20 gives 9331, which is U+2473.
            return new String(Character.toChars(_this + 9311));
        } else {
            // Zero, negative values and values from 21 up fall back to plain decimal text.
            return String.valueOf(_this);
        }
    }
}
