package app.place;

/**
 * A person's name as shown: the name in the reader's language or script, the Korean name beside
 * it (null when the primary name is the Korean one) and whether the primary name was machine-made.
 */
public final class DisplayName {
    public final String primary;
    public final String korean;
    public final boolean isAI;

    public DisplayName(String primary, String korean, boolean isAI) {
        fb.Intrinsics.checkNotNullParameter(primary, "primary");
        this.primary = primary;
        this.korean = korean;
        this.isAI = isAI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayName)) {
            return false;
        }
        DisplayName that = (DisplayName) other;
        return this.primary.equals(that.primary) && java.util.Objects.equals(this.korean, that.korean) && this.isAI == that.isAI;
    }

    @Override
    public final int hashCode() {
        return (this.primary.hashCode() * 31 + (this.korean == null ? 0 : this.korean.hashCode())) * 31 + Boolean.hashCode(this.isAI);
    }

    @Override
    public final String toString() {
        return "DisplayName(primary=" + this.primary + ", korean=" + this.korean + ", isAI=" + this.isAI + ")";
    }
}
