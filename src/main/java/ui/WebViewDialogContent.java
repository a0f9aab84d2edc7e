// The web view dialog's content, made with the eight values of app.place.BusArrivalComposables.WebViewDialog
// (state, onDismiss, title, fullScreen, context, extraContent, url, color): the title with Close (onDismiss), the page
// (the web view of the state loading url, as BusArrivalComposables.ShowBannerItem hosts it), then the extra content
// (e.g. CatchTable's paste notice).
package ui;

public class WebViewDialogContent implements kotlin.jvm.functions.Function2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public WebViewDialogContent(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public WebViewDialogContent() {
        this("WebViewDialogContent", new Object[0]);
    }

    public WebViewDialogContent(Object p0, Object p1, String p2, boolean p3, android.content.Context p4, Object p5, String p6, long p7) {
        this("new WebViewDialogContent", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if (madeFrom.length == 8) {
            String title = (String) madeFrom[2];
            if (title != null) {
                app.place.BriefingSections.showCaption(title, composer, 0);
            }
            app.ui.content.TextKt.ActionButton(app.hours.Strings.localized("action.close", new Object[0], composer),
                    (kotlin.jvm.functions.Function0) madeFrom[1], null, false, composer, 0, 0);
            app.place.BusArrivalComposables.ShowBannerItem((String) madeFrom[6], (app.place.WebViewState) madeFrom[0], composer, 0);
            if (madeFrom[5] != null) {
                ((kotlin.jvm.functions.Function2) madeFrom[5]).invoke(composer, Integer.valueOf(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
