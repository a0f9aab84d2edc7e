/*
 * One-argument callback in which kind selects one of five effects driven by amount. Kind 1 draws a
 * white circle with a shadow at the centre of the area. Kinds 0 and 3 and the default set a value
 * on a layer scope. Kind 2 returns a packed offset instead of the shared unit value.
 */
package app.ui.content;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class FadeLambda implements eb.c_2 {
    public final int kind;
    public final float amount;

    public FadeLambda(float amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object e(Object p1) {
        switch (kind) {
            case 1:
            u1.d_2 $this$drawBehind = (u1.d_2) p1;
            s1.p_2 canvasHolder = $this$drawBehind.j0().h();
            Paint paint = new Paint(1);
            paint.setColor(-1);
            float shadowR = $this$drawBehind.d0(1.5F);
            int shadow = Color.argb(46, 0, 0, 0);
            paint.setShadowLayer(shadowR, 0.0f, $this$drawBehind.d0(0.5F), shadow);
            Canvas canvas_ = s1.b_2.a(canvasHolder);
            // g() packs two floats as raw bits, one in the high 32 bits and one in the low 32.
            // Halving each gives the centre, and the circle's radius is half of amount after
            // conversion through d0.
            float centreX = Float.intBitsToFloat($this$drawBehind.g() >> 32) / 2f;
            float centreY = Float.intBitsToFloat((int) ($this$drawBehind.g() & 0xFFFFFFFFL)) / 2f;
            float radius = $this$drawBehind.d0(this.amount);
            canvas_.drawCircle(centreX, centreY, radius / 2f, paint);
            break;
            case 0:
            s1.h0_2 $this$graphicsLayer = (s1.h0_2) p1;
            // Maps amount 0..1 onto 0.8..1.0; for example, amount 0.5 gives 0.9.
            float c0 =  0.8f + 0.2f * amount;
            $this$graphicsLayer.n(c0);
            $this$graphicsLayer.p($this$graphicsLayer.p);
            break;
            case 3:
            s1.h0_2 $this$graphicsLayer_1 = (s1.h0_2) p1;
            // Complement of amount, so amount 0.25 gives 0.75. The default branch passes amount
            // unchanged instead.
            float alpha1 = 1 - amount;
            $this$graphicsLayer_1.c(alpha1);
            break;
            case 2:
            i3.c_2 offsetScope = (i3.c_2) p1;
            // When amount is below 23 this value is negative. The & 4294967295L mask keeps its
            // two's-complement low 32 bits, so the packed word still holds it, with 0 in the high
            // half.
            float focusRadius = offsetScope.d0(amount) - offsetScope.d0(23);
            long offset1 = (long) 0 << 32;
            long offset2 = kotlin.math.MathKt.roundToInt(focusRadius) & 4294967295L;
            long focusOffset = offset1 | offset2;
            return new i3.j_2(focusOffset);
            default:
            s1.h0_2 $this$graphicsLayer_2 = (s1.h0_2) p1;
            $this$graphicsLayer_2.c(amount);
            break;
        }
        return pa.x_2.a;
    }
}
