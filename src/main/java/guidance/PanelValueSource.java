/*
 * A no-argument function that reads the current value of one kind from a panel each time it is
 * invoked.
 */
package guidance;

import kotlin.jvm.functions.Function0;

/** The snapshotFlow block that reads one value of a guidance panel (SuspendBlock case 19). */
public final class PanelValueSource implements Function0 {
    public final GuidancePanelState panel;
    public final int kind;

    public PanelValueSource(GuidancePanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads afresh on every call; nothing is cached.
        return panel.panelValue(kind);
    }
}
