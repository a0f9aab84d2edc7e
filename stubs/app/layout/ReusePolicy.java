// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the invented name app.layout.ReusePolicy
// (implemented by app.support.MultiHandler kind 2, the lazy layouts' item reuse policy): which slots to keep for reuse
// and whether a slot may be reused for another.
package app.layout;

public interface ReusePolicy {
    /** getSlotsToRetain: removes from slotIds the slots that are not kept. */
    void pruneEntries(SlotIdSet slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean isEqualKeys(Object slotId, Object reusableSlotId);
}
