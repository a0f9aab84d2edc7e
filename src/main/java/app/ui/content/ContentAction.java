/*
 * A click callback that opens a coordinate in whichever app handles geo URIs. The constructor only
 * stores its arguments. a() builds a view intent from the coordinate's string form and starts it
 * from the captured context, and it returns Unit whether or not anything opened.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.transit.ui.StopSearchViewModel;
import com.galberix.app.core.Coordinate;
import display.DisplayMode;

/**
 * The click action of the map preview section (ContentLambda3 default kind builds it with kind 10): opens the
 * coordinate in a map app, or does nothing when there is none.
 */
public final class ContentAction implements eb.a_2 {
    public final Context context;
    public final StopSearchViewModel stopSearch;
    public final DisplayMode mode;
    public final Coordinate coordinate;
    public final int kind;

    public ContentAction(Context context, StopSearchViewModel stopSearch, DisplayMode mode, Coordinate coordinate, int kind) {
        this.context = context;
        this.stopSearch = stopSearch;
        this.mode = mode;
        this.coordinate = coordinate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (coordinate != null) {
            // The coordinate enters the query through its toString without URL-encoding, so the
            // URI holds whatever that string form produces.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + coordinate));
            // NEW_TASK lets the intent start from a context that is not an activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The start sits in a try so that a RuntimeException such as ActivityNotFoundException
            // leaves the click returning normally.
            try {
                context.startActivity(intent);
            } catch (RuntimeException ignored) {
                // no map app
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
