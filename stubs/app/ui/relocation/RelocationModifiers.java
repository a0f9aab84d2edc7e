// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester under the readable
// name app.ui.relocation.RelocationModifiers (the name app.ad.ui.Lists uses). Nothing is laid out: the modifier holds the
// modifier it is chained onto and the requester (an app.ui.modifier.UiModifier, like every stand-in modifier).
package app.ui.relocation;

import app.ui.modifier.UiModifier;

public final class RelocationModifiers {
    private RelocationModifiers() {
    }

    /** Modifier.bringIntoViewRequester(requester) */
    public static UiModifier withBringIntoViewResponder(l1.Modifier modifier, relocation.BringIntoViewResponder requester) {
        // Compose's bringIntoViewRequester chains a requester element onto the modifier, which
        // attaches a node; this only records both values, so no node attaches.
        return new UiModifier.Of("bringIntoViewRequester", new Object[] {modifier, requester});
    }
}
