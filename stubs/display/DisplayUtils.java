// Stand-in for the Mobile Ads SDK's display helpers (play-services-ads is not served; readable name
// display.DisplayUtils): screen height in pixels and dp to pixels, from the real android DisplayMetrics.
package display;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
