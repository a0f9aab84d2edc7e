/*
 * Pairs a viewport with a session id, and the shorter constructors fill in a new ViewportState or
 * a random UUID. The id is read and replaced only while holding the holder's lock, so callers on
 * different threads see a whole value. startSession returns the same id it stored.
 */
package camera;

import java.util.UUID;
import viewport.ViewportState;

/**
 * The map camera the map composable reads through CameraLocals: the viewport it shows and the id of the current camera
 * session. startSession() begins a new session (a new id), which makes the map apply its props again.
 */
public final class CameraHolder {
    public final ViewportState viewport;
    /**
     * The only mutable state; after construction it is touched only by the two synchronized
     * methods.
     */
    private UUID sessionId;

    public CameraHolder() {
        this(new ViewportState());
    }

    public CameraHolder(ViewportState viewport) {
        this(viewport, UUID.randomUUID());
    }

    /** A holder of the given viewport in an existing camera session (e.g. the shared holder's). */
    public CameraHolder(ViewportState viewport, UUID sessionId) {
        this.viewport = viewport;
        this.sessionId = sessionId;
    }

    public synchronized UUID currentSessionId() {
        return sessionId;
    }

    public synchronized UUID startSession() {
        sessionId = UUID.randomUUID();
        return sessionId;
    }
}
