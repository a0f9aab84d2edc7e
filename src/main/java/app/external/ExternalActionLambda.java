/*
 * invoke casts its argument to String, checks it for null, and copies it to the clipboard through
 * BriefingSections.copyToClipboard with the stored context. kind and panel are stored, but the
 * copy does not depend on them.
 */
package app.external;

import android.content.Context;
import app.place.BriefingSections;
import app.search.SearchPanel;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

/**
 * Actions on a web place's text handed to outside apps (merged lambda; only caller app.search.SearchPanel).
 * kind 18: the web candidate card's copy-address row: puts the address it is given on the clipboard.
 */
public final class ExternalActionLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final SearchPanel panel;

    public ExternalActionLambda(int kind, Context context, SearchPanel panel) {
        this.kind = kind;
        this.context = context;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws here under the parameter name "address", before the clipboard is
        // touched. A non-String argument has already failed at the cast above.
        Intrinsics.checkNotNullParameter(text, "address");
        BriefingSections.copyToClipboard(this.context, text);
        return Unit.a;
    }
}
