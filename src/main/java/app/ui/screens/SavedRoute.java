package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Screens pushed on the me/saved path stack besides "list:<id>": route is the path string that
 * opens the screen; the path's last entry is shown. In the order SavedScreenContent opens them:
 * licences, privacy, recents and the user's contributions. The Me screen's rows push the same
 * routes (SavedListType's keys).
 */
public enum SavedRoute {
    Licenses("licenses"),
    Privacy("privacy"),
    Recents("recents"),
    Contributions("contributions");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String route;

    SavedRoute(String route) {
        this.route = route;
    }
}
