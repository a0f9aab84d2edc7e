/*
 * A Function1 that takes a URL string, passes it with the stored Context to
 * DirectionsScreenKt.openUrl and then returns Unit.
 */
package app.intents;

import android.content.Context;
import app.transit.ui.DirectionsScreenKt;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

/**
 * Opens a link it is given (merged lambda; only caller app.search.SearchPanel).
 * kind 6: the web candidate card's source link: http(s) in a custom tab, other schemes in their app.
 */
public final class IntentLambda implements Function1 {
    public final Context context;
    public final int kind;

    public IntentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException.
        String url = (String) obj;
        // A null argument throws here, before openUrl is reached.
        Intrinsics.checkNotNullParameter(url, "url");
        DirectionsScreenKt.openUrl(this.context, url);
        return Unit.a;
    }
}
