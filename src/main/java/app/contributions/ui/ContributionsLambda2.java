/*
 * Packs four unrelated callbacks into one three-argument function object, choosing the body by the
 * mode passed to the constructor, with onAction as the only state they share. Mode 0 shows a
 * report sheet for a ReportTarget, mode 1 assembles and returns a pointer-input object wired to
 * onAction, mode 2 emits a block of settings rows, and every other mode forwards a value read from
 * its second argument to onAction. Modes 0 and 2 first decide from the flag argument whether to
 * emit anything, and call W() when they do not. Each remembered callback is rebuilt only when its
 * key check reports a change or its slot still holds x0.l.a.
 */
package app.contributions.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.content.ItemSelectLambda;
import app.ui.content.StateUpdater;

/**
 * Holds the mode selector and the single-argument function that each branch either calls directly
 * or hands to the helpers it creates.
 */
public final class ContributionsLambda2 implements eb.f {
    public final int mode;
    public final eb.c_2 onAction;

    public ContributionsLambda2(int i, eb.c_2 function1) {
        this.mode = i;
        this.onAction = function1;
    }

    /**
     * The meaning of each argument depends on mode: modes 0 and 2 read obj as the receiver and
     * obj3 as integer flags, while mode 1 and the default branch read only obj2. Modes 0, 2 and
     * default return pa.x_2.a, but mode 1 returns the object it builds.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ReportTarget reportTarget = (ReportTarget) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportTarget, "target");
                // When the mask-6 bits are both clear, the flags are completed from
                // g(reportTarget): 4 if it reports true, otherwise 2. Example: incoming 0 with g
                // true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(reportTarget) ? 4 : 2;
                }
                // The second argument to T is false only when the masked bits equal 18. Example:
                // incoming 18 is left as is because 18 & 6 = 2, and 18 & 19 = 18 gives false;
                // incoming 4 gives 4 & 19 = 4, so true.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    String str = reportTarget.id;
                    eb.c_2 function1 = this.onAction;
                    boolean changed = composer.g(function1);
                    Object remembered = composer.Q();
                    // The ItemSelectLambda is reused from the slot unless onAction changed or the
                    // slot still holds x0.l.a, so a new onAction yields a new callback.
                    if (changed || remembered == x0.l.a) {
                        remembered = new ItemSelectLambda(2, function1);
                        composer.m0(remembered);
                    }
                    com.galberix.app.feature.contributions.ContributionComposables.ReportSheet(str, (eb.a_2) remembered, composer, 0);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj2;
                // Opens a group that the q(false) just before the return closes, so the two calls
                // must stay paired.
                composer2.c0(-102778667);
                Object scopeValue = composer2.Q();
                x0.e_2 emptyMarker = x0.l.a;
                // Created only on the first pass, while the slot holds x0.l.a, and then reused by
                // every later pass.
                if (scopeValue == emptyMarker) {
                    scopeValue = x0.q_2.o(composer2);
                    composer2.m0(scopeValue);
                }
                qb.y_2 coroutineScope = (qb.y_2) scopeValue;
                Object stateValue = composer2.Q();
                // The x0.q_2.x(null) holder is likewise built once and shared by the StateUpdater
                // and the handler below.
                if (stateValue == emptyMarker) {
                    stateValue = x0.q_2.x(null);
                    composer2.m0(stateValue);
                }
                x0.t0_2 mutableState = (x0.t0_2) stateValue;
                // Unlike the two values above, x0.q_2.D is called on every pass with the current
                // onAction, and its result is one of the handler's keys.
                x0.t0_2 latestAction = x0.q_2.D(this.onAction, composer2);
                boolean keyChanged = composer2.g(null);
                Object effectValue = composer2.Q();
                // The only key passed to g is null, so after the first pass this StateUpdater is
                // rebuilt only if g(null) reports a change.
                if (keyChanged || effectValue == emptyMarker) {
                    effectValue = new StateUpdater(mutableState, 19);
                    composer2.m0(effectValue);
                }
                x0.q_2.c(null, (eb.c_2) effectValue, composer2);
                // The handler is rebuilt when any of its three checks reports a change; the
                // non-short-circuit | makes all three checks run on every pass.
                boolean handlerChanged = composer2.i(coroutineScope) | composer2.g(null) | composer2.g(latestAction);
                Object handlerValue = composer2.Q();
                if (handlerChanged || handlerValue == emptyMarker) {
                    handlerValue = new g0.t1_2(coroutineScope, mutableState, latestAction, 0);
                    composer2.m0(handlerValue);
                }
                // The remembered handler is cast to PointerInputEventHandler and attached to
                // l1.o_2.b, and the result, not pa.x_2.a, is this branch's return value.
                l1.r_2 pointerModifier = f2.j0_2.a(l1.o_2.b, null, (PointerInputEventHandler) handlerValue);
                composer2.q(false);
                return pointerModifier;
            case 2:
                y.w_2 columnScope = (y.w_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InsetSection");
                // Here the flags are not completed from obj; the second argument to T is false
                // only when the mask-17 bits equal 16.
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String licensesTitle = app.hours.Strings.localized("settings.licenses", new Object[0], composer3);
                    eb.c_2 function12 = this.onAction;
                    // The licenses and privacy rows use separate slots, each rebuilt when onAction
                    // changes, and differ only in the ItemSelectLambda mode, 5 or 6.
                    boolean licensesChanged = composer3.g(function12);
                    Object licensesClick = composer3.Q();
                    x0.e_2 emptyMarker2 = x0.l.a;
                    if (licensesChanged || licensesClick == emptyMarker2) {
                        licensesClick = new ItemSelectLambda(5, function12);
                        composer3.m0(licensesClick);
                    }
                    app.ui.screens.AppScreens.SettingsRow(null, licensesTitle, "doc.text.magnifyingglass", 0L, 0L, true, false, null, 0.0f, (eb.a_2) licensesClick, null, null, composer3, 196992, 0, 3545);
                    String privacyTitle = app.hours.Strings.localized("settings.privacy", new Object[0], composer3);
                    boolean privacyChanged = composer3.g(function12);
                    Object privacyClick = composer3.Q();
                    if (privacyChanged || privacyClick == emptyMarker2) {
                        privacyClick = new ItemSelectLambda(6, function12);
                        composer3.m0(privacyClick);
                    }
                    app.ui.screens.AppScreens.SettingsRow(null, privacyTitle, "lock.shield", 0L, 0L, true, false, null, 0.0f, (eb.a_2) privacyClick, null, null, composer3, 196992, 0, 3545);
                    // The ad-privacy row is emitted only while ConsentManager reports that privacy
                    // options are required; the two c0 calls carry different keys, and the
                    // q(false) after the if closes whichever group was opened.
                    if (app.ads.ConsentManager.INSTANCE.getPrivacyOptionsRequired().getValue().booleanValue()) {
                        composer3.c0(-1929359969);
                        // The Context read through k(m2.l0_2.b) is passed to
                        // ContextExt.findActivity, and the resulting Activity is the key for this
                        // row's click action.
                        Activity activity = app.util.ContextExt.findActivity((Context) composer3.k(m2.l0_2.b));
                        String hint = app.hours.Strings.localized("settings.adPrivacy.hint", new Object[0], composer3);
                        boolean hintChanged = composer3.g(hint);
                        Object semantics = composer3.Q();
                        // The HintSemantics object is rebuilt only when the localized hint text
                        // changes, and it feeds the modifier used by this row alone.
                        if (hintChanged || semantics == emptyMarker2) {
                            semantics = new app.ui.semantics.HintSemantics(hint, 4);
                            composer3.m0(semantics);
                        }
                        l1.r_2 rowModifier = t2.q_2.b(l1.o_2.b, false, (eb.c_2) semantics);
                        String adPrivacyTitle = app.hours.Strings.localized("settings.adPrivacy", new Object[0], composer3);
                        boolean activityChanged = composer3.i(activity);
                        Object adPrivacyClick = composer3.Q();
                        if (activityChanged || adPrivacyClick == emptyMarker2) {
                            adPrivacyClick = new androidx.lifecycle.r0_2(26, activity);
                            composer3.m0(adPrivacyClick);
                        }
                        app.ui.screens.AppScreens.SettingsRow(rowModifier, adPrivacyTitle, "hand.raised", 0L, 0L, false, false, null, 0.0f, (eb.a_2) adPrivacyClick, null, null, composer3, 384, 0, 3576);
                    } else {
                        composer3.c0(-1943067952);
                    }
                    composer3.q(false);
                    // A divider and a final row with no title and infoTrailing close the section
                    // whether or not the ad-privacy row was shown.
                    app.ui.screens.AppScreens.SettingsDivider(0, composer3);
                    app.ui.screens.AppScreens.SettingsRow(null, null, "info.circle", 0L, 0L, false, false, null, 0.0f, null, null, app.ui.screens.AppScreens.infoTrailing, composer3, 1573248, 48, 1979);
                } else {
                    composer3.W();
                }
                return pa.x_2.a;
            default:
                // Default mode: only obj2 is read; its long field c is wrapped in an r1.b_2 and
                // passed to onAction.
                f2.v_2 change = (f2.v_2) obj2;
                long position = change.c;
                r1.b_2 offset = new r1.b_2(position);
                this.onAction.e(offset);
                return pa.x_2.a;
        }
    }
}
