/*
 * Records how far a doctor's credentials were checked, with the wire string of each level and a
 * serializer built from those strings.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: how far a doctor's credentials were checked. value is the string on the wire. A wire value it does not know reads as Unknown.
 */
public enum MedicalCardVerification {
    Verified("verified"),
    Unverified("unverified"),
    Unavailable("unavailable"),
    /**
     * NoClaim is an answer of its own ("no_claim"), separate from Unknown.
     */
    NoClaim("no_claim"),
    Unknown("unknown");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    MedicalCardVerification(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            MedicalCardVerification[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // As in the other MedicalCard enums, wire[i] belongs to all[i]. Unknown is the
            // fallback, so an unlisted string and "unknown" both become Unknown.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Verification", all, wire, MedicalCardVerification.Unknown);
        }
    }
}
