package app.ui.content;

import fb.Intrinsics;

/**
 * Text paired with its language tag; both are non-null and take part in equality and hashing.
 */
public final class CompanionName {
    public final String language;
    public final String text;

    public CompanionName(String text, String language) {
        Intrinsics.f(text, "text");
        Intrinsics.f(language, "language");
        this.text = text;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionName)) {
            return false;
        }
        CompanionName companionName = (CompanionName) obj;
        return Intrinsics.b(this.text, companionName.text) && Intrinsics.b(this.language, companionName.language);
    }

    public int hashCode() {
        return (this.text.hashCode() * 31) + this.language.hashCode();
    }

    public String toString() {
        return "CompanionName(text=" + this.text + ", language=" + this.language + ")";
    }
}
