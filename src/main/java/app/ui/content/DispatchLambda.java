/*
 * Bundles many unrelated one-argument callbacks into one class. type is fixed at construction and
 * selects the branch that invoke runs, and e forwards to invoke so the same object serves both
 * callback interfaces. Most branches only null-check a semantics receiver and return Unit. Others
 * resolve a travel mode, find the hosting Activity, build AnimatedContent transitions, release or
 * delay native ads, describe JSON element kinds, render map entries or hex-format bytes. Between
 * calls, the only state the branches touch is the static ad cache and handler.
 */
package app.ui.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;

import androidx.lifecycle.d0_2;
import app.ads.ConsentManager;
import app.ads.NativeAdCardView;
import app.ui.actions.VisibilityAction;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.ze1;
import kotlinx.serialization.json.JsonElement;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.ContentTransform;
import pa.Unit;
import s1.GraphicsLayerScope;
import t2.SemanticsPropertyReceiver;
import androidx.compose.runtime.CompositionLocalMap;
import x0.ProvidableCompositionLocal;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class DispatchLambda implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    /**
     * Any value outside 0 to 28 reaches the default branch, which applies t2.y_2.b to the
     * semantics receiver.
     */
    public final int type;

    public DispatchLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch without a value of its own returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Branches like this only verify that the receiver is non-null; passing null
                // throws from checkNotNullParameter instead of returning Unit.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Requires a non-null string and leaves the conversion to TravelMode.of.
                return app.routing.TravelMode.of(str);
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 6:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.c(1.0f);
                return unit;
            case 7:
                // Identity branch: returns its argument unchanged, with no null check.
                return obj;
            case 8:
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 13:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj;
                ProvidableCompositionLocal compositionLocal = m2.l0_2.b;
                compositionLocalMap.getClass();
                Context context = null;
                // unwrap the context chain until an Activity turns up
                for (Context current = (Context) x0.q_2.A(compositionLocalMap, compositionLocal); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if (current instanceof Activity) {
                        context = current;
                        break;
                    }
                }
                // Null when the chain ends at a non-wrapper without passing an Activity, for
                // instance when the composition local holds an application context.
                return (Activity) context;
            case 14:
                p.s_2 transitionScope = (p.s_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Enter and exit share this flag. Each pairs a slide driven by a VisibilityAction
                // (variant 1 for enter, 2 for exit) and a fresh createPulseSpec with a second
                // transition built from q.d_2.p(200, 6, null), joined through a.
                boolean zBooleanValue = transitionScope.c();
                float f = TransitDimens.SMALL_DP;
                q.t0_2 enterSpec = TransitDimens.createPulseSpec();
                VisibilityAction enterOffset = new VisibilityAction(zBooleanValue, 1);
                ze1 transitionDefaults = p.q0_2.a;
                p.p0_2 enterSlide = new p.p0_2(0, enterOffset);
                p.v0_2 enter = new p.v0_2(new p.j1_2(null, new p.h1_2(enterSlide, enterSpec), null, null, null, 125))
                        .a(p.q0_2.b(q.d_2.p(200, 6, null), 2));
                q.t0_2 exitSpec = TransitDimens.createPulseSpec();
                VisibilityAction exitOffset = new VisibilityAction(zBooleanValue, 2);
                p.p0_2 exitSlide = new p.p0_2(2, exitOffset);
                p.w0_2 exit = new p.w0_2(new p.j1_2(null, new p.h1_2(exitSlide, exitSpec), null, null, null, 125))
                        .a(p.q0_2.c(q.d_2.p(200, 6, null), 2));
                int transitionFlags = p.j_2.b;
                // Nothing is cached, so each call builds new transition objects.
                return new ContentTransform(enter, exit);
            case 15:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 16:
                NativeAdCardView nativeAdCardView = (NativeAdCardView) obj;
                Intrinsics.checkNotNullParameter(nativeAdCardView, "it");
                // Teardown runs only when the card still holds an ad. The cache entry is removed
                // and m is called on the view delegate only if the cache maps this ad to this very
                // card. The card's own reference is cleared either way.
                NativeAd nativeAd = nativeAdCardView.nativeAd;
                if (nativeAd != null) {
                    WeakHashMap weakHashMap = NativeAdCardView.cachedViews;
                    WeakReference weakReference = (WeakReference) weakHashMap.get(nativeAd);
                    if ((weakReference != null ? (NativeAdCardView) weakReference.get() : null) == nativeAdCardView) {
                        weakHashMap.remove(nativeAd);
                        ro adViewDelegate = nativeAdCardView.nativeAdView.p;
                        if (adViewDelegate != null) {
                            try {
                                // lets the checked RemoteException be caught below
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                adViewDelegate.m();
                            } catch (RemoteException e) {
                                j8.i_2.d("Unable to destroy native ad view", e);
                            }
                        }
                    }
                    nativeAdCardView.nativeAd = null;
                }
                return unit;
            case 17:
                NativeAd nativeAd2 = (NativeAd) obj;
                Intrinsics.checkNotNullParameter(nativeAd2, "ad");
                // Schedules work for this ad 5000 ms later on ConsentManager.mainHandler; the
                // branch itself returns at once.
                ConsentManager.mainHandler.postDelayed(new d0_2(5, nativeAd2), 5000L);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 20:
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements, each with a descriptor wrapping a7.i_2 ids 23 to
                // 27, no annotations and not optional.
                serialDescriptorBuilder.element("JsonPrimitive", new ec.p_2(new a7.i_2(23)), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("JsonNull", new ec.p_2(new a7.i_2(24)), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("JsonLiteral", new ec.p_2(new a7.i_2(25)), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("JsonObject", new ec.p_2(new a7.i_2(26)), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("JsonArray", new ec.p_2(new a7.i_2(27)), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                // Renders the entry as the key passed through fc.e0_2.a, a colon, then the
                // element's string form.
                StringBuilder sb = new StringBuilder();
                fc.e0_2.a(sb, str2);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                t2.y_2.d((SemanticsPropertyReceiver) obj, "");
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                t2.y_2.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 24:
                Object[] hexArgs = new Object[1];
                byte byteValue = (Byte) obj;
                // Masking with 0xff turns the signed byte into 0 to 255, so -1 prints ff and 10
                // prints 0a; Locale.US keeps the digits ASCII.
                hexArgs[0] = byteValue & 0xff;
                return String.format(Locale.US, "%02x", Arrays.copyOf(hexArgs, 1));
            case 25:
                // Same two-digit lowercase hex as the branch above.
                Object[] hexArgs2 = new Object[1];
                byte byteValue2 = (Byte) obj;
                hexArgs2[0] = byteValue2 & 0xff;
                return String.format(Locale.US, "%02x", Arrays.copyOf(hexArgs2, 1));
            case 26:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                t2.y_2.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                t2.y_2.b((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }
}
