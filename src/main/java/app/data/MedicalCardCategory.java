/*
 * Lists the treatment categories of a medical card with their wire strings and builds the
 * kotlinx.serialization serializer that reads and writes them.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * MedicalCard: the kind of treatment a medical procedure is. value is the string on the wire. A wire value it does not know reads as Other.
 */
public enum MedicalCardCategory {
    Injection("injection"),
    Lifting("lifting"),
    Laser("laser"),
    SkinCare("skin_care"),
    AcneScar("acne_scar"),
    Pigment("pigment"),
    HairRemoval("hair_removal"),
    AntiAging("anti_aging"),
    Eye("eye"),
    Nose("nose"),
    FaceContour("face_contour"),
    Breast("breast"),
    Body("body"),
    Hair("hair"),
    Other("other");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    /** Names the category in the strings ("medical.category." + key); the same as value. */
    public final String key;

    MedicalCardCategory(String value) {
        this.value = value;
        this.key = value;
    }

    public static final class Companion {
        /**
         * Builds a new serializer on each call. wire is filled in declaration order, so wire[i] is
         * the string of all[i]; e.g. index 3 pairs SkinCare with "skin_care". Both arrays come
         * from the same values() call, so reordering the constants keeps the pairs aligned. Other
         * is passed as the fallback constant.
         */
        public final KSerializer serializer() {
            MedicalCardCategory[] all = values();
            String[] wire = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                wire[i] = all[i].value;
            }
            return new WireEnumSerializer("com.galberix.app.net.MedicalCard.Category", all, wire, MedicalCardCategory.Other);
        }
    }
}
