/*
 * Holds an immutable color entry made of an index, an offset, a weight and a hex color string; the
 * constructor rejects a null hex string.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSpec {
    public final int offset;
    public final float weight;
    public final int index;
    public final String hexColor;

    public ColorSpec(int index, int offset, String hex, float weight) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        this.index = index;
        this.offset = offset;
        this.hexColor = hex;
        this.weight = weight;
    }
}
