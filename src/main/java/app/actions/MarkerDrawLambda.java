/*
 * Holds three callbacks selected by kind, and each one uses the stored int. Kind 0 fills a
 * PositionCollector with consecutive values starting from that int. Kind 1 draws a small filled
 * circle in that colour. Every other kind draws a translucent radial-gradient wedge in that
 * colour.
 */
package app.actions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.map.MarkerRenderUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazylayout.PositionCollector;

import snapshot.Snapshot;
import snapshot.Snapshots;

public final class MarkerDrawLambda implements Function1, eb.c_2 {
    public final int kind;
    public final int color;

    public MarkerDrawLambda(int color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    /** The shrunk name of invoke (eb.c_2): callers that hold this lambda as an eb.c_2 call e(). */
    @Override
    public final Object e(Object arg) {
        return invoke(arg);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PositionCollector positions = (PositionCollector) obj;
                // Enters and exits the current snapshot, passing the same read observer back,
                // before positions.size is read.
                Snapshot global = Snapshots.current();
                Function1 previousReadObserver = global != null ? global.readObserver() : null;
                Snapshots.exit(global, Snapshots.enter(global), previousReadObserver);
                int size = positions.size;
                // A size of -1 counts as 2; for example, color 10 with size -1 adds 10 and 11.
                if (size == -1) {
                    size = 2;
                }
                for (int i = 0; i < size; i++) {
                    positions.add(this.color + i);
                }
                return unit;
            }
            case 1: {
                Canvas it = (Canvas) obj;
                Intrinsics.checkNotNullParameter(it, "canvas");
                // A circle of radius 8 centred at (16, 16) spans 8 to 24 on both axes.
                it.drawCircle(16.0f, 16.0f, 8.0f, MarkerRenderUtil.createFillPaint(this.color));
                return unit;
            }
            default: {
                Canvas it2 = (Canvas) obj;
                Intrinsics.checkNotNullParameter(it2, "canvas");
                // Keeps only the RGB bytes. The gradient stops add alpha bytes 0x8c, 0x40 and 0 at
                // fractions 0, 0.55 and 1, so the colour fades toward the rim.
                int rgb = this.color & 16777215;
                Paint paint = new Paint(1);
                float f = 48;
                paint.setShader(new RadialGradient(f, f, 48.0f, new int[]{0x8c000000 | rgb, 0x40000000 | rgb, rgb}, new float[]{0.0f, 0.55f, 1.0f}, Shader.TileMode.CLAMP));
                Path path = new Path();
                path.moveTo(f, f);
                float left = 0.0f;
                // arcTo draws a line from the centre to the arc start at -122 degrees, then sweeps
                // 64 degrees clockwise to -58. close() returns to the centre, which gives an
                // upward-pointing wedge.
                path.arcTo(new RectF(left, left, 96.0f, 96.0f), -122.0f, 64.0f);
                path.close();
                it2.drawPath(path, paint);
                return unit;
            }
        }
    }

    /**
     * Always builds kind 0; the repository argument is not stored.
     */
    public MarkerDrawLambda(Repository repository, int i) {
        this.kind = 0;
        this.color = i;
    }
}
