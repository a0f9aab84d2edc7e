package app.contributions.ui;

import android.content.SharedPreferences;

public final class TermsPreferences {
    public final SharedPreferences defaults;
    public final qb.y_2 scope;
    public final long delayMillis;
    public final x0.d1_2 pendingAction;
    /** The pending action's state under the name the gate sheet and the terms dialog read. */
    public final x0.d1_2 termsFlow;
    /** The preferences under the name the terms dialog writes the acceptance to. */
    public final SharedPreferences prefs;

    public TermsPreferences(SharedPreferences sharedPreferences) {
        vb.d_2 coroutineScope = qb.a0_2.c();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "defaults");
        this.defaults = sharedPreferences;
        this.scope = coroutineScope;
        // Fixed delay of 450 milliseconds held for callers; nothing in this class reads it.
        this.delayMillis = 450L;
        // Starts with no pending action.
        this.pendingAction = x0.q_2.x(null);
        this.termsFlow = this.pendingAction;
        this.prefs = sharedPreferences;
    }

    /**
     * runIfTermsAccepted under the name the search panel's add-place flow calls it by
     * (app.search.QueryAction case 0, with its next step as a functions.Function0).
     */
    public final void run(functions.Function0 action) {
        runIfTermsAccepted(action instanceof eb.a_2 ? (eb.a_2) action : (eb.a_2) action::invoke);
    }

    // Runs the action right away once the terms were accepted, otherwise keeps it pending.
    public final void runIfTermsAccepted(eb.a_2 function0) {
        SharedPreferences sharedPreferences = this.defaults;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "defaults");
        // Reads the acceptance flag with false as the default, so a missing key counts as not
        // accepted.
        if (sharedPreferences.getBoolean("contribTermsAcceptedV1", false)) {
            function0.a();
        } else {
            // Only one action is held; a new call before acceptance replaces the earlier pending
            // one.
            this.pendingAction.setValue(function0);
        }
    }
}
