/*
 * Lists the Me screen's sub-pages, each with the string key used as its route. ENTRIES keeps
 * declaration order, and that is the order the rows appear in.
 */
package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pages that the Me screen's rows open (ItemSelectLambda kinds 4 to 7), in the order SavedScreenContent shows
 * them: licences, privacy, recents and my places (the user's contributions). key is the entry a row pushes on the Me
 * screen's path stack (ListStateUpdater kind 3) and the route SavedScreenContent looks up; back pops it.
 */
public enum SavedListType {
    Licenses("licenses"),
    Privacy("privacy"),
    Recents("recents"),
    /**
     * The key differs from the constant name here. Lookups must use "contributions", not
     * "MyPlaces".
     */
    MyPlaces("contributions");

    /**
     * Built from values(), so reordering the constants reorders the rows.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    SavedListType(String key) {
        this.key = key;
    }
}
