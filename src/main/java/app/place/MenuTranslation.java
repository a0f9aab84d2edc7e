/*
 * Holds one translated name of a menu item as an immutable pair of language code and text, with
 * equality over both fields. The menu section draws only the text of each entry.
 */
package app.place;

/** A menu item's name in another language: the language code and the text. */
public final class MenuTranslation {
    public final String lang;
    public final String text;

    public MenuTranslation(String lang, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.lang = lang;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuTranslation)) {
            return false;
        }
        MenuTranslation that = (MenuTranslation) other;
        return this.lang.equals(that.lang) && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // Computes lang's hash times 31 plus text's hash, over the same two fields that equals
        // compares, so two instances with equal lang and text always hash alike.
        return this.text.hashCode() + this.lang.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MenuTranslation(lang=" + this.lang + ", text=" + this.text + ")";
    }
}
