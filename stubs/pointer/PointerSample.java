// Stand-in for Compose's PointerInputEventData (readable name pointer.PointerSample): one pointer of a platform event;
// crossesBounds is issuesEnterExit (the pointer may enter or leave a node's bounds).
package pointer;

public class PointerSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final boolean crossesBounds;

    public PointerSample(long id, long uptime, long position, boolean down, boolean crossesBounds) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.crossesBounds = crossesBounds;
    }
}
