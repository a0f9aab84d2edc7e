/*
 * Renders one of three composable bodies chosen by the variant field, and gives the owner, target,
 * expanded, visible and onDismiss fields a different meaning in each variant. Variant 0 draws a
 * full-size scrim whose alpha animates with the expanded flag. It also wires back handling and a
 * tap handler to onDismiss, sets up a WindowDimmer for the hosting window, and shows the content
 * through a transition driven by the owner state. Variant 1 forwards everything to
 * renderLegDetails for a route and endpoint, and any other variant forwards to ServiceRow for a
 * directory service and language.
 */
package app.ui.content;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.hours.Language;
import app.place.PlaceViewsKt;
import app.routing.RoadRoute;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.ui.ComposeLambda;
import com.galberix.app.net.DirectoryService;

public final class BottomSheetContent implements eb.e_2 {
    public final int variant;
    public final Object owner;

    public final boolean expanded;

    public final boolean visible;

    public final Object target;
    public final eb.a_2 onDismiss;

    /**
     * General constructor for the non-zero variants; owner and target must match the casts that
     * invoke makes for the chosen variant, or invoke throws ClassCastException.
     */
    public BottomSheetContent(Object owner, Object target, boolean expanded, boolean visible, eb.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.expanded = expanded;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q.k0_2 visibleState = (q.k0_2) this.owner;
                f1.h_2 content = (f1.h_2) this.target;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when T accepts the low bit of changed together with the test
                // that its low two bits are not 2; otherwise W() is called. For example, changed =
                // 2 passes false as the second argument.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ViewParent parent = ((View) composer.k(m2.l0_2.f)).getParent();
                    // When the view's parent is not an m3.x_2, window stays null and the dimmer
                    // below is still built, with a null window.
                    m3.x_2 windowProvider = parent instanceof m3.x_2 ? (m3.x_2) parent : null;
                    Window window = windowProvider != null ? ((m3.v_2) windowProvider).w : null;
                    boolean windowChanged = composer.i(window);
                    Object dimmer = composer.Q();
                    x0.e_2 empty = x0.l.a;
                    // The dimmer is rebuilt whenever composer.i reports the window as changed, so
                    // the object handed to the effect below always belongs to the current window.
                    if (windowChanged || dimmer == empty) {
                        dimmer = new WindowDimmer(window, null, 1);
                        composer.m0(dimmer);
                    }
                    // Effect keyed on the hosting window
                    x0.q_2.f((eb.e_2) dimmer, window, composer);
                    boolean expanded = this.expanded;
                    // The target alpha is 0.2 while expanded and 0 otherwise, so a collapsed sheet
                    // leaves the scrim fully transparent.
                    x0.o2 dimAlpha = q.e_2.b(expanded ? 0.2F : 0.0F, q.d_2.p(200, 6, null), "dim", composer, 3120, 20);
                    eb.a_2 onDismiss = this.onDismiss;
                    boolean dismissChanged = composer.g(onDismiss);
                    Object backAction = composer.Q();
                    if (dismissChanged || backAction == empty) {
                        backAction = new RetryAction(onDismiss, 4);
                        composer.m0(backAction);
                    }
                    // Back handling is enabled only while the sheet is expanded
                    k9.e_2.G(expanded, (eb.a_2) backAction, composer, 0, 0);
                    y.e0_2 sizeModifier = y.r1_2.c;
                    long baseColor = s1.q_2.b;
                    // The scrim color is built from the current animated dim value and baseColor,
                    // and is reread each time this body runs.
                    l1.r_2 scrimModifier = s.m_2.f(sizeModifier, s1.q_2.b(((Number) dimAlpha.getValue()).floatValue(), baseColor), s1.w_2.b);
                    boolean visible = this.visible;
                    Boolean visibleKey = visible;
                    // A single | rather than || makes both change checks run on every pass, so
                    // neither call is skipped when the first already reports a change.
                    boolean handlerChanged = composer.h(visible) | composer.g(onDismiss);
                    Object tapHandler = composer.Q();
                    if (handlerChanged || tapHandler == empty) {
                        tapHandler = new DismissOnTapHandler(visible, onDismiss);
                        composer.m0(tapHandler);
                    }
                    // The pointer modifier is keyed on the visible flag, the same value that
                    // decides whether DismissOnTapHandler is rebuilt above.
                    l1.r_2 pointerModifier = f2.j0_2.a(scrimModifier, visibleKey, (PointerInputEventHandler) tapHandler);
                    j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(pointerModifier, composer);
                    l2.f nodeFactory = l2.g_2.b;
                    // Emit the layout node, then set its measure policy, locals and modifier
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
                    x0.q_2.F(l2.g_2.e, localMap, composer);
                    x0.q_2.v(composer, hashCode, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // The owner state drives the transition, and both specs come from q.d_2.p, one
                    // with 0 and one with 200. The content lambda receives both the content and
                    // the owner state.
                    p.a0_2.b(visibleState, null, p.q0_2.b(q.d_2.p(0, 6, null), 2), p.q0_2.c(q.d_2.p(200, 6, null), 2), null,
                            f1.n_2.c(987038247, new ComposeLambda(2, content, visibleState), composer), composer, 200064);
                    // Closes the node begun at f0 above, keeping the layout node calls balanced.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            }
            case 1: {
                RoadRoute route = (RoadRoute) this.owner;
                DirectionsEndpoint endpoint = (DirectionsEndpoint) this.target;
                x0.p_2 composer = (x0.p_2) composerArg;
                // changedArg is ignored here and in the default branch; the callee always gets
                // x0.q_2.I(1).
                int updatedFlags = x0.q_2.I(1);
                DirectionsScreenKt.renderLegDetails(route, endpoint, this.expanded, this.visible, this.onDismiss, composer, updatedFlags);
                break;
            }
            default: {
                DirectoryService service = (DirectoryService) this.owner;
                Language language = (Language) this.target;
                x0.p_2 composer = (x0.p_2) composerArg;
                int updatedFlags = x0.q_2.I(1);
                PlaceViewsKt.ServiceRow(service, language, this.expanded, this.visible, this.onDismiss, composer, updatedFlags);
                break;
            }
        }
        return pa.x_2.a;
    }

    /**
     * Variant-0 constructor: owner is the state passed to the transition, and target is the
     * content lambda shown inside it.
     */
    public BottomSheetContent(boolean expanded, eb.a_2 onDismiss, boolean visible, q.k0_2 owner, f1.h_2 target) {
        this.variant = 0;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.owner = owner;
        this.target = target;
    }
}
