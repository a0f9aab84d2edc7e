package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pages that the Me screen's rows open (ItemSelectLambda kinds 4 to 7): my places, licences, privacy and
 * recents. key is the entry the page puts on the Me screen's path stack; removing it from the stack (the path
 * state updater) closes the page again.
 */
public enum SavedListType {
    MyPlaces("myPlaces"),
    Licenses("licenses"),
    Privacy("privacy"),
    Recents("recents");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    SavedListType(String key) {
        this.key = key;
    }
}
