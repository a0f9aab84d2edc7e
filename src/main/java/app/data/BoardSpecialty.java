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

    BoardSpecialty(String value) {
        this.value = value;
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
            for (BoardSpecialty specialty : values()) {
                if (specialty.value.equals(value)) {
                    return specialty;
                }
            }
            return BoardSpecialty.Other;
        }

        public final KSerializer serializer() {
            BoardSpecialty[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Specialty", all, wire, BoardSpecialty.Other);
        }
    }
}
