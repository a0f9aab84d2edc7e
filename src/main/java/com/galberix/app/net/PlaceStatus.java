/*
 * Maps each operating state to its wire string, held identically in value and wireValue. entries
 * lists the four constants in declaration order, and the Companion is a separate
 * PlaceStatus$Companion instance.
 */
package com.galberix.app.net;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether a place is operating, as the API sends it in "status"; value (also wireValue) is the
 * string on the wire. PlaceStatusSerializer reads any value it does not know as Unknown.
 */
public enum PlaceStatus {
    Open("open"),
    Closed("closed"),
    SuspectedClosed("suspected_closed"),
    Unknown("unknown");

    public static final PlaceStatus$Companion Companion = new PlaceStatus$Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String wireValue;

    PlaceStatus(String value) {
        this.value = value;
        this.wireValue = value;
    }
}
