/*
 * Keeps a map from each placement to the block that owns it. Both methods hold the instance lock,
 * so a lookup and the put or remove that follows it happen as one step.
 */
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The native ads on screen (ConsentManager.nativeAdState): which ad block owns each placement. A placement shows its
 * native ad in one block only; a block claims the placement when its ad loads and releases it when it leaves.
 */
public final class NativeAdState {
    /** Placement -> id of the block that shows its native ad. */
    public final Map placementOwners = new LinkedHashMap();

    /** Makes owner the block that shows placement's ad; false when another block already owns it. */
    public synchronized boolean claim(Object placement, Object owner) {
        Object current = this.placementOwners.get(placement);
        // A repeated claim by the current owner returns true and leaves the owner as it was. A
        // claim on a free placement always succeeds.
        if (current != null && !current.equals(owner)) {
            return false;
        }
        this.placementOwners.put(placement, owner);
        return true;
    }

    /** Releases placement if owner holds it. */
    public synchronized void release(Object placement, Object owner) {
        Object current = this.placementOwners.get(placement);
        // A release by a block that does not own the placement, or for a placement nobody owns,
        // changes nothing.
        if (current != null && current.equals(owner)) {
            this.placementOwners.remove(placement);
        }
    }
}
