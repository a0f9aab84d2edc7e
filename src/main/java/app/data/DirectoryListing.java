/*
 * One-constant enum whose serializer is built from its wire strings. Companion.serializer copies
 * each value into an array in the order of values(), so index i of both arrays names the same
 * constant.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a professional directory that lists a doctor. value is the string on the wire.
 */
public enum DirectoryListing {
    PlasticSurgerySociety("plastic_surgery_society");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    DirectoryListing(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            DirectoryListing[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // The fallback argument is null, because this enum has no Other constant to pass the
            // way DoctorRole or ContactChannel do.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Directory", all, wire, null);
        }
    }
}
