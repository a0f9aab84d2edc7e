/*
 * Composable body that first resolves whether icons should be dark and hands that choice to a
 * remembered WindowDimEffect for the hosting window. The choice comes from darkIconsOverride, or
 * from the opposite of the theme's isDark flag when the override is null. The effect is rebuilt
 * whenever the window, view or either flag changes. Next, a DispatchRetry is remembered around
 * onStyleChange and passed with the enabled flag to k9.e_2.G. Last, a box node is built holding
 * p.a0_2.b, which gets systemUiState, two transition values whose specs depend on isTransparent,
 * and content made from a ContentLambda over sessionId, insetsState and onStyleChange.
 */
package app.place;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.ui.content.AppTheme;
import app.ui.content.ContentLambda;
import app.ui.content.DispatchLambda;
import app.ui.DispatchRetry;

import java.util.UUID;

public final class StatusBarStyleEffect implements eb.e_2 {
    /**
     * A non-null value fixes the icon choice, and in that case the theme is not read.
     */
    public final Boolean darkIconsOverride;
    /**
     * Passed to WindowDimEffect and x0.q_2.h next to the resolved icon choice; it is the enabled
     * field, not this one, that goes to k9.e_2.G.
     */
    public final boolean darkIcons;
    public final boolean enabled;
    public final eb.a_2 onStyleChange;
    public final q.k0_2 systemUiState;
    public final boolean isTransparent;
    public final UUID sessionId;
    public final f1.h_2 insetsState;


    @Override
    public final Object invoke(Object ax, Object bx) {
        var aaHere = (x0.p_2) ax;
        var bbHere = (int) bx;
        boolean invoke = (bbHere & 3) != 2;
        if (aaHere.T(bbHere & 1, invoke)) {
            // The View is read from a composition local; its window is then looked up through its
            // parent.
            var consume1 = (View) aaHere.k(m2.l0_2.f);

            boolean darkIcons1;

            // Without an override, dark icons follow a light theme
            if (darkIconsOverride == null) {
                aaHere.c0(1021357683);
                float dp = AppTheme.SMALL_DP;
                darkIcons1 = !AppTheme.localStyle(aaHere).isDark;
                aaHere.q(false);
            } else {
                aaHere.c0(1021357001);
                aaHere.q(false);
                darkIcons1 = this.darkIconsOverride;
            }

            // Only a parent of type m3.x_2 yields a window. Otherwise window stays null and is
            // passed on as null.
            ViewParent parent = consume1.getParent();
            m3.x_2 viewRoot;
            if (parent instanceof m3.x_2) {
                viewRoot = (m3.x_2) parent;
            } else {
                viewRoot = null;
            }
            Window window = (viewRoot) != null ? ((m3.v_2) viewRoot).w : null;

            var enabled1 = darkIcons;
            var b_darkIcons1 = Boolean.valueOf(enabled1);
            var b_resolvedDarkIcons = Boolean.valueOf(darkIcons1);
            // The four checks are joined with non-short-circuit |, so each one is called on every
            // pass, even after an earlier check has come back true.
            boolean keysChanged = aaHere.i(window) | aaHere.i(consume1) | aaHere.h(darkIcons1) | aaHere.h(enabled1);
            var retVal = aaHere.Q();
            x0.e_2 empty = x0.l.a;
            // A new WindowDimEffect is built and stored with m0 when any check was true or Q()
            // returned x0.l.a; otherwise the stored one is reused.
            if (keysChanged || retVal == empty) {
                retVal = new WindowDimEffect(window, consume1, darkIcons1, enabled1, null);
                aaHere.m0(retVal);
            }
            // Both flags are passed boxed, next to the window, together with the effect object.
            x0.q_2.h(window, b_darkIcons1, b_resolvedDarkIcons, (eb.e_2) retVal, aaHere);

            var enabled2 = this.enabled;

            var onStyleChange1 = this.onStyleChange;
            // The DispatchRetry wrapper is rebuilt only when composer.g reports true for
            // onStyleChange, or when nothing is stored yet.
            var enabled5 = aaHere.g(onStyleChange1);
            var retVal1 = aaHere.Q();
            if (enabled5 || retVal1 == empty) {
                retVal1 = new DispatchRetry(onStyleChange1, 12);
                aaHere.m0(retVal1);
            }
            var cbclose1 = (eb.a_2) retVal1;

            k9.e_2.G(enabled2, cbclose1, aaHere, 0, 0);

            var shapeSmall = y.r1_2.c;
            var boxHere = y.o_2.d(l1.c_2.o, false);
            var hash1 = Long.hashCode(aaHere.T);
            var compLocal1 = aaHere.m();
            var factory = l1.a_2.c(shapeSmall, aaHere);
            l2.h_2.j.getClass();
            var applier1 = l2.g_2.b;
            aaHere.f0();
            if (aaHere.S) {
                aaHere.l(applier1);
            } else {
                aaHere.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxHere, aaHere);
            x0.q_2.F(l2.g_2.e, compLocal1, aaHere);
            x0.q_2.v(aaHere, hash1, l2.g_2.g);
            x0.q_2.B(aaHere, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, factory, aaHere);

            var trAlign = this.isTransparent;

            p.v0_2 ChipBorder;
            // When isTransparent is true, the first transition is built from q.d_2.p(350, 2,
            // q.w_2.a) and a stored DispatchLambda(7). Otherwise it is built from q.d_2.p(200, 6,
            // null).
            if (trAlign) {
                aaHere.c0(-1175558245);
                var spec1 = q.d_2.p(350, 2, q.w_2.a);
                var retVal2 = aaHere.Q();
                // This block is guarded only by the empty check, with no keys, so the
                // DispatchLambda is created on the first pass and reused afterwards.
                if (retVal2 == empty) {
                    retVal2 = new DispatchLambda(7);
                    aaHere.m0(retVal2);
                }
                ChipBorder = p.q0_2.h((eb.c_2) retVal2, spec1);
                aaHere.q(false);
            } else {
                aaHere.c0(-1175556361);
                aaHere.q(false);
                var spec2 = q.d_2.p(200, 6, null);
                ChipBorder = p.q0_2.b(spec2, 2);
            }

            // The same field is read again, so both transitions always switch together on
            // isTransparent.
            trAlign = this.isTransparent;
            p.w0_2 ChipBorder2;
            if (trAlign) {
                aaHere.c0(-1175554277);
                // The second transition mirrors the first, with 300 and q.w_2.b in the transparent
                // case and the same 200-based spec otherwise.
                var spec3 = q.d_2.p(300, 2, q.w_2.b);
                var retVal3 = aaHere.Q();
                if (retVal3 == empty) {
                    retVal3 = new DispatchLambda(7);
                    aaHere.m0(retVal3);
                }
                ChipBorder2 = p.q0_2.j((eb.c_2) retVal3, spec3);
                aaHere.q(false);
            } else {
                aaHere.c0(-1175552392);
                var spec4 = q.d_2.p(200, 6, null);
                aaHere.q(false);
                ChipBorder2 = p.q0_2.c(spec4, 2);
            }

            var combBorder = ChipBorder2;

            f1.h_2 cont = f1.n_2.c(787128029, new ContentLambda(10,
                    this.sessionId, this.insetsState, this.onStyleChange), aaHere);

            var systemUi2 = this.systemUiState;

            // The q(true) right after this call balances the f0 call that started the box node.
            p.a0_2.b(systemUi2, null, ChipBorder, combBorder, null, cont, aaHere, 0x30000);
            aaHere.q(true);
        } else {
            aaHere.W();
        }
        return pa.x_2.a;
    }

    /**
     * Parameters are mapped to fields by position, not by name; for example scrollTime fills
     * isTransparent and isTransparent fills sessionId.
     */
    public StatusBarStyleEffect(Boolean darkIconsOverride, boolean effect, boolean drawState, eb.a_2 enforcer,
                                q.k0_2 systemUiState, boolean scrollTime, UUID isTransparent,
                                f1.h_2 insetsState) {
        this.darkIconsOverride = darkIconsOverride;
        this.darkIcons = effect;
        this.enabled = drawState;
        this.onStyleChange = enforcer;
        this.systemUiState = systemUiState;
        this.isTransparent = scrollTime;
        this.sessionId = isTransparent;
        this.insetsState = insetsState;
    }
}
