/*
 * Static helpers that turn instants, distances and durations into display text. Clock times and
 * dates are shown in the zone held by DisplayZone rather than the device default, and distances
 * use number formatting from the Language's locale. formatDate's fallback and formatDuration pick
 * text by Language ordinal 0 to 4 and throw aa.p_2 for any other ordinal, so they depend on the
 * enum's declaration order.
 */
package app.hours;

import android.text.format.DateFormat;

import kotlin.jvm.internal.Intrinsics;
import pa.Failure;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatKt {

    /**
     * Always 24-hour HH:mm with Locale.US so the digits stay ASCII; 9:05 in the display zone gives
     * "09:05".
     */
    public static String formatClock(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ZonedDateTime zdt = date.atZone(DisplayZone.zoneId);
        return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{zdt.getHour(), zdt.getMinute()}, 2));
    }

    public static String formatDate(Instant date, Language language) {
        Object patternResult;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(language, "language");
        Locale locale = language.getLocale();
        java.text.DateFormat format = null;
        try {
            // Asks the platform for the locale's preferred layout of year, abbreviated month and
            // day; a thrown error goes to pa.a_2.b, and a Failure result leads to the fixed
            // patterns below.
            patternResult = DateFormat.getBestDateTimePattern(locale, "yMMMd");
        } catch (Throwable error) {
            patternResult = pa.a_2.b(error);
        }
        if (patternResult instanceof Failure) {
            patternResult = null;
        }
        String pattern = (String) patternResult;
        // Without a platform pattern, each language gets a fixed one
        if (pattern == null || kotlin.text.StringsKt.isBlank(pattern)) {
            // Ordinals 0, 1 and 2 share one pattern, 3 gets "MMM d, y" and 4 its own; a blank
            // platform pattern counts as missing.
            int ordinal = language.ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new aa.p_2();
                    }
                    pattern = "y\uB144 M\uC6D4 d\uC77C";
                } else {
                    pattern = "MMM d, y";
                }
            } else {
                pattern = "y\u5E74M\u6708d\u65E5";
            }
            format = new SimpleDateFormat(pattern, locale);
        } else {
            format = new SimpleDateFormat(pattern, locale);
        }
        // Without this the formatter uses the JVM default zone, and an instant near midnight could
        // show a different day than in the display zone.
        format.setTimeZone(DisplayZone.timeZone);
        String string = format.format(Date.from(date));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    public static String formatDistance(double meters, Language language, boolean fineRounding) {
        double rounded;
        Intrinsics.checkNotNullParameter(language, "language");
        // NaN, infinities and negative distances fail this test and yield an empty string, since
        // Math.abs(NaN) <= MAX_VALUE is false.
        if (Math.abs(meters) <= Double.MAX_VALUE && meters >= 0.0d) {
            // Short distances or fineRounding round to the nearest 10 m, others to the nearest 50
            // m: 1234 m coarse gives Math.round(24.68) = 25, so 1250.
            if (meters < 100.0d || fineRounding) {
                rounded = Math.round(meters / 10) * 10.0d;
            } else {
                rounded = Math.round(meters / 50) * 50.0d;
            }
            if (rounded < 1000.0d) {
                // Shown values never drop below 10 m: 3 m rounds to 0 and prints "10 m".
                int shownMeters = (int) Math.max(rounded, 10.0d);
                StringBuilder sb = new StringBuilder();
                sb.append(shownMeters);
                sb.append(" m");
                return sb.toString();
            }
            // The km text uses the raw meters, not the rounded value: 1234 m prints "1.2 km" in
            // English, and from 10 km on no fraction is kept. 990 m coarse rounds to 1000, reaches
            // here and shows "1 km".
            NumberFormat numberInstance = NumberFormat.getNumberInstance(language.getLocale());
            numberInstance.setMaximumFractionDigits(meters < 10000.0d ? 1 : 0);
            numberInstance.setMinimumFractionDigits(0);
            return e8.i0_2.m(numberInstance.format(meters / 1000), " km");
        }
        return "";
    }

    public static String formatDuration(int seconds, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Seconds rounded to whole minutes, at least one
        int totalMinutes = Math.max(1, (int) Math.round((double) seconds / 60));
        // Example: 3690 s is 61.5 min, rounded to 62, so hours 1 and minutes 2, "1 h 2 min" for
        // ordinal 3; zero or negative seconds give 1 min, and whole hours print hours alone.
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        switch (language.ordinal()) {
            case 0:
                if (hours > 0) {
                    if (minutes <= 0) {
                        return hours + "\u5C0F\u65F6";
                    }
                    return hours + "\u5C0F\u65F6" + minutes + "\u5206\u949F";
                }
                return totalMinutes + "\u5206\u949F";
            case 1:
                if (hours > 0) {
                    if (minutes <= 0) {
                        return hours + "\u5C0F\u6642";
                    }
                    return hours + "\u5C0F\u6642" + minutes + "\u5206\u9418";
                }
                return totalMinutes + "\u5206\u9418";
            case 2:
                if (hours > 0) {
                    if (minutes <= 0) {
                        return hours + "\u6642\u9593";
                    }
                    return hours + "\u6642\u9593" + minutes + "\u5206";
                }
                return totalMinutes + "\u5206";
            case 3:
                if (hours > 0) {
                    if (minutes <= 0) {
                        return hours + " h";
                    }
                    return hours + " h " + minutes + " min";
                }
                return totalMinutes + " min";
            case 4:
                if (hours > 0) {
                    if (minutes <= 0) {
                        return hours + "\uC2DC\uAC04";
                    }
                    return hours + "\uC2DC\uAC04 " + minutes + "\uBD84";
                }
                return totalMinutes + "\uBD84";
            default:
                throw new aa.p_2();
        }
    }
}
