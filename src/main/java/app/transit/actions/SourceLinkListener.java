/*
 * On click it ignores the LinkAnnotation it is given and passes the stored source's url to open,
 * so this listener always opens the same url.
 */
package app.transit.actions;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import app.place.SourceLink;
import kotlin.jvm.functions.Function1;

/**
 * The click listener of one source link in a place's source line (BusArrivalComposables
 * .SourceLinksText): a tap on the link opens the source's URL through the line's open callback.
 */
public final class SourceLinkListener implements LinkInteractionListener {
    public final Function1 open;
    public final SourceLink source;

    public SourceLinkListener(Function1 open, SourceLink source) {
        this.open = open;
        this.source = source;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        // The value open returns is dropped, and any exception from open propagates to the caller
        // of onClick.
        this.open.invoke(this.source.url);
    }
}
