/*
 * One click handler whose kind, fixed at construction, picks the branch that runs and how first
 * and second are cast. Each branch casts the two captured objects, performs its action and returns
 * pa.x_2.a. A kind with no branch throws IllegalStateException, and a capture of the wrong type
 * throws ClassCastException at the cast.
 */
package k1;

import android.webkit.WebView;

import app.location.MapViewModel;
import app.place.ProcedureGroup;
import app.place.WebViewState;

/**
 * Click actions of the app that the shrinker merged into one class (k1.d_2), told apart by kind; the photo-search
 * kinds 15 and 16 are written as app.photosearch.ui.PhotoSearchClicks.
 * 13: the last "Continue" of onboarding (OnboardingScreens, the location step): asks for location (the tracker
 *     prompts through its permission requester while the answer is not known), then onFinish ends onboarding.
 * 24: back in the in-app browser (app.ui.content.ScreenContentLambda): back in the page while it can go back,
 *     else onX closes the browser.
 * 25: a procedure category of a medical site (MedicalCardSections.renderSite): opens the site menu on the
 *     group's category.
 */
public final class d_2 implements eb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13: {
                MapViewModel viewModel = (MapViewModel) this.first;
                eb.a_2 onFinish = (eb.a_2) this.second;
                viewModel.locationProvider.refreshAuthorization();
                // onFinish.a() runs in the same click, straight after refreshAuthorization
                // returns.
                onFinish.a();
                return pa.x_2.a;
            }
            case 24: {
                WebViewState state = (WebViewState) this.first;
                eb.a_2 onX = (eb.a_2) this.second;
                WebView webView = state.webView;
                // A null webView is treated as having no history, so onX runs instead of goBack.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onX.a();
                }
                return pa.x_2.a;
            }
            case 25: {
                eb.c_2 openMenu = (eb.c_2) this.first;
                ProcedureGroup group = (ProcedureGroup) this.second;
                // openMenu receives the group's category, not the group itself.
                openMenu.e(group.category);
                return pa.x_2.a;
            }
            default:
                throw new IllegalStateException("k1.d_2 has no click kind " + this.kind);
        }
    }
}
