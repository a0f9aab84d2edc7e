/*
 * Gives the directory list one entry point for its rules, under names of its own. Every method
 * passes its arguments straight to the PlaceText method of the matching purpose and returns that
 * result. Nulls, empty input and exceptions therefore behave exactly as in PlaceText. serviceTypes
 * is the same set object as PlaceText.facilityKeys, not a copy.
 */
package app.place;

import app.hours.Language;

import com.galberix.app.net.DirectoryService;
import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceInside;

import java.util.List;
import java.util.Set;

/**
 * The rules of the mall and station directory under the names the directory list uses: search
 * text normalization, the groups that can be filtered on, the service types shown, and the store,
 * floor, service and "inside" labels. The rules themselves are PlaceText's.
 */
public final class DirectoryRules {
    /** Service types the directory shows (tax refund, lockers, toilets ...); others are left out. */
    public static final Set serviceTypes = PlaceText.facilityKeys;

    /**
     * Only static members, so no instance is ever made.
     */
    private DirectoryRules() {
    }

    /** Search text folded for matching: NFKC, lower case. */
    public static final String normalize(String text) {
        return PlaceText.normalizeText(text);
    }

    /** The directory's groups of a known category that hold stores. */
    public static final List groups(PlaceDirectory directory) {
        return PlaceText.visibleGroups(directory);
    }

    /** The store's detail line: category, floor (when withFloor), building and zone. */
    public static final String storeDetail(DirectoryStore store, String categoryLabel, boolean withFloor) {
        return PlaceText.storeSubtitle(store, categoryLabel, withFloor);
    }

    /** A floor code ("1F", "B2", "RF") as readers hear it. */
    public static final String floorLabel(Language language, String floor) {
        // The floor code goes in as given; any reading of unknown codes is left to
        // PlaceText.localizeFloor.
        return PlaceText.localizeFloor(language, floor);
    }

    /** "In …" for a place inside another, its floor localized when localize is true. */
    public static final String insideLabel(PlaceInside inside, Language language, boolean localize) {
        // With localize false the floor is passed to PlaceText.insideLabel unlocalized; the choice
        // is made there.
        return PlaceText.insideLabel(inside, language, localize);
    }

    /** The floors a service is found on, joined; localized when localize is true. */
    public static final String serviceSummary(DirectoryService service, Language language, boolean localize) {
        // Summarises a service by its floors only, through PlaceText.floorsLabel.
        return PlaceText.floorsLabel(service, language, localize);
    }
}
