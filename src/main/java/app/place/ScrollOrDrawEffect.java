/*
 * Single-argument callback with two behaviours, chosen by which constructor built it. The first
 * (index 0) takes an i3.l size. When drawState is true it turns the packed pixel height into dp
 * using the View's display density, subtracts the i3.f value's o field, and passes the result to
 * scrollState.i. The second (index 1) takes an l2.h0_2 draw scope. When the eb.a_2 value returns
 * true it draws the stored color and stroke through u1.d_2.i, mirrored horizontally first if
 * drawState is true.
 */
package app.place;

import android.view.View;

public final class ScrollOrDrawEffect implements eb.c_2 {
    public final int constructorIndex;
    public final Object enforcer;
    public final boolean drawState;
    public final Object drawScope;
    public final Object scope;

    public ScrollOrDrawEffect(boolean effect, View canvasProvider, i3.f drawMode, x0.z0_2 drawScope) {
        this.constructorIndex = 0;

        this.drawState = effect;
        this.enforcer = canvasProvider;
        this.drawScope = drawMode;
        this.scope = drawScope;
    }

    /**
     * This overload stores the eb.a_2, colour and stroke in the same Object fields the first one
     * uses for the View, i3.f and x0.z0_2, so e casts them back according to constructorIndex.
     */
    public ScrollOrDrawEffect(eb.a_2 canvasProviderArg, boolean effect, s1.e_2 color, s1.k_2 stroke) {
        this.constructorIndex = 1;
        this.enforcer = canvasProviderArg;
        this.drawState = effect;
        this.drawScope = color;
        this.scope = stroke;
    }

    @Override
    public final Object e(Object ax) {
        switch (this.constructorIndex) {
            case 0:
                var context = (View) this.enforcer;
                var scrollMode = (i3.f) this.drawScope;
                var scrollState = (x0.z0_2) this.scope;
                var size = (i3.l) ax;

                if (this.drawState) {
                    // Height in dp, less the offset
                    int sizeInt = (int) (size.a & 0xffffffffL);
                    // The int is divided by a float density, so fractional dp values are kept.
                    float varInt = sizeInt / context.getResources().getDisplayMetrics().density;
                    scrollState.i(varInt - scrollMode.o);
                }
                return pa.x_2.a;
            default:
                var state = (eb.a_2) this.enforcer;
                var color = (s1.e_2) this.drawScope;
                var state2 = (s1.k_2) this.scope;

                var drawScope = (l2.h0_2) ax;
                drawScope.a();
                var ctx = drawScope.o;

                // drawScope.a() above runs either way; only the stroke drawing depends on
                // state.a() returning true.
                if ((boolean) state.a()) {
                    if (this.drawState) {
                        // Mirror horizontally around the center before drawing
                        var half = ctx.r0();
                        var ctx2 = (drawcontext.DrawContext) ctx.p;
                        var res = ctx2.getSize();
                        var matrix = ctx2.getCanvas();
                        // save() before the scale pairs with the finally block, which runs even if
                        // the draw call throws.
                        matrix.save();
                        try {
                            var iDraw = (transforms.DrawTransform) ctx2.transform;
                            // Scaling x by -1 around half flips left and right and leaves y
                            // unchanged.
                            iDraw.scale(-1f, 1f, half);
                            u1.d_2.i(drawScope, color, 0L, 0.0F, state2, 46);
                        } finally {
                            q0.u_2.x(ctx2, res);
                        }
                    } else {
                        u1.d_2.i(drawScope, color, 0L, 0.0F, state2, 46);
                    }
                }
                return pa.x_2.a;
        }

    }

}
