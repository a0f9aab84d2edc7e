/*
 * Five time-of-day constants, each with a key that is its name in lowercase, such as Lunch and
 * "lunch".
 */
package app.data;

import app.search.SlotType;

/**
 * The daily pick slots the default nearby-picks route names in its info block. key is the server's
 * "slot" string and the suffix of the header text ("nearby.picks.slot." + key); an unknown key
 * matches no entry and the header shows the subtitle alone.
 */
public enum DaySlot implements SlotType, PicksSummary {
    Morning("morning"),
    Lunch("lunch"),
    Afternoon("afternoon"),
    Dinner("dinner"),
    Night("night");

    public final String key;

    DaySlot(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        // The key is fixed per constant at construction, so getKey always returns the same string
        // for a given slot.
        return this.key;
    }
}
