package app.place;

import app.hours.Language;
import app.hours.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceUtils {
    public static String extractDataSource(Language language) {
        String string = Strings.getString(language, "place.dataSource", "\u0001");
        int index = kotlin.text.StringsKt.indexOf(string, "\u0001", 0, false);
        if (index < 0) {
            return "";
        }
        String strSubstring = string.substring(index + 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        return strSubstring;
    }

    public static Double roundRating(Double value) {
        if (value == null || !(Math.abs(value.doubleValue()) <= Double.MAX_VALUE) || value.doubleValue() <= 0.0d || value.doubleValue() > 5.0d) {
            return null;
        }
        double dRound = Math.round(value.doubleValue() * 2) / 2.0d;
        if (dRound <= 0.0d) {
            return null;
        }
        return Double.valueOf(dRound);
    }

    /** extractDataSource, as the hotel overview names it: the data source suffix of the Agoda attribution. */
    public static String agodaAttribution(Language language) {
        return extractDataSource(language);
    }
}
