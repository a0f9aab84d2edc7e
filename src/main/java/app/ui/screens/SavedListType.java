package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pages that the Me screen's rows open (ItemSelectLambda kinds 4 to 7): my places (the user's contributions),
 * licences, privacy and recents. key is the entry the row pushes on the Me screen's path stack (ListStateUpdater
 * kind 3), the route of the page SavedScreenContent shows for it (SavedRoute); back pops it.
 */
public enum SavedListType {
    MyPlaces("contributions"),
    Licenses("licenses"),
    Privacy("privacy"),
    Recents("recents");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    SavedListType(String key) {
        this.key = key;
    }
}
