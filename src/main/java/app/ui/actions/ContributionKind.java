/*
 * Three contribution kinds whose declaration order is the tab order; entries lists them once,
 * built from values().
 */
package app.ui.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a contribution sent from this device is: a new place, photos of a place or a review. The
 * contribution list screens show one tab per kind, in the order of entries.
 */
public enum ContributionKind {
    Place,
    Photo,
    Review;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
