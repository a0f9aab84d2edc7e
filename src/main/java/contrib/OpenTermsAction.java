/*
 * Holds a context, view model and kind, and on each tap builds a new TermsPrivacyAction from them
 * and returns whatever its invoke returns.
 */
package contrib;

import android.content.Context;

import app.contributions.ui.TermsPrivacyAction;
import app.location.MapViewModel;

/**
 * Tap on the terms link of the contribution terms screen: kind 0 opens the terms page, any other
 * kind the privacy page, both for the API host the app is using (TermsPrivacyAction does the
 * opening).
 */
public final class OpenTermsAction implements eb.a_2 {
    public final Context context;
    public final MapViewModel viewModel;
    public final int kind;

    public OpenTermsAction(Context context, MapViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind goes through as is; which page opens is decided inside TermsPrivacyAction.
        return new TermsPrivacyAction(this.context, this.viewModel, this.kind).invoke();
    }
}
