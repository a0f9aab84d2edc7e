/*
 * Runs one of two terms-dialog actions on the shared TermsPreferences owner, picked by kind. Kinds
 * other than 1 only clear termsFlow. Kind 1 records acceptance under contribTermsAcceptedV1 and
 * then starts any pending action, and a forwards to invoke.
 */
package app.contributions.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.location.SuspendBlock;

/** Actions of the contribution terms dialog: clear the pending action, or store the acceptance first and then launch it. */
public final class TermsAcceptAction2 implements Function0, eb.a_2 {
    public final int kind;
    public final TermsPreferences owner;

    public TermsAcceptAction2(TermsPreferences owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.termsFlow.setValue(null);
                break;
            case 1:
                TermsPreferences termsPreferences = this.owner;
                SharedPreferences sharedPreferences = termsPreferences.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("contribTermsAcceptedV1", true);
                // apply writes in the background, so the pending action is launched without
                // waiting for the preference to reach disk.
                editor.apply();
                x0.d1_2 pendingState = termsPreferences.termsFlow;
                // The pending value may be stored as a Function0 or as an eb.a_2; the latter is
                // adapted through its a method so either form can be launched.
                Object pending = pendingState.getValue(); Function0 pendingAction = pending == null || pending instanceof Function0 ? (Function0) pending : (Function0) ((eb.a_2) pending)::a;
                // The state is cleared before launching, so a later acceptance finds null and
                // launches nothing again.
                if (pendingAction != null) {
                    pendingState.setValue(null);
                    // The action is not run here: it goes into a SuspendBlock launched on the
                    // owner's scope.
                    qb.a0_2.w(termsPreferences.scope, null, null, new SuspendBlock(termsPreferences, pendingAction, null, 11), 3);
                }
                return Unit.INSTANCE;
            default:
                this.owner.termsFlow.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The shrunk name of invoke (callers hold this action as eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
