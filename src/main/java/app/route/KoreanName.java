/*
 * Record of a Korean name string, which must not be null, a fixed order value and a count that
 * stays mutable after construction.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class KoreanName {
    public int count;
    public final String korean;
    public final int order;

    public KoreanName(String korean, int count, int order) {
        Intrinsics.checkNotNullParameter(korean, "korean");
        this.korean = korean;
        this.count = count;
        this.order = order;
    }
}
