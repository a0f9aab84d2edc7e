/*
 * Immutable value holding street text and an isAI flag. Equality, hashing and toString all use
 * both fields, and a null text is rejected in the constructor.
 */
package app.search;

public final class Street {
    public final String text;
    public final boolean isAI;

    public Street(String text, boolean isAI) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isAI = isAI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Street)) {
            return false;
        }
        Street street = (Street) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, street.text)) {
            return false;
        }
        return this.isAI == street.isAI;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and Boolean.hashCode(isAI) is added, so the same text
        // with different flags usually hashes differently.
        int hash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.isAI) + hash;
    }

    @Override
    public final String toString() { return "Street(text=" + this.text + ", isAI=" + this.isAI + ")"; }
}
