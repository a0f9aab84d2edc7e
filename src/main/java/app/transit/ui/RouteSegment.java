/*
 * A no-argument callback bound to one search hit. invoke converts the hit to a directions endpoint
 * in the captured language, wraps it in a PlaceState, passes that to the chooser and returns Unit.
 */
package app.transit.ui;

import app.hours.Language;

import com.galberix.app.net.SearchHit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tap on a search result in the endpoint picker: the result, as a place endpoint in the current language, is
 * handed to the chooser (which remembers it, clears the query and closes the picker).
 */
public final class RouteSegment implements Function0 {
    public final EndpointPickerChooser chooser;
    public final SearchHit hit;
    public final Language language;

    public RouteSegment(EndpointPickerChooser chooser, SearchHit hit, Language language) {
        Intrinsics.checkNotNullParameter(chooser, "chooser");
        Intrinsics.checkNotNullParameter(hit, "hit");
        this.chooser = chooser;
        this.hit = hit;
        // language is not null-checked, so a null value reaches
        // DirectionsEndpointCompanion.fromSearchHit as it is.
        this.language = language;
    }

    @Override
    public final Object invoke() {
        this.chooser.invoke(new PlaceState(DirectionsEndpointCompanion.fromSearchHit(this.hit, this.language)));
        return Unit.INSTANCE;
    }
}
