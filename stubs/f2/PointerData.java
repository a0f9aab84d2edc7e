// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the readable name f2.PointerData: one
// pointer of a platform event (id, time, positions as packed offsets, down, pressure, type, historical samples,
// scroll delta, original position).
package f2;

import java.util.List;

public class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    /**
     * issuesEnterExit: whether the pointer can enter or leave a node's bounds (a hover or touch pointer; the event
     * producer sets it), under the name app.map2.MapSession reads.
     */
    public boolean crossesBounds;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
