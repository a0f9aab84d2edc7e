package app.place;

/** A filming-spot entry: its text plus whether it is AI-generated. */
public final class FilmingScene {
    public final String text;
    public final boolean isAI;
    /** The same text and flag, as the filming card reads them (caption, captionIsAi). */
    public final String caption;
    public final boolean captionIsAi;
    public FilmingScene(String text, boolean isAI) { this.text = text; this.isAI = isAI; this.caption = text; this.captionIsAi = isAI; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilmingScene)) return false;
        FilmingScene u = (FilmingScene) o;
        // Text is compared through the shared equality helper and the flag by value, so two
        // entries match only when both the text and the AI flag agree.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, u.text)) return false;
        return isAI == u.isAI;
    }

    @Override public int hashCode() {
        // Multiplying the text hash by 31 before adding the flag's hash keeps swapped combinations
        // from colliding; text must be non-null here.
        int i = text.hashCode() * 31;
        return Boolean.hashCode(isAI) + i;
    }

    @Override public String toString() {
        return "FilmingScene(text=" + text + ", isAI=" + isAI + ")";
    }

}
