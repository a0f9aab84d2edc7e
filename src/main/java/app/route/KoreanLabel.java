/*
 * Korean label with a fixed integer value and a rank that can change after construction. A null
 * korean string is rejected when the object is built.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class KoreanLabel {
    public final String korean;
    public int rank;
    public final int value;

    public KoreanLabel(String str, int i, int i6) {
        Intrinsics.checkNotNullParameter(str, "korean");
        this.korean = str;
        this.rank = i;
        this.value = i6;
    }
}
