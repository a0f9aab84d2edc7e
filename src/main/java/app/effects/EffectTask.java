/*
 * When invoked, it frames the results unless the panel already has a selected item. The result
 * items and the header marker's coordinate go to panel.showResults with the force flag true. The
 * call always returns Unit, whether or not anything was framed.
 */
package app.effects;

import app.map.MapMarker;
import app.search.SearchPanel;
import com.galberix.app.core.Coordinate;
import java.util.ArrayList;
import java.util.List;
import pa.Unit;

/**
 * Launched effects of the search results map (merged suspend lambdas; the continuation is null at every call site).
 * kind 2 (app.search.ResultsBoxContent, keyed on Unit, so it runs when the results map first shows): unless a place is
 * selected, frames the result pins and the search origin (the header marker), forced so the camera moves even when
 * the same results were framed before; later changes of the list are framed by MapActionCoroutine kind 13.
 */
public final class EffectTask implements eb.e_2 {
    public final SearchPanel panel;
    public final ArrayList items;
    public final List placeIds;
    public final MapMarker header;
    public final int kind;

    public EffectTask(SearchPanel panel, ArrayList items, List placeIds, MapMarker header, Object completion, int kind) {
        this.panel = panel;
        this.items = items;
        this.placeIds = placeIds;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // With a place selected, nothing is framed and the camera is left as it is.
        if (this.panel.selectedItem() == null) {
            // Without a header marker, showResults gets a null origin.
            Coordinate origin = this.header != null ? this.header.coordinate : null;
            // The third argument true forces the move, so showing the same items again still moves
            // the camera.
            this.panel.showResults(this.items, origin, true);
        }
        return Unit.a;
    }
}
