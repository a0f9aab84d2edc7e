/*
 * Picks a service day kind for an instant from its day of week in DisplayZone.zone, and exposes
 * the serializer held by ServiceDayKind.serializerDelegate.
 */
package com.galberix.app.transit;

import app.hours.DisplayZone;

import app.route.ServiceDayKind;
import app.route.WeekendDays;

import java.time.DayOfWeek;
import java.time.Instant;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class TransitServiceDay$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ServiceDayKind.serializerDelegate.getValue();
    }

    // Maps the day of week in the display zone to its service day kind.
    public static ServiceDayKind dayTypeOf(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        DayOfWeek dayOfWeek = date.atZone(DisplayZone.zone).getDayOfWeek();
        // A lookup value of 1 yields Saturday and 2 yields SundayAndHoliday. Any other value,
        // including -1 for a missing day, yields Day.
        int mapped = dayOfWeek != null ? WeekendDays.$SwitchMap$java$time$DayOfWeek[dayOfWeek.ordinal()] : -1;
        return mapped != 1 ? mapped != 2 ? ServiceDayKind.Day : ServiceDayKind.SundayAndHoliday : ServiceDayKind.Saturday;
    }
}
