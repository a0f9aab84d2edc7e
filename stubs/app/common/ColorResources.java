// Stand-in for the R8-merged helper class k9.e_2 under the readable name app.common.ColorResources (callers:
// app.guidance TransitNetworks, TransitGraphRouter, PainterLambda, TextStyleLambda): kotlin.io closeFinally
// (kotlin.collections.SetsKt minus / hashSetOf are named by its callers), Compose's packed TextUnit (pack, Int.sp, Double.sp) and the app's
// station-coordinates reader that R8 merged there; activity-compose's BackHandler (app.flow.GuidanceCardContent). Every member hands on to k9.e_2 or the library.
package app.common;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorResources {
    private ColorResources() {
    }

    /** The station coordinates asset: stop id to its list of Coordinate (k9.e_2.j0). */
    public static LinkedHashMap readJson(Reader source) throws IOException, app.route.InvalidInput {
        return k9.e_2.j0(source);
    }

    /** Closeable.closeFinally(cause) */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        k9.e_2.W(closeable, cause);
    }

    /** pack(value, unitType): a packed TextUnit */
    public static long packTextUnit(float value, long unitType) {
        return k9.e_2.m0(value, unitType);
    }

    /** Int.sp */
    public static long intToSp(int value) {
        return k9.e_2.g0(value);
    }

    /** Double.sp */
    public static long doubleToSp(double value) {
        return k9.e_2.f0(value);
    }

    /** Int.sp under the name app.flow.GuidanceCardContent calls it (an icon size). */
    public static long sp(int value) {
        return k9.e_2.g0(value);
    }

    /** BackHandler(enabled = true, onBack) of activity-compose (k9.e_2.G); bit 0 of defaults: enabled not given. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed, int defaults) {
        k9.e_2.G((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
