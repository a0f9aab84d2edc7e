/*
 * Value type that pairs a unit text with an isAI flag; equals, hashCode and toString all use both
 * fields.
 */
package app.place;

public final class PriceUnit {
    public final String text;
    public final boolean isAI;

    public PriceUnit(String unitText, boolean ai) {
        this.text = unitText;
        this.isAI = ai;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceUnit)) {
            return false;
        }
        PriceUnit PriceUnit = (PriceUnit) obj;
        // Intrinsics.areEqual compares null-safely, so two null texts count as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, PriceUnit.text)) {
            return false;
        }
        if (this.isAI != PriceUnit.isAI) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 plus the flag's hash, which is 1231 for true and 1237 for
        // false. Text must be non-null here, because the constructor does not reject null.
        return Boolean.hashCode(this.isAI) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.text;
        boolean z = this.isAI;
        StringBuilder sb = new StringBuilder("PriceUnit(text=");
        sb.append(str);
        sb.append(", isAI=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
