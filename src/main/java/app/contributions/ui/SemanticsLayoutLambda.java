/*
 * A one-argument callback whose mode decides the job and how payload, selectedIndex and spacing
 * are read: mode 0 sets semantics for a labelled item, mode 1 places measured items side by side,
 * and any other mode adds the selection path of a range in laid-out text to a target path.
 */
package app.contributions.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class SemanticsLayoutLambda implements eb.c_2 {
    public final int mode;
    public final Object payload;
    /**
     * In mode 1 this holds the height used for vertical centring; in the default mode it is the
     * start of the text range.
     */
    public final int selectedIndex;
    /**
     * Mode 0 compares it with selectedIndex, mode 1 uses it as the gap between items, and the
     * default mode uses it as the end of the range.
     */
    public final int spacing;

    public SemanticsLayoutLambda(Object payload, int selectedIndex, int spacing, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                String label = (String) this.payload;
                t2.a0_2 receiver = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, label);
                // t2.y_2.h receives true exactly when selectedIndex equals spacing, for example 2
                // and 2.
                t2.y_2.h(receiver, this.selectedIndex == spacing);
                t2.y_2.g(receiver, 0);
                break;
            case 1:
                ArrayList placeables = (ArrayList) this.payload;
                j2.f1_2 scope = (j2.f1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = placeables.size();
                int x = 0;
                for (int i = 0; i < size; i++) {
                    j2.g1_2 placeable = (j2.g1_2) placeables.get(i);
                    // Centre each item vertically, laying them out left to right
                    j2.f1_2.k(scope, placeable, x, (this.selectedIndex - placeable.p) / 2);
                    x += placeable.o + spacing;
                }
                return pa.x_2.a;
            default:
                s1.g_2 target = (s1.g_2) this.payload;
                w2.q_2 layoutResult = (w2.q_2) obj;
                w2.a_2 paragraph = layoutResult.a_3;
                // Both ends pass through layoutResult.d before use; a start past the end, or an
                // end past the text length, is reported through c3.a_2.a with both offsets in the
                // message.
                int start = layoutResult.d(this.selectedIndex);
                int end = layoutResult.d(spacing);
                CharSequence charSequence = paragraph.e;
                if (start < 0 || start > end || end > charSequence.length()) {
                    c3.a_2.a(e8.i0_2.t(start, end, "start(", ") or end(", ") is out of range [0..").append(charSequence.length())
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                x2.l layout = paragraph.d;
                layout.f_2.getSelectionPath(start, end, path);
                int topPadding = layout.h;
                // A non-zero top padding from the layout shifts a non-empty path down by that
                // amount before the result's top offset is applied.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                float top = layoutResult.f;
                long xBits = Float.floatToRawIntBits(0.0f);
                // Packs 0 as x into the high 32 bits and top into the low 32 bits, then unpacks
                // them at once, so the matrix translates by (0, top); for example, a top of 12.5
                // moves the path 12.5 down.
                long packedOffset = Float.floatToRawIntBits(top) & 4294967295L | xBits << 32;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                path.transform(matrix);
                // Both offsets decode from zero bits to 0.0f, so the path is appended to target.a
                // without a further shift.
                target.a.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                break;
        }
        return pa.x_2.a;
    }
}
