// Stand-in for the previous-pointer record of Compose's PointerInputChangeEventProducer (PointerInputData) under the
// readable name f2.PointerSnapshot: when and where (on screen) a pointer was last seen and whether it was down.
package f2;

public class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
