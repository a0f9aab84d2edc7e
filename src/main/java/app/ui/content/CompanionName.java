/*
 * An immutable pair of a text and a language string, both required to be non-null by the
 * constructor. equals, hashCode and toString all use both fields, so instances with equal text and
 * language compare and hash alike.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionName {
    public final String language;
    public final String text;

    public CompanionName(String text, String language) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "language");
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
        return Intrinsics.areEqual(this.text, companionName.text) && Intrinsics.areEqual(this.language, companionName.language);
    }

    public int hashCode() {
        // Hash is text's hash times 31 plus language's hash, using the same two fields that equals
        // compares.
        return (this.text.hashCode() * 31) + this.language.hashCode();
    }

    public String toString() {
        return "CompanionName(text=" + this.text + ", language=" + this.language + ")";
    }
}
