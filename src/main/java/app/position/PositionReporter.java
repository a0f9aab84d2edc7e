/*
 * Records where a scroll target sits so it can be scrolled to later. e receives the target's
 * layout coordinates, takes its position in the root, and records the rounded top minus offsetPx
 * under key. Any argument that is not LayoutCoordinates is ignored, and Unit is returned either
 * way.
 */
package app.position;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.place.TargetRegistry;

/**
 * The onGloballyPositioned callback of a scroll target (app.ui.content.TextButtonContent kind 1): on each placement
 * it records the target's top in the root, less the offset (pixels) that keeps it clear of the header, under its key.
 */
public final class PositionReporter implements eb.c_2 {
    public final int kind;
    public final TargetRegistry registry;
    public final int offsetPx;
    public final String key;

    public PositionReporter(TargetRegistry registry, int offsetPx, String key, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.offsetPx = offsetPx;
        this.key = key;
    }

    @Override
    public final Object e(Object coordinates) {
        if (coordinates instanceof LayoutCoordinates) {
            long position = LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates);
            // positionInRoot packs x in the high 32 bits and y in the low 32 bits; only y, the
            // top, is read. A top of 412.6 with offsetPx 48 records 413 - 48 = 365.
            float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
            this.registry.record(this.key, Math.round(top) - this.offsetPx);
        }
        return kotlin.Unit.INSTANCE;
    }
}
