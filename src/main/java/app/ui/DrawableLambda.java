/*
 * Packs four unrelated callbacks into one function object: e(receiver) switches on kind and casts
 * first, second and the receiver to the types that branch needs. Kind 0 registers four page-scroll
 * accessibility actions backed by StateToggleAction. Kind 1 turns a drag or animated value into a
 * packed offset. Kind 2 writes a spoken description and a flag into semantics, and every other
 * kind paints a map marker onto a Canvas. All four fields are final and set once in the
 * constructor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.map.MarkerRenderUtil;

import app.data.LatLngHolder;

public final class DrawableLambda implements eb.c_2 {

    /**
     * Chooses the branch in e: 0, 1 and 2 have their own cases, and every other value draws the
     * marker.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: which pair of semantics keys gets actions, whether progress is read
     * instead of offset, the value given to t2.y_2.h, or whether the dot is drawn.
     */
    public final boolean flag;

    public DrawableLambda(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object e(Object receiver) {
        switch (kind) {
            case 0: {
                LambdaWrapper state = (LambdaWrapper) first;
                qb.y_2 scope = (qb.y_2) second;
                t2.a0_2 semantics = (t2.a0_2) receiver;
                boolean expanded = flag;
                // When flag is set, StateToggleAction kinds 0 and 1 go on keys y and A; otherwise
                // kinds 2 and 3 go on z and B, so the two layouts expose different keys with the
                // same forward and backward behaviour.
                if (expanded) {
                    StateToggleAction toggleUp = new StateToggleAction(state, scope, 0);
                    lb.c_2[] keys = t2.y_2.a;
                    semantics.c(t2.n_2.y, new t2.a_2(null, toggleUp));
                    StateToggleAction toggleDown = new StateToggleAction(state, scope, 1);
                    semantics.c(t2.n_2.A, new t2.a_2(null, toggleDown));
                } else {
                    StateToggleAction toggleUp = new StateToggleAction(state, scope, 2);
                    lb.c_2[] keys = t2.y_2.a;
                    semantics.c(t2.n_2.z, new t2.a_2(null, toggleUp));
                    StateToggleAction toggleDown = new StateToggleAction(state, scope, 3);
                    semantics.c(t2.n_2.B, new t2.a_2(null, toggleDown));
                }
                return pa.x_2.a;
            }
            case 1: {
                x0.z0_2 progress = (x0.z0_2) first;
                x0.o2 offset = (x0.o2) second;
                i3.c_2 offsetComposed = (i3.c_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offsetComposed, "$this$offset");
                boolean useDragValue = flag;
                float floatOffset = useDragValue
                        ? progress.h()
                        : ((Number) offset.getValue()).floatValue();
                // X is fixed at 0 in the high 32 bits, and the rounded offset sits in the low 32
                // bits, masked so a negative value does not spill into the high half. For example,
                // 12.6 rounds to 13 and packs to 13, while -3 packs to 0xFFFFFFFD.
                long offsetX = ((long) 0) << 32;
                int rounded = kotlin.math.MathKt.roundToInt(floatOffset);
                long packed = offsetX | (((long) rounded) & 0xffffffffL);
                return new i3.j_2(packed);
            }
            case 2: {
                String label = (String) first;
                String contentDescription = (String) second;
                t2.a0_2 semantics = (t2.a0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description is label and contentDescription joined by a comma and a space,
                // so "Stop" and "2 min" give "Stop, 2 min".
                t2.y_2.d(semantics, label + ", " + contentDescription);
                t2.y_2.h(semantics, flag);
                return pa.x_2.a;
            }
            default: {
                LatLngHolder data = (LatLngHolder) first;
                Context context = (Context) second;
                Canvas canvas = (Canvas) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
                boolean showDot = flag;

                // The circle bounds are 46 px square, running from 6 to 52 on both axes, which
                // puts the centre at (29, 29).
                RectF circleRect = new RectF(6f, 6f, 52f, 52f);
                float circleRadius = 46f / 2 + 6f;

                Path circlePath = new Path();
                circlePath.addOval(circleRect, Path.Direction.CW);

                // The tail runs from (19, 44) through curves with control points at y 56 down to a
                // tip at (29, 64), then back to (39, 44). circleRadius is 29, the same as centerX,
                // so the tip sits under the centre.
                Path tailPath = new Path();
                tailPath.moveTo(circleRect.centerX() - 10, circleRect.bottom - 8);
                tailPath.quadTo(
                        circleRect.centerX() - 3, circleRect.bottom + 4,
                        circleRadius, 64f);
                tailPath.quadTo(
                        circleRect.centerX() + 3, circleRect.bottom + 4,
                        circleRect.centerX() + 10, circleRect.bottom - 8);
                tailPath.close();
                // Merging the tail into the circle gives one outline, so the shadow is painted as
                // a single shape rather than as two overlapping ones.
                circlePath.op(tailPath, Path.Op.UNION);

                Paint shadowPaint = MarkerRenderUtil.paintOf(-1);
                MarkerRenderUtil.applyShadow(shadowPaint, context, 3f, 6f, 0.3f);
                canvas.drawPath(circlePath, shadowPaint);

                // Paint order matters: the shadow outline goes first, then the coloured disc inset
                // by 3 px, then the icon inset by 12 px on top.
                Paint fillPaint = MarkerRenderUtil.paintOf(data.style().color());
                canvas.drawOval(MarkerRenderUtil.inset(circleRect, 3f), fillPaint);

                RectF iconRect = MarkerRenderUtil.inset(circleRect, 12f);
                MarkerRenderUtil.drawIcon(context, canvas, data.icon(), iconRect, -1);

                // The dot centre is at (46, 12), near the circle's top-right edge, with 16f passed
                // as its size.
                if (showDot) {
                    float dotX = circleRect.right - 6;
                    float dotY = circleRect.top + 6;
                    MarkerRenderUtil.drawDot(context, canvas, dotX, dotY, 16f);
                }

                return pa.x_2.a;
            }
        }
    }

    /**
     * Stores the same four fields as the other constructor, with flag placed first; kind still
     * picks the branch.
     */
    public DrawableLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
