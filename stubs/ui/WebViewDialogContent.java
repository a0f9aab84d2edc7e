// Stand-in for a Compose UI/foundation class, shrunk as ui.WebViewDialogContent (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class WebViewDialogContent {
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
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
