/*
 * Turns a search hit into a DirectionsEndpoint in one static call. PlaceMapper.placeFromSearch
 * resolves the Korean and Latin names for the language, and the remaining fields are copied from
 * the hit.
 */
package app.transit.ui;

import app.hours.Language;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;

/**
 * DirectionsEndpoint's companion: builds an endpoint from what the search returned.
 */
public final class DirectionsEndpointCompanion {
    /**
     * The endpoint of a search hit, named the way the search list shows it in the given language: the hit's local
     * name, its Korean name and its Latin name (the backend's when it has one, else resolved from the Korean name),
     * with the hit's addresses and AI / approximation flags.
     */
    public static DirectionsEndpoint fromSearchHit(SearchHit hit, Language language) {
        // Both null checks throw before any mapping is done.
        Intrinsics.checkNotNullParameter(hit, "hit");
        Intrinsics.checkNotNullParameter(language, "language");
        NameTriple names = PlaceMapper.placeFromSearch(hit, language);
        // The three flags go through Boolean.TRUE.equals, so a null flag from the hit becomes
        // false. The slot after addressKo is always null.
        return new DirectionsEndpoint(hit.id, hit.name, names.korean, hit.toCoordinate(), hit.category, hit.addressKo,
                null, names.latin, names.latinIsRomanized, Boolean.TRUE.equals(hit.addressApprox),
                Boolean.TRUE.equals(hit.nameAI), hit.address, Boolean.TRUE.equals(hit.addressAI));
    }
}
