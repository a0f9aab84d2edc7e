package app.ui.content;

/** Display lines: a primary line plus optional Korean and Latin names. */
public final class LocalizedLines {
    public final String primary;
    public final String korean;
    public final String latin;
    /** The primary line, as the callers that show one line name it. */
    public final String text;
    public final String localized;
    /** The three lines in order as the map labels name them (app.map.MapLabel): primary, Korean, Latin. */
    public final String koreanWord;
    public final String romanized;
    public final String english;

    public LocalizedLines(String primary, String korean, String latin) {
        this.koreanWord = primary;
        this.romanized = korean;
        this.english = latin;
        this.primary = primary;
        this.text = primary;
        this.localized = primary;
        this.korean = korean;
        this.latin = latin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalizedLines other)) return false;
        // Fields are compared with a null-tolerant equality, so two null names count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.primary, other.primary)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.korean, other.korean)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latin, other.latin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // primary is hashed directly, so a null primary throws here even though equals accepts it.
        int result = this.primary.hashCode();
        result = 31 * result + (this.korean == null ? 0 : this.korean.hashCode());
        result = 31 * result + (this.latin == null ? 0 : this.latin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Lines(primary=" + this.primary + ", korean=" + this.korean + ", latin=" + this.latin + ")";
    }
}
