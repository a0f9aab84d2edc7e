/*
 * Gives each submission status the string it carries on the wire, and turns a string back into a
 * status through the companion's fromValue. The status field of a stored or fetched submission
 * always holds one of these entries.
 */
package com.galberix.app.feature.addplace;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Review status of a place, photo or review the user submitted, as the API sends it in "status";
 * value (also wireValue) is the string on the wire. UserPlaceStatusSerializer reads "built" and
 * "retired" as Approved and any other value it does not know as Unknown. The badge of a
 * submission follows the ordinal: Pending, InReview and Unknown show as pending, Approved as
 * approved, Rejected as rejected (or duplicate).
 */
public enum UserPlaceStatus implements app.ui.actions.ReviewStatus {
    Pending("pending"),
    Approved("approved"),
    Rejected("rejected"),
    InReview("in_review"),
    Unknown("unknown");

    public static final UserPlaceStatus$Companion Companion = new UserPlaceStatus$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String wireValue;

    /**
     * Both fields get the same constructor string, so value and wireValue never differ; InReview,
     * for one, carries in_review in each.
     */
    UserPlaceStatus(String value) {
        this.value = value;
        this.wireValue = value;
    }

    @Override
    public String wireValue() {
        return this.wireValue;
    }

    /** Kotlin callers' UserPlaceStatus.fromValue(...): the entry whose value equals value, or null. */
    public static UserPlaceStatus fromValue(String value) {
        return UserPlaceStatus$Companion.fromValue(value);
    }
}
