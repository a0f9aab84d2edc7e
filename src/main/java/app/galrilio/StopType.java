/*
 * Each constant carries its wire text twice, as value and as key, both set from the one
 * constructor argument, and key() returns it for the TimeoutError side. Reordering the constants
 * changes the ordinals that formatEta switches on.
 */
package app.galrilio;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The state of one live arrival or of a whole line on a stop's board, as the arrival recipes name
 * it: a bus a known time away ("eta"), arriving now ("soon"), a number of stops away ("away"),
 * passing without stopping ("nonstop"), waiting at its first stop ("waiting"), done for the day
 * ("ended"), no bus ("none"), and a text no recipe pattern recognised ("unknown").
 *
 * The ordinals are the ones LiveArrivalTextKt.formatEta switches on. value (and key, the same
 * text) is the wire form used by recipe patterns, state maps and advisory statuses.
 * Board code reads the same constants as TimeoutError and the recipe code as ArrivalState.
 */
public enum StopType implements TimeoutError {
    Eta("eta"),
    Soon("soon"),
    Away("away"),
    Nonstop("nonstop"),
    Waiting("waiting"),
    Ended("ended"),
    None("none"),
    Unknown("unknown");

    /**
     * Built over the values() array in declaration order. ALL below wraps another values() copy
     * with asList, so it is a fixed-size list that cannot be added to or removed from.
     */
    public static final wa.b_2 entries = new wa.a_2(values());
    /** All states in declaration order. */
    public static final List ALL = ArraysKt.asList(values());

    public final String value;
    /** Same value as value; the name the recipe code reads it by (state.key). */
    public final String key;

    StopType(String value) {
        this.value = value;
        this.key = value;
    }

    @Override
    public final String key() {
        return key;
    }
}
