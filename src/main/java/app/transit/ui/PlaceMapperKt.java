/*
 * Converts three kinds of place source into a DirectionsEndpoint: a search hit, a saved place, and
 * a place view model. Each function builds names from the source and picks subtitle and romanized
 * name with fallbacks. fromSearchHit and fromModel also carry a local name and its verified flag,
 * while fromSavedPlace leaves them empty.
 */
package app.transit.ui;

import app.data.LatLngHolder;
import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.place.LocalNameInfo;
import app.place.PlaceViewModel2;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.Place;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceMapperKt {
    public static DirectionsEndpoint fromSearchHit(SearchHit hit, Language language) {
        Intrinsics.checkNotNullParameter(hit, "hit");
        Intrinsics.checkNotNullParameter(language, "language");
        NameTriple names = PlaceMapper.namesOf(hit, language);
        String localName = hit.localName;
        boolean showLocalName;
        // The local name is shown only when it exists, is not already romanized by
        // KoreanRomanizer's test, and the chosen language is not local.
        if (localName != null && !KoreanRomanizer.isRomanized(localName) && !language.isLocal()) {
            showLocalName = true;
        } else {
            showLocalName = false;
        }
        String id = hit.hitId;
        String name = names.nameIn(language).text;
        String subtitle = hit.subtitle;
        // The hit's own subtitle wins, and names.subtitle is used only when it is null.
        String shownSubtitle = subtitle == null ? names.subtitle : subtitle;
        Coordinate coordinate = hit.coordinate();
        LatLngHolder category = hit.category;
        String romanized = hit.romanizedName;
        // Without a romanized name, a local name that is already romanized is used instead.
        String shownRomanized = romanized == null ? localName != null && KoreanRomanizer.isRomanized(localName) ? localName : null : romanized;
        String englishName = names.englishName;
        boolean translated = names.isTranslated;
        Boolean featured = hit.featured;
        // A null featured value counts as false.
        boolean isFeatured = Intrinsics.areEqual(featured, Boolean.TRUE);
        boolean approximate = names.isApproximate;
        String shownLocalName = showLocalName ? localName : null;
        // The verified flag can only be true when the local name is actually shown, so a hidden
        // name never carries a verified mark.
        boolean verified = showLocalName && Intrinsics.areEqual(hit.localNameVerified, Boolean.TRUE);
        // This call passes null for remote id and adds a trailing int argument of 64.
        return new DirectionsEndpoint(id, name, shownSubtitle, coordinate, category, shownRomanized, null, englishName, translated, isFeatured, approximate, shownLocalName, verified, 64);
    }

    public static DirectionsEndpoint fromSavedPlace(SavedPlace saved, Language language) {
        Intrinsics.checkNotNullParameter(saved, "saved");
        Intrinsics.checkNotNullParameter(language, "language");
        Place place;
        // The remote id comes from the linked place when there is one and is null otherwise. The
        // English name is the "en" entry of the translations map, which is null when that key is
        // missing. The translated, featured and approximate flags are false, and there is no local
        // name or verification.
        return new DirectionsEndpoint(saved.id, saved.name(language), saved.subtitle(), saved.coordinate, saved.category, saved.romanizedName,
                (place = saved.place) != null ? place.remoteId : null, (String) saved.names.translations.get("en"), false, false, false, null, false,
                7936);
    }

    public static DirectionsEndpoint fromModel(PlaceViewModel2 model, Language language) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(language, "language");
        Coordinate coordinate = model.coordinate();
        // A model without a coordinate cannot be an endpoint, so the caller gets null.
        if (coordinate == null) {
            return null;
        }
        NameTriple names = model.names(language);
        LocalNameInfo localInfo = model.localNameInfo(language);
        // Pins have no stored place id, so their id is "pin:" followed by the coordinate's short
        // string. This means pins at the same short coordinate share an id.
        String id = model.isPin() ? "pin:".concat(coordinate.toShortString()) : model.place.id;
        String name = names.nameIn(language).text;
        String subtitle = model.subtitle(language);
        String shownSubtitle = subtitle == null ? names.subtitle : subtitle;
        LatLngHolder category = model.category();
        String romanized = localInfo.romanizedName;
        // The romanized name from the local-name info is preferred, with model.romanizedName() as
        // the fallback.
        String shownRomanized = romanized == null ? model.romanizedName() : romanized;
        boolean featured = model.isFeatured();
        String remoteId = model.remoteId();
        String englishName = names.englishName;
        boolean translated = names.isTranslated;
        boolean approximate = names.isApproximate;
        String localName = localInfo.localName;
        boolean verified = localInfo.verified;
        return new DirectionsEndpoint(id, name, shownSubtitle, coordinate, category, shownRomanized, remoteId, englishName, translated, featured, approximate, localName, verified);
    }
}
