/*
 * Maps a specialty's wire string to a constant and back. Each known specialty also carries a
 * subject code and a label. fromValue and the serializer agree on matching by value and on falling
 * back to Other. key is filled from value, so the two fields always hold the same string.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a doctor's board-certified specialty. value is the string on the wire. A wire value it does not know reads as Other.
 */
public enum BoardSpecialty {
    PlasticSurgery("plastic_surgery"),
    Dermatology("dermatology"),
    Other("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    /** The same wire value, as the medical card's specialist table keys it. */
    public final String key;

    BoardSpecialty(String value) {
        this.value = value;
        // key copies the reference that value holds, so for example PlasticSurgery has
        // "plastic_surgery" in both fields.
        this.key = value;
    }

    /** The HIRA medical subject code of the specialty (08 plastic surgery, 14 dermatology); null for Other. */
    public final String subjectCode() {
        switch (this) {
            case PlasticSurgery:
                return "08";
            case Dermatology:
                return "14";
            default:
                return null;
        }
    }

    /** The specialty's Korean name (성형외과, 피부과); null for Other. */
    public final String koreanLabel() {
        switch (this) {
            case PlasticSurgery:
                return "\uc131\ud615\uc678\uacfc";
            case Dermatology:
                return "\ud53c\ubd80\uacfc";
            default:
                return null;
        }
    }

    public static final class Companion {
        /**
         * The specialty whose wire value is value: null stays null, an unknown value reads as Other (as
         * the serializer does).
         */
        public final BoardSpecialty fromValue(String value) {
            if (value == null) {
                return null;
            }
            // This is a linear scan with exact, case-sensitive equals. For example, "dermatology"
            // gives Dermatology, but "Dermatology" does not match and ends as Other.
            for (BoardSpecialty specialty : values()) {
                if (specialty.value.equals(value)) {
                    return specialty;
                }
            }
            // Reached by any non-null string that no constant matches, such as "pediatrics". The
            // string "other" itself already matched Other in the loop.
            return BoardSpecialty.Other;
        }

        public final KSerializer serializer() {
            // wire is filled from values() index by index, so the serializer pairs each constant
            // with its own string, and Other serves as the fallback.
            BoardSpecialty[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Specialty", all, wire, BoardSpecialty.Other);
        }
    }
}
