// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (shrunk as z8.i_2): e(familyName, weight, style) makes
// the platform typeface of a family name (null: the default) with the weight and style (1: italic). Its instances
// serve as plain locks (the shrunk build reuses the class for AsyncTypefaceCache's lock object) and as Play services
// Api client keys (i_2(3), p9.a_2).
package z8;

import android.graphics.Typeface;

public class i_2 {
    /** What this instance stands for where the shrunk build reused the class (3: an Api's ClientKey, p9.a_2). */
    public final int a;

    public i_2() {
        this(0);
    }

    public i_2(int kind) {
        this.a = kind;
    }

    public static Typeface e(String familyName, a3.w_2 weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        int w = weight != null ? Math.max(1, Math.min(1000, weight.o)) : 400;
        return Typeface.create(family, w, style == 1);
    }
}
