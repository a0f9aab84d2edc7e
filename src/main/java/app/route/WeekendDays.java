/*
 * Lookup table indexed by DayOfWeek ordinal, read by switch statements that branch on weekend
 * days.
 */
package app.route;

import java.time.DayOfWeek;

public abstract class WeekendDays {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // maps Saturday to 1 and Sunday to 2, every other day to 0
        int[] mapping = new int[DayOfWeek.values().length];
        try {
            // Each NoSuchFieldError catch leaves that slot at 0 if the constant is missing at run
            // time; SATURDAY's ordinal is 5, so this sets mapping[5].
            mapping[DayOfWeek.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DayOfWeek.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$time$DayOfWeek = mapping;
    }
}
