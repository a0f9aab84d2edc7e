/*
 * A name made of a primary string with a suffix, a list of CompanionName entries, and a keepsWhole
 * flag that affects formatting. joinParts builds one space-separated string from primary plus
 * suffix followed by each companion's text. formatPart passes a fragment through
 * TextSplitter.addWordJoiners and, when keepsWhole is set, also turns its spaces into no-break
 * spaces. equals, hashCode and toString cover all four fields.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class InlineName {
    public static final TextSplitter Companion = new TextSplitter();
    public final String primary;
    public final List<CompanionName> companions;
    public final String suffix;
    public final boolean keepsWhole;

    /**
     * If mask & 4 is non-zero, suffix becomes an empty string; if mask & 2 is non-zero, list
     * becomes an empty list. keepsWhole is false in every case. Example: mask 6 gives an empty
     * suffix and no companions, whatever was passed in.
     */
    public InlineName(int mask, String primary, String suffix, List list) {
        this(primary, (mask & 4) != 0 ? "" : suffix, (mask & 2) != 0 ? EmptyList.INSTANCE : list, false);
    }

    public InlineName(String primary, String suffix, List<CompanionName> companions, boolean keepsWhole) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(companions, "companions");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.primary = primary;
        this.companions = companions;
        this.suffix = suffix;
        this.keepsWhole = keepsWhole;
    }

    public final String formatPart(String part) {
        Intrinsics.checkNotNullParameter(part, "part");
        // With keepsWhole true, each space in the addWordJoiners result is replaced by U+00A0, a
        // no-break space. With false, only addWordJoiners is applied.
        return this.keepsWhole ? kotlin.text.StringsKt.replace(TextSplitter.addWordJoiners(part), ' ', '\u00a0', false) : TextSplitter.addWordJoiners(part);
    }

    public final String joinParts() {
        // Suffix is appended directly to primary with no space between them, and each companion's
        // language is not used here.
        List parts = kotlin.collections.CollectionsKt.listOf(this.primary + this.suffix);
        List<CompanionName> list = this.companions;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CompanionName companionName : list) {
            arrayList.add(companionName.text);
        }
        // Joins with single spaces, an empty prefix and postfix, and a limit of -1, so nothing is
        // truncated. Example: primary "A", suffix "1" and companions "B" and "C" give "A1 B C".
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus(parts, arrayList), " ", "", "", -1, "...", null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineName)) {
            return false;
        }
        InlineName inlineName = (InlineName) other;
        return Intrinsics.areEqual(this.primary, inlineName.primary) && Intrinsics.areEqual(this.companions, inlineName.companions) && Intrinsics.areEqual(this.suffix, inlineName.suffix) && this.keepsWhole == inlineName.keepsWhole;
    }

    public int hashCode() {
        return Boolean.hashCode(this.keepsWhole) + q0.u_2.d(q0.u_2.e(this.primary.hashCode() * 31, 31, this.companions), 31, this.suffix);
    }

    public String toString() {
        return "InlineName(primary=" + this.primary + ", companions=" + this.companions + ", suffix=" + this.suffix + ", keepsWhole=" + this.keepsWhole + ")";
    }
}
