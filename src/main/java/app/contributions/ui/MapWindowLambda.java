/*
 * Composes an overlay tied to the hosting Window. It first finds that window and keeps window
 * helpers for it, then lays out a full-size box holding an animated scrim and an animated sheet. A
 * progress object and a scope are created once and shared by StartProgressCollector,
 * FlingSettleConnection and the sheet's AnimatedVisibilityContent, so all of them see one
 * progress. The fullScreen and enabled flags decide whether the dismiss handler is armed and what
 * disabled state the connection and scrim get.
 */
package app.contributions.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.ui.content.DispatchLambda;
import app.ui.content.TransitDimens;
import app.ui.content.WindowDimmer;

public final class MapWindowLambda implements eb.e_2 {
    public final boolean fullScreen;
    public final boolean enabled;
    public final eb.a_2 onDismiss;
    public final q.k0_2 colors;
    public final boolean visible;
    public final Float elevation;
    public final long color;
    public final f1.h_2 content;

    public MapWindowLambda(boolean fullScreen, boolean enabled, eb.a_2 onDismiss, q.k0_2 colors, boolean visible, Float elevation, long color, f1.h_2 content) {
        this.fullScreen = fullScreen;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.visible = visible;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when composer.T accepts the low bits of changed; with changed & 3
        // equal to 2 its second argument is false. Otherwise only composer.W is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.k(m2.l0_2.f);
            ViewParent viewParent = view.getParent();
            m3.x_2 windowHost = viewParent instanceof m3.x_2 ? (m3.x_2) viewParent : null;
            // window stays null unless the view's parent is an m3.x_2, and that null then flows on
            // as a key and constructor argument for the helpers below.
            Window window = windowHost != null ? ((m3.v_2) windowHost).w : null;
            float smallDp = TransitDimens.SMALL_DP;
            boolean lightBars = !TransitDimens.localStyle(composer).isDark;
            boolean invalid = composer.i(window);
            Object rememberedValue = composer.Q();
            x0.e_2 empty = x0.l.a;
            // This is the pattern used throughout. The value from composer.Q() is reused unless a
            // key check returned true or the value is the x0.l.a marker; only then is a new object
            // built and handed to composer.m0.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new WindowDimmer(window, null, 2);
                composer.m0(rememberedValue);
            }
            x0.q_2.f((eb.e_2) rememberedValue, window, composer);
            Boolean lightBarsKey = lightBars;
            // The checks are joined with | rather than ||, so all three run on every pass. A
            // change in window, view or lightBars rebuilds WindowAppearanceEffect.
            boolean invalid2 = composer.i(window) | composer.i(view) | composer.h(lightBars);
            Object rememberedValue2 = composer.Q();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new WindowAppearanceEffect(window, view, lightBars, null);
                composer.m0(rememberedValue2);
            }
            x0.q_2.g(window, lightBarsKey, (eb.e_2) rememberedValue2, composer);
            Object rememberedValue3 = composer.Q();
            // No key is checked, so this progress object, started at 0.0F, is built once and kept
            // across passes. The same instance goes to StartProgressCollector,
            // FlingSettleConnection and AnimatedVisibilityContent.
            if (rememberedValue3 == empty) {
                rememberedValue3 = q.d_2.a(0.0F);
                composer.m0(rememberedValue3);
            }
            q.c_2 progress = (q.c_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = x0.q_2.o(composer);
                composer.m0(rememberedValue4);
            }
            qb.y_2 scope = (qb.y_2) rememberedValue4;
            boolean fullScreen = this.fullScreen;
            Boolean fullScreenKey = fullScreen;
            boolean invalid3 = composer.h(fullScreen) | composer.i(progress);
            Object rememberedValue5 = composer.Q();
            if (invalid3 || rememberedValue5 == empty) {
                rememberedValue5 = new StartProgressCollector(fullScreen, progress, null, 0);
                composer.m0(rememberedValue5);
            }
            x0.q_2.f((eb.e_2) rememberedValue5, fullScreenKey, composer);
            boolean enabled = this.enabled;
            boolean disabled = !enabled;
            // Example: fullScreen true with enabled false gives true, and any other pair gives
            // false. This flag and onDismiss go to k9.e_2.G.
            boolean dismissible = fullScreen && !enabled;
            eb.a_2 onDismiss = this.onDismiss;
            k9.e_2.G(dismissible, onDismiss, composer, 0, 0);
            boolean invalid4 = composer.h(disabled);
            Object rememberedValue6 = composer.Q();
            // Only disabled is checked here, so when onDismiss alone changes, the earlier
            // connection, built with the earlier callback, is reused.
            if (invalid4 || rememberedValue6 == empty) {
                rememberedValue6 = new FlingSettleConnection(progress, scope, disabled, onDismiss);
                composer.m0(rememberedValue6);
            }
            FlingSettleConnection connection = (FlingSettleConnection) rememberedValue6;
            y.e0_2 fillMaxSize = y.r1_2.c;
            j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 modifier = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.j.getClass();
            l2.f nodeFactory = l2.g_2.b;
            // This f0 and the one for the inner node are matched by the two composer.q(true) calls
            // at the end, inner first. composer.S decides whether composer.l receives the node
            // factory or composer.p0 runs.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, measurePolicy, composer);
            l2.e_2 setCompositionLocalMap = l2.g_2.e;
            x0.q_2.F(setCompositionLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHash, setCompositeKeyHash);
            l2.d_2 applyBlock = l2.g_2.h;
            x0.q_2.B(composer, applyBlock);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifier, composer);
            p.v0_2 scrimEnter = p.q0_2.b(q.d_2.p(250, 6, null), 2);
            p.w0_2 scrimExit = p.q0_2.c(q.d_2.p(250, 6, null), 2);
            Float elevation = this.elevation;
            boolean visible = this.visible;
            // Branch 0 of ScanAnimationLambda receives visible as active, elevation as its Float
            // hint, disabled in its selected slot and onDismiss as the click action. So the scrim
            // alpha is 0.18 only when not visible with a null elevation, and 0.3 otherwise.
            f1.h_2 scrim = f1.n_2.c(-1954786845, new ScanAnimationLambda(visible, elevation, disabled, onDismiss), composer);
            q.k0_2 colors = this.colors;
            // The same colors value drives both p.a0_2.b calls, so the scrim and the sheet follow
            // one state while using different enter and exit specs.
            p.a0_2.b(colors, null, scrimEnter, scrimExit, null, scrim, composer, 200064);
            j2.q0_2 measurePolicy2 = y.o_2.d(l1.c_2.v, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.i1_2 localMap2 = composer.m();
            l1.r_2 modifier2 = l1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, measurePolicy2, composer);
            x0.q_2.F(setCompositionLocalMap, localMap2, composer);
            // This single call receives the key hash, its setter and the apply block, which the
            // outer node passed in two separate calls.
            q0.u_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyBlock);
            x0.q_2.F(setModifier, modifier2, composer);
            q.t0_2 pulseSpec = TransitDimens.createPulseSpec();
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new DispatchLambda(7);
                composer.m0(rememberedValue7);
            }
            p.v0_2 sheetEnter = p.q0_2.h((eb.c_2) rememberedValue7, pulseSpec);
            q.l1_2 sheetExitSpec = q.d_2.p(280, 6, null);
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new DispatchLambda(7);
                composer.m0(rememberedValue8);
            }
            // The sheet content gets the shared progress and fling connection along with
            // elevation, visible, color and the caller's content.
            p.a0_2.b(colors, null, sheetEnter, p.q0_2.j((eb.c_2) rememberedValue8, sheetExitSpec), null,
                    f1.n_2.c(47222761, new AnimatedVisibilityContent(elevation, visible, progress, this.color, connection, this.content), composer), composer, 199680);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
