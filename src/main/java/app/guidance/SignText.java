/*
 * Holds the Korean and Latin text of a sign with romanized and latinIsAI flags, and derives from
 * latinIsAI the suffix shown after the text.
 */
package app.guidance;

import kotlin.jvm.internal.Intrinsics;

public final class SignText {
    public final String korean;
    public final String latin;
    public final boolean romanized;
    public final boolean latinIsAI;
    /** What follows the sign's text: the AI mark (U+E000, as NameTriple.formatDisplay marks an AI-made Latin name), else null. */
    public final String suffix;

    public SignText(String korean, String latin, boolean romanized, boolean latinIsAI) {
        this.korean = korean;
        this.latin = latin;
        this.romanized = romanized;
        this.latinIsAI = latinIsAI;
        // suffix is set once here and is left out of equals, hashCode and toString. Because it
        // depends only on latinIsAI, equal signs still share a suffix.
        this.suffix = latinIsAI ? "\ue000" : null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SignText) {
                SignText other = (SignText) obj;
                // Either text may be null; Intrinsics.areEqual counts two nulls as equal.
                if (Intrinsics.areEqual(this.korean, other.korean) && Intrinsics.areEqual(this.latin, other.latin) && this.romanized == other.romanized && this.latinIsAI == other.latinIsAI) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String korean = this.korean;
        int i = 0;
        // A null text adds 0. The running hash then goes with romanized through e8.i0_2.g, and the
        // hash of latinIsAI is added last.
        int hashCode = (korean == null ? 0 : korean.hashCode()) * 31;
        String latin = this.latin;
        if (latin != null) {
            i = latin.hashCode();
        }
        return Boolean.hashCode(this.latinIsAI) + e8.i0_2.g((hashCode + i) * 31, 31, this.romanized);
    }

    public final String toString() {
        return e8.i0_2.w("Sign(korean=", this.korean, ", latin=", this.latin, ", romanized=").toString() + this.romanized + ", latinIsAI=" + this.latinIsAI + ")";
    }
}
