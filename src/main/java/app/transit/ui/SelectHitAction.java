/*
 * Deferred action that turns a search hit into a directions endpoint for the picker. Nothing is
 * checked at construction; a() checks hit and language for null, builds the endpoint with
 * DirectionsEndpointCompanion.fromSearchHit, wraps it in a PlaceState and passes that to
 * picker.choose.
 */
package app.transit.ui;

import app.hours.Language;
import com.galberix.app.net.SearchHit;
import eb.Function0;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class SelectHitAction implements Function0 {
    public final EndpointPickerChooser picker;
    public final SearchHit hit;
    public final Language language;

    public SelectHitAction(EndpointPickerChooser endpointPickerChooser, SearchHit searchHit, Language language) {
        this.picker = endpointPickerChooser;
        this.hit = searchHit;
        this.language = language;
    }

    @Override
    public final Object a() {
        SearchHit searchHit = this.hit;
        Intrinsics.checkNotNullParameter(searchHit, "hit");
        Language searchLanguage = this.language;
        Intrinsics.checkNotNullParameter(searchLanguage, "language");
        DirectionsEndpoint endpoint = DirectionsEndpointCompanion.fromSearchHit(searchHit, searchLanguage);
        this.picker.choose(new PlaceState(endpoint));
        return Unit.a;
    }
}
