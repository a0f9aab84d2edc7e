// Stand-in for androidx.core.content.res.ResourcesCompat.getFont(context, <the app's font>) (shrunk into package r3;
// its caller app.ads.NativeAdCardView names it AppTypeface.load). The build ships no font resource, so the font is
// the platform's sans-serif family, as the map labels' font.AppFonts gives.
package r3;

import android.content.Context;
import android.graphics.Typeface;

public final class AppTypeface {
    private AppTypeface() {
    }

    /** The native ad card's text typeface; throws like getFont when there is no context. */
    public static Typeface load(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context");
        }
        // Always sans-serif, whatever font resource the real getFont would load.
        return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    }
}
