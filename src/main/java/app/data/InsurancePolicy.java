/*
 * Lists clinic promises to foreign patients with their wire strings. key is filled from value, and
 * the serializer pairs each constant with its string by index, using Other as the fallback.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: a promise a clinic makes to foreign patients. value is the string on the wire. A wire value it does not know reads as Other.
 */
public enum InsurancePolicy {
    SamePriceForeigners("same_price_foreigners"),
    FreeInterpreter("free_interpreter"),
    VatIncluded("vat_included"),
    Other("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    // The same values under the names other screens read.
    public final String key;

    InsurancePolicy(String value) {
        this.value = value;
        // Both fields hold the same string for every constant. For example, VatIncluded has
        // "vat_included".
        this.key = this.value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            InsurancePolicy[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // Other has its own wire string "other", so the server can send it outright as well as
            // receive it as the fallback.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Policy", all, wire, InsurancePolicy.Other);
        }
    }
}
