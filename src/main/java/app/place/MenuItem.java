/*
 * Value type for one menu entry: a name, Korean and AI flags, a list of sub-entries with its own
 * AI flag, an optional price and a signature flag. The constructor stores the list and two flags a
 * second time as details, aiGenerated and optionsAiGenerated, so both sets of names always read
 * the same values and the same list object. equals, hashCode and toString use only the seven
 * original fields.
 */
package app.place;

import java.util.ArrayList;

public final class MenuItem {
    public final boolean isAI;
    public final boolean isKorean;
    public final String name;
    /**
     * Null means no price; equals compares it null-aware, and hashCode counts null as 0.
     */
    public final Integer price;
    public final boolean signature;
    /**
     * The caller's list is stored without copying, so later changes to it appear through both sub
     * and details and change the results of equals and hashCode.
     */
    public final ArrayList sub;
    public final boolean subIsAI;
    /** The same values under the names the menu composables read them by. */
    public final ArrayList details;
    public final boolean aiGenerated;
    public final boolean optionsAiGenerated;

    /**
     * name and the list must be non-null, because equals and hashCode call methods on both
     * directly.
     */
    public MenuItem(String name, boolean isKorean, boolean isAI, ArrayList arrayList, boolean subIsAI, Integer price, boolean signature) {
        this.name = name;
        this.isKorean = isKorean;
        this.isAI = isAI;
        this.sub = arrayList;
        this.subIsAI = subIsAI;
        this.price = price;
        this.signature = signature;
        this.details = arrayList;
        this.aiGenerated = isAI;
        this.optionsAiGenerated = subIsAI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) obj;
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.isKorean != other.isKorean) {
            return false;
        }
        if (this.isAI != other.isAI) {
            return false;
        }
        if (!this.sub.equals(other.sub)) {
            return false;
        }
        if (this.subIsAI != other.subIsAI) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (this.signature != other.signature) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains name, isKorean, isAI, sub, subIsAI, price and signature in the same order equals
        // checks them; e8.i0_2.g folds in each boolean.
        int iHashCode = e8.i0_2.g(e8.i0_2.g(this.name.hashCode() * 31, 31, this.isKorean), 31, this.isAI);
        int iHashCode2 = e8.i0_2.g((this.sub.hashCode() + iHashCode) * 31, 31, this.subIsAI);
        Integer num = this.price;
        int i = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        return Boolean.hashCode(this.signature) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItem(name=");
        sb.append(this.name);
        sb.append(", isKorean=");
        sb.append(this.isKorean);
        sb.append(", isAI=");
        sb.append(this.isAI);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", subIsAI=");
        sb.append(this.subIsAI);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", signature=");
        return a5.c_2.m(sb, this.signature, ")");
    }
}
