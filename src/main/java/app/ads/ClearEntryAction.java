/*
 * Cleanup action for one ad placement. a() empties the holder and removes the placement's session
 * id from the loader's shared sessionIds map, but only when the map still holds the id this action
 * was created with.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import app.data.AdPlacement;

public final class ClearEntryAction implements x0.e0_2 {

    public final AdSessionLoader owner;
    public final AdPlacement key;
    /**
     * The session id this action was created for. If the map now holds a different id for the
     * placement, a() leaves that entry alone.
     */
    public final String expected;
    public final x0.t0_2 holder;

    public ClearEntryAction(AdSessionLoader adSessionLoader, AdPlacement adPlacement, String expected, x0.t0_2 holder) {
        this.owner = adSessionLoader;
        this.key = adPlacement;
        this.expected = expected;
        this.holder = holder;
    }

    @Override
    public final void a() {
        // The holder is cleared whether or not the map entry matches.
        this.holder.setValue(null);
        j1.s_2 sessionIds = this.owner.sessionIds;
        AdPlacement adPlacement = this.key;
        // Only remove the entry if it still belongs to this session.
        if (Intrinsics.areEqual(sessionIds.get(adPlacement), this.expected)) {
            sessionIds.remove(adPlacement);
        }
    }
}
