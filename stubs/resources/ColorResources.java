// Stand-in for the Kotlin helpers that the shrunk build merged into one class, under the readable name
// resources.ColorResources: androidx.compose.ui.unit.TextUnitKt's Int.sp (under the names its callers use: sp,
// fontSize, dpValue, resolveIcon) and kotlin.io.CloseableKt.closeFinally (its callers name kotlin.collections.SetsKt
// plus/minus).
// Each hands on to the library.
package resources;

import java.io.Closeable;

public final class ColorResources {
    private ColorResources() {
    }

    /** Int.sp: a packed TextUnit in sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Int.sp (an icon or text size) */
    /** Int.sp under the name app.search.CallbackDispatcher calls it (an icon's size): a packed TextUnit in sp. */
    public static long color(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    /** Int.sp (a size that its caller converts to pixels) */
    public static long dpValue(int value) {
        return sp(value);
    }

    /** Int.sp (an icon size) */
    public static long resolveIcon(int value) {
        return sp(value);
    }

    /** Closeable?.closeFinally(cause): closes, adding a close failure to cause as suppressed */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
