/*
 * Lists the three timetable kinds, each carrying one code string that is stored in both code and
 * key and also returned by getRawValue, so all three names always read the same text. of maps a
 * date to a kind through the companion's dayTypeOf; ALL gives the kinds in declaration order, and
 * the serializer is created lazily on first use.
 */
package app.route;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.galberix.app.transit.TransitServiceDay$Companion;

/**
 * The timetable a day runs on: weekday ("DAY"), Saturday ("SAT"), or Sunday and public holiday
 * ("END"). code is the wire and timetable-key form; HOL trips of the source data run on both
 * Saturday and SundayAndHoliday.
 */
public enum ServiceDayKind {
    Day("DAY"),
    Saturday("SAT"),
    /**
     * Declaration order, Day then Saturday then SundayAndHoliday, is the order of values(), ALL
     * and the ordinals.
     */
    SundayAndHoliday("END");

    public static final TransitServiceDay$Companion Companion = new TransitServiceDay$Companion();
    public static final wa.b_2 entries = new wa.a_2(values());
    /** All kinds in declaration order. */
    public static final List ALL = ArraysKt.asList(values());
    /** The serializer, built on first use (serial names DAY, SAT, END). */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5));

    public final String code;
    /** Same value as code; the name Kotlin callers read it by (serviceDay.key). */
    public final String key;

    /**
     * The constructor stores one code in both fields, so code and key never differ for any kind.
     */
    ServiceDayKind(String code) {
        this.code = code;
        this.key = code;
    }

    public final String getCode() {
        return code;
    }

    public final String getKey() {
        return key;
    }

    /** Same value as code: the query-parameter form GokApiClient sends (serviceDay.rawValue). */
    public final String getRawValue() {
        return code;
    }

    /** The service day kind of a date (its weekday in the display zone; holidays are not detected). */
    public static ServiceDayKind of(java.time.Instant date) {
        // Because holidays are not detected, a public holiday falling on a weekday maps to Day
        // here.
        return TransitServiceDay$Companion.dayTypeOf(date);
    }
}
