package app.ui.content;

import android.content.Context;
import android.view.View;
import app.place.BriefingSections;
import app.place.CatchTableSearch;

/**
 * The load listener of the CatchTable web dialog (app.place.BusArrivalComposables.showCatchTableDialog): once the
 * keyword search page has loaded, the place's name is put on the clipboard so the user can paste it into the
 * page's search box, the dialog's name row switches to its pasted look (noticeState, which shows the paste notice)
 * and the notice is announced for accessibility. The web view calls it once, with the WebView.
 */
public final class CatchTablePasteAction implements eb.c_2 {
    /** The dialog's composition scope, which the handler is kept with. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CatchTableSearch search;
    public final Context context;
    public final View view;
    public final String pasteNotice;
    public final x0.t0_2 noticeState;

    public CatchTablePasteAction(kotlinx.coroutines.CoroutineScope scope, CatchTableSearch search, Context context, View view,
            String pasteNotice, x0.t0_2 noticeState) {
        this.scope = scope;
        this.search = search;
        this.context = context;
        this.view = view;
        this.pasteNotice = pasteNotice;
        this.noticeState = noticeState;
    }

    @Override
    public final Object e(Object webView) {
        BriefingSections.copyToClipboard(this.context, this.search.name);
        this.noticeState.setValue(Boolean.TRUE);
        this.view.announceForAccessibility(this.pasteNotice);
        return pa.x_2.a;
    }
}
