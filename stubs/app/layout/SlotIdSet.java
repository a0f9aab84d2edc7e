// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the invented name
// app.layout.SlotIdSet: the slot ids a reuse policy may keep, in an ordered set (slots, an
// app.transit.actions.TransitLambda) that the policy walks and removes from.
package app.layout;

public final class SlotIdSet {
    public final app.transit.actions.TransitLambda slots;

    public SlotIdSet(app.transit.actions.TransitLambda slots) {
        this.slots = slots;
    }

    public SlotIdSet() {
        this(new app.transit.actions.TransitLambda());
    }

    /** Removes the slot id. */
    public boolean remove(Object slotId) {
        return slots.remove(slotId);
    }

    public boolean add(Object slotId) {
        return slots.add(slotId);
    }
}
