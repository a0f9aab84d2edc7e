/*
 * Static composition-local keys whose defaults both come from the one shared holder, so a screen
 * that provides neither key uses the shared viewport and session.
 */
package camera;

import runtime.LocalKey;

/**
 * Composition locals of the map composable: the camera holder (one shared holder unless a screen provides its own) and
 * the camera session id the screen expects (by default the shared holder's session at first read).
 */
public final class CameraLocals {
    /** The holder used where no screen provides one. */
    public static final CameraHolder shared = new CameraHolder();

    public static final LocalKey localCameraHolder = new LocalKey(() -> shared);

    /**
     * The method reference binds shared now but calls currentSessionId each time the default
     * supplier runs, so a session started later is seen by later evaluations.
     */
    public static final LocalKey localSessionId = new LocalKey(shared::currentSessionId);

    private CameraLocals() {
    }
}
