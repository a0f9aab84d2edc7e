/*
 * Runs one of several callback bodies chosen by kind: first and second hold the values each body
 * captured and the e argument is the callback parameter. Kinds 0 and 1 register a lifecycle
 * observer and push props into a MapController. Kinds 2 and 3 paint marker bitmaps onto a Canvas.
 * Kinds 4 to 7 forward queue requests, scroll amounts and accumulated floats. Kind 8 computes a
 * time offset for a transfer anchor, kind 9 updates state and notifies a listener, kind 10 shuts
 * down a recomposer, and kinds 11 to 13 place a layout child. Any other kind runs the insets body.
 */
package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import j2.f1_2;
import j2.g1_2;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import app.data.LatLngHolder;
import app.effects.EffectCleanup;
import app.lifecycle.MapLifecycleObserver;

import u.i2_2;
import u.k2_2;
import u.m1_2;
import u.x2_2;

import app.route.Window2;
import app.route.TransferAnchor;

import x0.p1_2;
import x0.r1_2;

import y.c2_2;
import y.e1_2;

import app.transit.actions.CleanupAction;

// Bodies of several small lambdas; kind selects which one runs.
public final class MapDrawLambda implements eb.c_2 {
    /**
     * Selects the switch branch in e; the two-argument constructor fixes it at 1.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for example a Context for the marker kinds and a HashMap of anchor
     * ids for kind 8.
     */
    public final Object first;
    public final Object second;

    public MapDrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p0) {
        // Only kind 2 uses this, as the scale argument of its shadow.
        double scale = 1;
        // Set to 1 only in kind 10, when the error is not a CancellationException.
        int notCancelled = 0;
        // Kind 8 returns this null when the anchor id is not in the map.
        Integer result = null;
        switch (this.kind) {
            case 0:
                // Kind 0: adds an observer wrapping the controller to the lifecycle of first and
                // returns an EffectCleanup holding the same lifecycle, observer and controller.
                androidx.lifecycle.p_2 lifecycle = androidx.lifecycle.p_2.of(this.first);
                MapController controller = (MapController) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x0.f0_2) p0, "$this$DisposableEffect");
                MapLifecycleObserver observer = new MapLifecycleObserver(1, controller);
                lifecycle.a(observer);
                return new EffectCleanup(3, lifecycle, observer, controller);
            case 1:
                MapController mapController = (MapController) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TouchGuardMapView) p0, "it");
                // The view argument is only null-checked; the props in first go to the controller
                // captured in second.
                mapController.update((MapProps) this.first);
                return pa.x_2.a;
            case 2:
                Canvas canvas = (Canvas) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
                Context context = (Context) this.first;
                String str = (String) this.second;
                // A 22 by 22 circle from 4 to 26, centred at (15, 15), filled with colour -1 and
                // shadowed; a second circle inset by 2 is filled with the parsed colour, and the
                // string is drawn at the shared centre.
                RectF rectF = new RectF(4.0f, 4.0f, 26.0f, 26.0f);
                Paint paint = MarkerRenderUtil.fillPaint(-1);
                MarkerRenderUtil.applyShadow(paint, context, (float) scale, 3.0f, 0.25f);
                canvas.drawOval(rectF, paint);
                canvas.drawOval(MarkerRenderUtil.inset(rectF, 2.0f), MarkerRenderUtil.fillPaint(MarkerRenderUtil.parseColor("#1F6FF2")));
                MarkerRenderUtil.drawText(context, canvas, str, 11.0f, 800, rectF.centerX(), rectF.centerY());
                return pa.x_2.a;
            case 3:
                Canvas canvas2 = (Canvas) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas2, "canvas");
                Context context2 = (Context) this.first;
                LatLngHolder latLngHolder = (LatLngHolder) this.second;
                // Pin body: a circle from 6 to 44, so its centre x is 25 and its bottom is 44.
                RectF rectF2 = new RectF(6.0f, 6.0f, 44.0f, 44.0f);
                Path path = new Path();
                path.addOval(rectF2, Path.Direction.CW);
                Path path2 = new Path();
                // The tail starts at (16, 37), curves down to the tip at (25, 54) and back up to
                // (34, 37); close ends it at the start point.
                path2.moveTo(rectF2.centerX() - 9.0f, rectF2.bottom - 7.0f);
                path2.quadTo(rectF2.centerX() - 3.0f, rectF2.bottom + 3.0f, rectF2.centerX(), rectF2.bottom + 10.0f);
                path2.quadTo(rectF2.centerX() + 3.0f, rectF2.bottom + 3.0f, rectF2.centerX() + 9.0f, rectF2.bottom - 7.0f);
                path2.close();
                // The union merges the circle and the tail into one outline, so a single drawPath
                // call paints the shadowed pin.
                path.op(path2, Path.Op.UNION);
                Paint pinPaint = MarkerRenderUtil.fillPaint(MarkerRenderUtil.parseColor("#2C3442"));
                MarkerRenderUtil.applyShadow(pinPaint, context2, 2.0f, 5.0f, 0.3f);
                canvas2.drawPath(path, pinPaint);
                // Rings are stacked from the outside in: a colour -1 disc inset by 3, a dark disc
                // inset by 5.5, then the holder's icon inside an inset of 11.
                canvas2.drawOval(MarkerRenderUtil.inset(rectF2, 3.0f), MarkerRenderUtil.fillPaint(-1));
                canvas2.drawOval(MarkerRenderUtil.inset(rectF2, 5.5f), MarkerRenderUtil.fillPaint(MarkerRenderUtil.parseColor("#2C3442")));
                MarkerRenderUtil.drawIcon(context2, canvas2, latLngHolder.icon(), MarkerRenderUtil.inset(rectF2, 11.0f), -1);
                return pa.x_2.a;
            case 4:
                p9.j_2 queue = (p9.j_2) this.first;
                u.f request = (u.f) this.second;
                ((z0.b_2) queue.o).k(request);
                return pa.x_2.a;
            case 5:
                u.i_2 receiver = (u.i_2) this.first;
                u.s0_2 node = (u.s0_2) this.second;
                // The result packs two floats in one long; a Vertical node passes the low 32 bits
                // to e, any other value passes the high 32 bits.
                long delta = r1.b_2.g(1.0f, ((u.u_2) p0).a);
                u.q0_2 defaults = u.r0_2.a;
                receiver.a.a.e(Float.intBitsToFloat((int) (node.X == m1_2.Vertical ? delta & 4294967295L : delta >> 32)));
                return pa.x_2.a;
            case 6:
                i2_2 dispatcher = (i2_2) this.first;
                k2_2 config = (k2_2) this.second;
                u.u_2 event = (u.u_2) p0;
                // When event.b is set the amount is negated; it goes on axis argument 1 for a
                // Horizontal config and 2 otherwise before dispatcher.a receives it.
                float sign = event.b ? -1.0f : 1.0f;
                long amount = event.a;
                dispatcher.a(1, r1.b_2.g(sign, config.d == m1_2.Horizontal ? r1.b_2.a(0.0f, 1, amount) : r1.b_2.a(0.0f, 2, amount)));
                return pa.x_2.a;
            case 7:
                x2_2 accumulator = (x2_2) this.first;
                eb.c_2 callback = (eb.c_2) this.second;
                ((Long) p0).longValue();
                // The pending value is read and zeroed before the callback runs, so each
                // accumulated amount is passed on once.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.e(Float.valueOf(pending));
                return pa.x_2.a;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TransferAnchor) p0, "anchor");
                // Subtracts the window's departureSeconds from the value stored for the anchor id;
                // for example 3600 stored and departure 3000 give 600.
                Integer num = (Integer) ((HashMap) this.first).get(((TransferAnchor) p0).id);
                if (num != null) {
                    result = Integer.valueOf(num.intValue() - ((Window2) this.second).departureSeconds);
                }
                return result;
            case 9:
                x0.w_2 state = (x0.w_2) this.first;
                n.k0_2 listener = (n.k0_2) this.second;
                // State is updated first; the listener is optional and is skipped when null.
                state.A(p0);
                if (listener != null) {
                    listener.a(p0);
                }
                return pa.x_2.a;
            case 10:
                r1_2 recomposer = (r1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) p0;
                // Under the recomposer's c lock: a non-null error that is not a
                // CancellationException is passed with cause to pa.a_2.a, cause is stored in e,
                // and u is moved to ShutDown.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not attached as a suppressed exception
                            if (!(error instanceof CancellationException)) {
                                notCancelled = 1;
                            }
                            if (notCancelled != 0) {
                                pa.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    recomposer.u.j(null, p1_2.ShutDown);
                }
                return pa.x_2.a;
            case 11:
                y.a1_2 offsetNode = (y.a1_2) this.first;
                g1_2 placeable = (g1_2) this.second;
                f1_2 scope = (f1_2) p0;
                // With E set the placeable goes through f1_2.k, otherwise through scope.f with
                // 0.0f as its last argument; both turn the C and D offsets into the pixel values
                // given by q0.
                if (offsetNode.E) {
                    f1_2.k(scope, placeable, scope.q0(offsetNode.C), scope.q0(offsetNode.D));
                } else {
                    scope.f(placeable, scope.q0(offsetNode.C), scope.q0(offsetNode.D), 0.0f);
                }
                return pa.x_2.a;
            case 12:
                y.c1_2 pxNode = (y.c1_2) this.first;
                g1_2 placeable2 = (g1_2) this.second;
                f1_2 scope2 = (f1_2) p0;
                // The position is a packed long: the high 32 bits are x and the low 32 bits are y,
                // so 0x0000000A00000014 places at (10, 20).
                long position = ((i3.j_2) pxNode.C.e(scope2)).a;
                // D chooses f1_2.n; otherwise f1_2.r receives the same x and y with null and 12.
                if (pxNode.D) {
                    f1_2.n(scope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    f1_2.r(scope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return pa.x_2.a;
            case 13:
                e1_2 offsetNode2 = (e1_2) this.first;
                g1_2 placeable3 = (g1_2) this.second;
                f1_2 scope3 = (f1_2) p0;
                // Same placement as kind 11, with the choice made by G.
                if (offsetNode2.G) {
                    f1_2.k(scope3, placeable3, scope3.q0(offsetNode2.C), scope3.q0(offsetNode2.D));
                } else {
                    scope3.f(placeable3, scope3.q0(offsetNode2.C), scope3.q0(offsetNode2.D), 0.0f);
                }
                return pa.x_2.a;
            default:
                c2_2 insets = (c2_2) this.first;
                View view = (View) this.second;
                // Calls insets.a on the view, then returns a CleanupAction of kind 12 over the
                // same insets and view.
                insets.a(view);
                return new CleanupAction(12, insets, view);
        }
    }

    /**
     * Builds the kind 1 body that pushes first into the controller.
     */
    public MapDrawLambda(MapController second, MapProps first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }
}
