/*
 * The ordinal is the zero-based offset from Monday, and every conversion to and from DayOfWeek
 * rests on that: DayOfWeek.getValue() is ordinal + 1. Week arithmetic wraps with floorMod, so
 * offsets either way stay within the seven constants. ALL wraps Kotlin's EnumEntries in the
 * Entries adapter, and all and ORDERED are the same object.
 */
package app.hours;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The days of an opening-hours week, Monday first as in DayOfWeek, so ALL.get(i) is the day whose
 * DayOfWeek value is i + 1.
 */
public enum Weekday {
    Mon, Tue, Wed, Thu, Fri, Sat, Sun;

    public static final Companion Companion = new Companion();
    /** The seven days in order, as the shrunk AbstractList (qa.a_2) that OpeningHours reads and as EnumEntries. */
    public static final Entries ALL = new Entries(EnumEntriesKt.enumEntries(values()));
    // Other names of ALL.
    public static final EnumEntries all = ALL;
    public static final EnumEntries ORDERED = ALL;
    public static final List<Weekday> WORKDAYS = List.of(Mon, Tue, Wed, Thu, Fri);
    public static final List<Weekday> WEEKENDS = List.of(Sat, Sun);
    /** The day's position from Monday (0) to Sunday (6), as the day name tables are indexed. */
    public final int index;

    Weekday() {
        // index is the ordinal, so reordering the constants shifts every index and breaks the
        // DayOfWeek mapping.
        this.index = ordinal();
    }

    /** The enum's entries as a read-only list that is both EnumEntries and qa.a_2. */
    public static final class Entries extends qa.a_2 implements EnumEntries {
        /**
         * get and getSize go straight to the wrapped entries, so the list is values() in order.
         */
        private final EnumEntries entries;

        Entries(EnumEntries entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int getSize() {
            return entries.size();
        }
    }

    public static final class Companion {
        public final Weekday of(DayOfWeek day) {
            // MONDAY (value 1) maps to values()[0], Mon; SUNDAY (7) maps to values()[6], Sun.
            return values()[day.getValue() - 1];
        }
    }

    /** The day n days after this one (n may be negative), wrapping round the week. */
    /** The day n days later (negative: earlier), wrapping round the week (see plus). */
    public final Weekday plusDays(int n) {
        return plus(n);
    }

    public final Weekday plus(int n) {
        // floorMod keeps the index in 0..6 for negatives too: Mon.plus(-1) is floorMod(-1, 7) = 6,
        // Sun; Sat.plus(3) is floorMod(8, 7) = 1, Tue.
        return values()[Math.floorMod(ordinal() + n, 7)];
    }

    public final DayOfWeek toDayOfWeek() {
        return DayOfWeek.of(ordinal() + 1);
    }
}
