/*
 * Static helpers that turn a TransitName into the guidance screen's name types. of maps the name
 * to a NameTriple through PlaceMapper, and forStation feeds that result into PlaceLabel.of.
 */
package app.guidance;

import app.hours.Language;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import com.galberix.app.transit.TransitName;

/**
 * Builds the guidance screen's names of transit stops (GuidanceSteps): the label pill of a
 * station or bus stop, and the display name of a transit name (of, on NameTriple's companion).
 */
public final class PlaceLabelCompanion {
    private PlaceLabelCompanion() {
    }

    /** The label of a station (or, with bus, a bus stop) named name. */
    public static PlaceLabel forStation(Language language, TransitName name, boolean bus) {
        // No stop number is passed, so labels built here never carry one, bus stops included.
        return PlaceLabel.of(of(NameTriple.Companion, name, language), language, bus, null);
    }

    /** The display name of a transit name in a language (official, AI, romanized or Korean). */
    public static NameTriple of(PlaceMapper companion, TransitName name, Language language) {
        return PlaceMapper.transitToPlace(language, name, false);
    }
}
