/*
 * Assembles a ShareCardContent from a PlaceViewModel2 for one language, or returns null when
 * PlaceIds.buildPlaceUrl gives no link. Names, address, photo, category and coordinate are pulled
 * from the model. Optional names that are empty or repeat an earlier name are dropped. The address
 * is parsed and reformatted through RegionParser, and a photo is picked by URL prefix. create
 * simply delegates to build.
 */
package app.place;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.PlacePhoto;

import app.data.LatLngHolder;
import app.hours.Language;
import app.search.ParsedAddress;
import app.search.RegionParser;
import app.ui.content.NameTriple;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PlaceContentBuilder {
    /** The share card (build), as the sheet's share action names it. */
    public static ShareCardContent create(PlaceViewModel2 model, String id, Language language, String name, String mapStyle) {
        return build(model, id, language, name, mapStyle);
    }

    public static ShareCardContent build(PlaceViewModel2 model, String id, Language language, String name, String mapStyle) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(name, "name");
        // The link is built first; without it no card is made and nothing else is read from the
        // model.
        String num = PlaceIds.buildPlaceUrl(language, id);
        String credit = null;
        if (num == null) {
            return null;
        }
        String displayName = model.getDisplayName(language);
        // The display name is dropped when it is empty or equal to name, so the card does not show
        // the same text twice.
        if (displayName == null || displayName.length() <= 0 || displayName.equals(name)) {
            displayName = null;
        }
        // The raw address comes from the Latin form of getNames, falling back to getSubtitle when
        // that is null.
        String address = model.getNames(language).latin;
        if (address == null) {
            address = model.getSubtitle();
        }
        String shareAddress = null;
        if (address != null) {
            Object obj = RegionParser.provinceByAlias;
            Coordinate coordinate = model.getCoordinate();
            // The longitude is passed only when the model has a coordinate; if the parser returns
            // null, shareAddress stays null.
            ParsedAddress parseAddress = RegionParser.parseAddress(address, coordinate != null ? Double.valueOf(coordinate.longitude) : null);
            if (parseAddress != null) {
                shareAddress = RegionParser.formatAddress(parseAddress, language);
            }
        }
        // The first photo hosted on the app's own media server is used for the card.
        ArrayList photos = new ArrayList(model.getPhotos());
        PlacePhoto photo = null;
        for (int i = 0; i < photos.size(); i++) {
            PlacePhoto candidate = (PlacePhoto) photos.get(i);
            if (kotlin.text.StringsKt.startsWith(candidate.url, "https://api.photos.example/media/", false)) {
                photo = candidate;
                break;
            }
        }
        NameTriple localized = model.getLocalizedInfo(language);
        String transliteratedName = localized.latin;
        // The transliterated name is kept only if it is non-empty and differs from both name and
        // the display name that survived the check above.
        if (transliteratedName == null || transliteratedName.length() <= 0 || transliteratedName.equals(name) || transliteratedName.equals(displayName)) {
            transliteratedName = null;
        }
        String location = model.getCategoryLabel(language);
        // A place with a badge loses its raw address, but the formatted shareAddress is kept.
        if (model.hasBadge()) {
            address = null;
        }
        LatLngHolder category = model.getPlaceType();
        String photoUrl = photo != null ? photo.url : null;
        // Credit is set only for a chosen photo with a non-empty credit; an empty credit becomes
        // null.
        if (photo != null) {
            String photoCredit = photo.credit;
            if (photoCredit != null && photoCredit.length() > 0) {
                credit = photoCredit;
            }
        }
        Coordinate coordinate = model.getCoordinate();
        boolean latinIsAi = localized.latinIsAI;
        // In argument order, location fills kind, shareAddress fills area, the raw address fills
        // address and the built link fills link; review is always null from here.
        return new ShareCardContent(language, name, displayName, location, shareAddress, address, num, category, photoUrl, credit, coordinate, mapStyle, null, transliteratedName, latinIsAi);
    }
}
