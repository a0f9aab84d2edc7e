/*
 * Draws a row node by hand: the failure text with weight 1.0, then a box holding the
 * accent-coloured Retry label. The retry action is stored through m0 and rebuilt only when one of
 * its three inputs changes or when Q returns x0.l.a. Nodes nest strictly: the row is opened first,
 * the box inside it, and each is closed by its own q(true) in reverse order. All colours come from
 * the AppColors captured at construction, not from the composer.
 */
package app.place;

import app.hours.Strings;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.TextKt;

import place.RetryBriefingAction;

/**
 * The briefing's failure row (content.ComposableLambda kind 25, which the briefing section composes while
 * PlaceBriefingState.state is Failed): "briefing.failed" taking the remaining width, then a Retry at least 44 by 44
 * (RetryBriefingAction: onRetryStart hears TRUE, then the briefing loads again in scope).
 */
public final class BriefingFailedRow implements eb.e_2 {
    public final AppColors colors;
    public final kotlin.jvm.functions.Function1 onRetryStart;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaceViewModel2 model;

    public BriefingFailedRow(AppColors colors, kotlin.jvm.functions.Function1 onRetryStart, kotlinx.coroutines.CoroutineScope scope, PlaceViewModel2 model) {
        this.colors = colors;
        this.onRetryStart = onRetryStart;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        int changed = (Integer) p2;
        // When T turns down the flags (for example flags 2, where the second argument is false),
        // nothing is drawn and W is called instead; medicalBriefing always passes 1.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Row node with 8dp spacing, its children centred vertically.
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
            // The same factory object serves both the row and the retry box below, so both nodes
            // come from l2.g_2.b.
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String failedText = Strings.stringResource("briefing.failed", new Object[0], composer);
            w2.o0_2 bodyStyle = AppTheme.typography(composer).body;
            AppColors colors = this.colors;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets weight 1.0 with fill true, so it takes all the width the fixed-size
            // retry box leaves; 131064 is the mask this Text call passes unchanged.
            TextKt.Text(failedText, new y.w0_2(1.0F, true), colors.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131064);
            // The minimum size keeps the tap target at 44 by 44 even when the Retry label is
            // narrower.
            l1.r_2 buttonModifier = layout.Sizes.minimumSize(ui.ModifierCompanion.instance, 44, 44, 12);
            // Rebuilt when any input changed; bitwise OR so every changed slot is recorded.
            boolean inputsChanged = composer.g(this.onRetryStart) | composer.i(this.scope) | composer.i(this.model);
            Object onRetry = composer.Q();
            // On the first pass Q returns x0.l.a, so the action is always built. Afterwards the
            // stored RetryBriefingAction is reused until onRetryStart, scope or model is reported
            // as changed; kind 0 is its constructor's last argument.
            if (inputsChanged || onRetry == x0.l.a) {
                onRetry = new RetryBriefingAction(this.onRetryStart, this.scope, this.model, 0);
                composer.m0(onRetry);
            }
            // The press handler goes on the box's modifier, not on the row's, so only the Retry
            // area reacts to taps; 6 and 31 are the call's flag and defaults arguments.
            l1.r_2 retryModifier = TextKt.pressable(buttonModifier, null, null, false, 0.0F, 0.0F, (eb.a_2) onRetry,
                    composer, 6, 31);
            // The retry box, a child of the row: it is ended first.
            y.q_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int retryKeyHash = Long.hashCode(composer.T);
            x0.i1_2 retryLocalMap = composer.m();
            l1.r_2 retryMaterialized = l1.a_2.c(retryModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.F(l2.g_2.e, retryLocalMap, composer);
            // The row used x0.q_2.v and x0.q_2.B in two calls; here q0.u_2.v takes the same key
            // hash and the l2.g_2.g and l2.g_2.h keys in one call.
            q0.u_2.v(retryKeyHash, composer, l2.g_2.g, composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, retryMaterialized, composer);
            String retryText = Strings.stringResource("action.retry", new Object[0], composer);
            // The body style is copied with a3.w_2.u as its third argument, and the label is drawn
            // in colors.accent rather than the muted text colour.
            w2.o0_2 retryStyle = w2.o0_2.a(AppTheme.typography(composer).body, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null,
                    0, 16777211);
            TextKt.Text(retryText, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle,
                    composer, 0, 0, 131066);
            // The first q(true) closes the retry box and the second closes the row opened at the
            // top; dropping or swapping either leaves a node open for whatever is drawn next.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
