/*
 * Says whether a medical card's listed price includes VAT, with the wire string of each answer and
 * a serializer built from those strings.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: whether a listed price includes VAT. value is the string on the wire. A wire value it does not know reads as Unknown.
 */
public enum MedicalCardVAT {
    Included("included"),
    Excluded("excluded"),
    Unknown("unknown");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    MedicalCardVAT(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            MedicalCardVAT[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // Unknown is both the constant for the explicit "unknown" string and the fallback. An
            // unrecognized string and "unknown" therefore end up as the same constant.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.VAT", all, wire, MedicalCardVAT.Unknown);
        }
    }
}
