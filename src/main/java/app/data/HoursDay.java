/*
 * Seven weekday constants plus Holiday. Each weekday has a lowercase three-letter wire string,
 * while Holiday's is spelled out in full. The serializer builds its string array from values() in
 * declaration order.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a day in a clinic timetable. value is the string on the wire.
 */
public enum HoursDay {
    Mon("mon"),
    Tue("tue"),
    Wed("wed"),
    Thu("thu"),
    Fri("fri"),
    Sat("sat"),
    Sun("sun"),
    Holiday("holiday");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    HoursDay(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            HoursDay[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // No fallback constant is passed, since this enum has no Other.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.HoursDay", all, wire, null);
        }
    }
}
