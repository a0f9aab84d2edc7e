/*
 * Reacts to each value handed to c with a haptic pulse on the captured view, choosing the rule by
 * kind, and always returns the unit value. Kind 0 filters guidance text, kind 1 accepts any
 * non-null integer, kind 2 needs true, and every other kind pulses for any number.
 */
package app.guidance;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackAction implements tb.f {
    public final int kind;
    public final View view;
    public HapticFeedbackAction(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }
    @Override
    public final Object c(Object value, ta.c_2 continuation) {
        int kind = this.kind;
        int i = 0;
        pa.x_2 unit = pa.x_2.a;
        View view = this.view;
        switch (kind) {
            case 0:
                {
                    GuidanceText text = (GuidanceText) value;
                    // Kind 0 pulses only for GetOffNextText or GetOffNowText; null or any other
                    // text is ignored. Below API 30 the constant falls back to i, which is 0.
                    if (text != null && (text.equals(GetOffNextText.INSTANCE) || text.equals(GetOffNowText.INSTANCE))) {
                        GuidanceScreens screens = GuidanceScreens.INSTANCE;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : i);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 pulses for any non-null integer without reading its value.
                if ((Integer) value != null) {
                    view.performHapticFeedback(6);
                } return unit;
            case 2:
                // Unboxing means a null value throws a NullPointerException here.
                if ((Boolean) value) {
                    GuidanceScreens screens = GuidanceScreens.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view"); view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 17 : i);
                }
                return unit;
            default:
                {
                    ((Number) value).intValue();
                    view.performHapticFeedback(6);
                    return unit;
                }
        }
    }
}
