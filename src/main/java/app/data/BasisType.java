/*
 * One-constant enum with a serializer built from its wire strings. Companion.serializer collects
 * each constant's value and hands constants and strings together to WireEnumSerializer.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: what a credential check rests on. value is the string on the wire.
 */
public enum BasisType {
    Society("society");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    BasisType(String value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            BasisType[] all = values();
            String[] wire = new String[all.length];
            // Index i of wire holds the value of constant i, so the two arrays stay aligned.
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            // The last argument is null where the enums with an Other constant pass that constant;
            // this enum has no such constant.
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Basis", all, wire, null);
        }
    }
}
