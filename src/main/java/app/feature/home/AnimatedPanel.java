/*
 * Builds the content of an animated-visibility block. It reuses one DragDismissHandler made from
 * the shared animatable, onDismiss and scope. It then chains modifier steps onto y.r1_2.c: an
 * offset from ScaleOffsetLambda on the same animatable, a clip whose first two corner values are
 * TransitDimens.LARGE_DP and last two zero, a step taking halfExpandedRatio with s.w_2.b, and
 * finally the handler. That chain and a measure policy are passed to the composer before header is
 * emitted.
 */
package app.feature.home;

import app.ui.content.ScaleOffsetLambda;
import app.ui.content.TransitDimens;
import app.ui.layout.ContentEmitter;
import eb.Function0;
import eb.Function1;
import eb.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;
import pa.Unit;
import kotlinx.coroutines.CoroutineScope;
import x0.i1_2;

public final class AnimatedPanel implements Function3 {
    public final q.c_2 state;
    public final long halfExpandedRatio;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final f1.h_2 header;

    public AnimatedPanel(q.c_2 animatable, long j, CoroutineScope coroutineScope, Function0 function0, f1.h_2 composableLambda) {
        state = animatable;
        halfExpandedRatio = j;
        scope = coroutineScope;
        onDismiss = function0;
        header = composableLambda;
    }

    @Override // eb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.b0_2 visibilityScope = (p.b0_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Object cached = composer.Q();
        q.c_2 animatable = this.state;
        x0.e_2 empty = x0.l.a;
        // A handler is created only when the slot holds the empty marker, with no change check, so
        // a stored handler keeps the animatable, onDismiss and scope it was first built with.
        if (cached == empty) {
            cached = new DragDismissHandler(onDismiss, animatable, scope);
            composer.m0(cached);
        }
        DragDismissHandler dismissHandler = (DragDismissHandler) cached;
        y.e0_2 fillWidth = y.r1_2.c;
        WeakHashMap insetsCache = y.c2_2.w;
        l1.r_2 insetModifier = y.d_2.w(y.d_2.D(fillWidth, y.c_2.e(composer).f), 0.0f, 6, 0.0f, 0.0f, 13);
        boolean changed = composer.i(animatable);
        Object cached2 = composer.Q();
        // Unlike the handler, the offset lambda is also rebuilt when the changed flag for the
        // animatable is set, so a new animatable gets a new lambda.
        if (changed || cached2 == empty) {
            cached2 = new ScaleOffsetLambda(animatable, 6);
            composer.m0(cached2);
        }
        l1.r_2 offsetModifier = y.d_2.o(insetModifier, (Function1) cached2);
        float corner = TransitDimens.LARGE_DP;
        l1.r_2 clippedModifier = p1.g_2.b(offsetModifier, f0.e_2.d(corner, corner, 0.0f, 0.0f, 12));
        s1.g0_2 backgroundShape = s1.w_2.b;
        // The dismiss handler is added after the clip and the halfExpandedRatio step, making it
        // the last link of the chain.
        l1.r_2 panelModifier = e2.f.a(s.m_2.f(clippedModifier, halfExpandedRatio, backgroundShape), dismissHandler, null);
        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
        int hashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        l1.r_2 materialized = l1.a_2.c(panelModifier, composer);
        l2.h_2.j.getClass();
        l2.f nodeConstructor = l2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
        x0.q_2.F(l2.g_2.e, localMap, composer);
        x0.q_2.v(composer, hashCode, l2.g_2.g);
        x0.q_2.B(composer, l2.g_2.h);
        x0.q_2.F(l2.g_2.d, materialized, composer);
        ContentEmitter.emit(0, header, composer, true);
        return Unit.INSTANCE;
    }
}
