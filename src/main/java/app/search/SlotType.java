package app.search;

/**
 * The time-of-day slot that a page of picks was chosen for (HitPage.slot). The server names it by
 * key in the picks answer ("info": {"slot": ...}); app.data.DaySlot holds the known slots.
 */
public interface SlotType {
    /** The slot's key as the server sends it, e.g. "lunch"; also the suffix of its string key. */
    String getKey();
}
