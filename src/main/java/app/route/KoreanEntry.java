/*
 * Mutable record that pairs a Korean string and a fixed code with a level, a list of entries and a
 * rank, all three of which can change. The constructor rejects only a null korean.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KoreanEntry {
    public final String korean;
    public final int code;
    public int level;
    public List entries;
    public int rank;

    public KoreanEntry(String str, int i, int i6, List list, int i8) {
        Intrinsics.checkNotNullParameter(str, "korean");
        this.korean = str;
        this.code = i;
        this.level = i6;
        this.entries = list;
        this.rank = i8;
    }
}
