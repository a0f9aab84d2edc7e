// Stand-in for library members that the shrunk build merged into one class, k9.e_2: Compose TextUnit helpers
// (Int.sp, Double.sp, pack, checkArithmetic), kotlin.io.CloseableKt.closeFinally (the kotlin.collections.SetsKt
// members it also held, setOf, plus and minus, are named by their callers), kotlinx.serialization.json.Json { }, okhttp's String.toMediaType(), okio's
// Sink.buffer(), the permission check and the SafeParcelWriter header writes of Play services. Each member
// was worked out from its call sites and hands on to the library where Java can call it; the packed TextUnit
// and the parcel headers are written with the same bit layout as the libraries. j0, the app's reader of the
// station coordinates asset that R8 merged here as well, hands on to the app's class.
package k9;

import android.content.Context;
import android.os.Parcel;
import android.os.Process;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    /** PagerLayoutInfo.mainAxisViewportSize (app.ui.ViewportLayoutInfo): the viewport's length along the pager's axis. */
    public static int e0(app.ui.LambdaWrapper.PagerLayoutInfo layoutInfo) {
        return layoutInfo.mainAxisViewportSize();
    }

    /** TextUnitType.Sp in the high half of a packed TextUnit */
    private static final long UNIT_TYPE_SP = 0x100000000L;

    protected e_2() {
        this.cleaner = null;
    }

    /** As okhttp's CertificateChainCleaner (the shrunk build merged it into this class): the real cleaner it hands on to. */
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public e_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** CertificateChainCleaner.clean(chain, hostname): the chain from the peer's certificate to a trusted root. */
    public java.util.List V(String hostname, java.util.List chain) {
        try {
            return this.cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // Thrown on unchanged, as the Kotlin caller does (Java would have it declared).
            throw e_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * BackHandler(enabled, onBack) of activity-compose: the composable that hands system back presses to onBack
     * while enabled (the activity's onBackPressed calls dispatchBack). Also recorded through the composeui stand-in
     * (the same record as ui.Components.BackHandler).
     */
    public static void G(boolean enabled, kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed, int defaults) {
        composeui.Ui.call(null, "ui.Components.BackHandler", new Object[] {enabled, onBack, composer, changed, defaults});
        // BackHandler(enabled = true, onBack): a remembered callback of the composition's activity (LocalActivity,
        // d.i_2.a), added when remembered and removed when forgotten, that always runs the latest onBack.
        rememberBack(composer, -361453782, (defaults & 1) != 0 || enabled, onBack);
    }

    /**
     * A dialog's own back dispatcher (ComponentDialog's): while a dialog is shown, system back goes to the BackHandlers
     * composed inside it, else to the dialog, never to the activity's handlers behind it. The app's dialogs pass
     * dismissOnBackPress = false, so the dialog itself does nothing with it. Remembered before the dialog's content
     * (q6.g_2.b, sheets.ModalSheets.show), so handlers inside the dialog come later and take back first.
     */
    public static void dialogBack(x0.p_2 composer) {
        rememberBack(composer, -361453781, true, () -> kotlin.Unit.INSTANCE);
    }

    /** The remembered back callback of the composition's activity in a group of its own, with the latest onBack. */
    private static void rememberBack(x0.p_2 composer, int key, boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        composer.c0(key);
        Object slot = composer.Q();
        BackEntry entry;
        if (slot instanceof BackEntry) {
            entry = (BackEntry) slot;
        } else {
            entry = new BackEntry(composer.k(d.i_2.a));
            composer.m0(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.t();
    }

    /** The activity's BackHandler callbacks in the order they were added (OnBackPressedDispatcher's list). */
    static final java.util.Map<Object, java.util.List<BackEntry>> BACK_ENTRIES = new java.util.WeakHashMap<>();

    /** The system back of an activity (its onBackPressed): the last added enabled BackHandler takes it; false if none. */
    public static boolean dispatchBack(Object activity) {
        java.util.List<BackEntry> entries = BACK_ENTRIES.get(activity);
        if (entries == null) return false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackEntry entry = entries.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class BackEntry implements androidx.compose.runtime.RememberObserver {
        /** Weak, as the map's keys: an entry must not keep its activity alive. */
        final java.lang.ref.WeakReference<Object> activity;
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        BackEntry(Object activity) {
            this.activity = activity == null ? null : new java.lang.ref.WeakReference<>(activity);
        }

        @Override
        public void onRemembered() {
            Object owner = activity == null ? null : activity.get();
            // Added at once and kept until forgotten, whatever the activity's state.
            // activity-compose registers the callback with the lifecycle owner, so there it takes
            // back presses only while that owner is at least started.
            if (owner != null) BACK_ENTRIES.computeIfAbsent(owner, a -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            Object owner = activity == null ? null : activity.get();
            java.util.List<BackEntry> entries = owner == null ? null : BACK_ENTRIES.get(owner);
            if (entries != null) entries.remove(this);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * DelegatableNode.bringIntoView(boundsProvider) of foundation (app.location.SuspendBlock kinds 7 and 20): asks the
     * node's bring-into-view parents to scroll the bounds into view. The stand-in UI places no node, so there is
     * nothing to scroll; the request is recorded through composeui.Ui.call.
     */
    public static void O(Object node, Object boundsProvider) {
        composeui.Ui.call(node, "foundation.bringIntoView", new Object[] {node, boundsProvider});
    }

    /** Json { builderAction }: the build's Json (ec.s_2) from the default one and the builder settings (ec.h_2) */
    public static ec.s_2 I(Function1<ec.h_2, Object> builderAction) {
        return ec.s_2.build(null, builderAction);
    }

    /** checkArithmetic(a): TextUnit arithmetic is not defined for TextUnit.Unspecified */
    public static void S(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** closeFinally(cause): closes, adding a close failure to the cause as suppressed */
    public static void W(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** String.toMediaType(), as the build's MediaType stand-in (hc.x_2, holding the real okhttp3.MediaType). */
    public static hc.x_2 c0(String value) {
        return new hc.x_2(MediaType.get(value));
    }

    /** Double.sp: a packed TextUnit in sp */
    public static long f0(double value) {
        return m0((float) value, UNIT_TYPE_SP);
    }

    /** Int.sp: a packed TextUnit in sp */
    public static long g0(int value) {
        return m0((float) value, UNIT_TYPE_SP);
    }

    /** pack(unitType, value): a TextUnit as a Long, unit type bits high, Float bits low */
    public static long m0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Sink.buffer() */
    public static BufferedSink P(Sink sink) {
        return Okio.buffer(sink);
    }

    /** ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED */
    public static boolean u0(Context context, String permission) {
        // Asks the context directly. ContextCompat first rejects a null permission, and below
        // Android 13 it answers POST_NOTIFICATIONS from whether notifications are enabled; neither
        // happens here.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0;
    }

    /** SafeParcelWriter.writeString(parcel, id, value, writeNull = false) */
    public static void D0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = K0(parcel, id);
        parcel.writeString(value);
        L0(parcel, start);
    }

    /** SafeParcelWriter header: field id and size in one Int, or 0xFFFF and the size after it */
    public static void J0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter.beginVariableData: a header whose size is filled in at the end; returns the data start */
    public static int K0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishVariableData: writes the size of the data since start */
    public static void L0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The app's reader of the station coordinates asset, which R8 merged here: app.route.StationCoordinatesParser. */
    public static LinkedHashMap j0(Reader source) throws IOException, app.route.InvalidInput {
        return app.route.StationCoordinatesParser.parse(source);
    }
}
