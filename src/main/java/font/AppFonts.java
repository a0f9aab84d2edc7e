/*
 * load calls Typeface.create for SANS_SERIF in NORMAL style on every call and reads nothing from
 * context, so every caller gets the same family.
 */
package font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typeface map markers and labels are drawn in: the platform's sans-serif family (the app ships no
 * font file of its own).
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static Typeface load(Context context) {
        return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    }
}
