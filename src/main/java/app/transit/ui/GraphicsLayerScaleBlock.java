/*
 * Sets three graphics-layer values from how far the item whose a field equals index lies from the
 * middle of the span between state.g().l_2 and state.g().m. Each call scans state.g().k linearly
 * for that item and passes each result through a.a_2.s with fixed bounds.
 */
package app.transit.ui;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import pa.Unit;

public final class GraphicsLayerScaleBlock implements Function1 {
    public final a0.k0_2 state;
    public final float scale;
    public final int index;

    public GraphicsLayerScaleBlock(a0.k0_2 state, float scale, int index) {
        this.state = state;
        this.scale = scale;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        s1.h0_2 graphicsLayer = (s1.h0_2) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        a0.k0_2 state = this.state;
        Iterator iterator = state.g().k.iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (((a0.x_2) item).a != index);
        a0.x_2 itemInfo = (a0.x_2) item;
        float start = state.g().l_2;
        float center = (state.g().m - state.g().l_2) / 2.0F + start;
        // Distance of the item's centre from the viewport centre in units of scale; 2.5 when the item is not found.
        float distance;
        if (itemInfo == null) {
            distance = 2.5F;
        } else {
            float offset = itemInfo.l;
            // The item centre is offset l plus half of m: l = 600, m = 200 and a centre of 500
            // give 200 / scale, which is 0.5 for a scale of 400.
            distance = Math.abs(itemInfo.m / 2.0F + offset - center) / scale;
        }
        // The first arguments are 1 minus 0.3, 0.08 and 0.16 times distance: 0.7, 0.92 and 0.84 at
        // distance 1, and 0.25, 0.8 and 0.6 when the item is missing.
        graphicsLayer.c(a.a_2.s(1.0F - 0.3F * distance, 0.15F, 1.0F));
        graphicsLayer.n(a.a_2.s(1.0F - 0.08F * distance, 0.7F, 1.0F));
        graphicsLayer.p(a.a_2.s(1.0F - distance * 0.16F, 0.4F, 1.0F));
        return Unit.INSTANCE;
    }
}
