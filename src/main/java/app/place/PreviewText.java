package app.place;

public final class PreviewText implements PreviewItem {
    public final String text;
    /** The same text as the key a chosen layout mode is saved under ("medical.layout.v2"). */
    public final String key;
    public PreviewText(String text) { this.text = text; this.key = text; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviewText)) return false;
        PreviewText u = (PreviewText) o;
        // Equality depends on the text alone, matching the hash below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, u.text)) return false;
        return true;
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override public String toString() {
        return "Preview(text=" + text + ")";
    }

}
