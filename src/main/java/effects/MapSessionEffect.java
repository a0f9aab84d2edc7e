/*
 * Each instance captures one composition's session ids. When run, it asks the controller to apply
 * its stored config again only if those ids differ, and it always returns pa.x_2.a.
 */
package effects;

import app.map.MapController;
import java.util.Objects;
import java.util.UUID;

/**
 * The map composable's side effect after each composition: when the screen's camera session id differs from the
 * holder's current one (a new camera session started), the controller applies its props again, so the camera request
 * and compass setting of the new session take effect. compassEnabled is the compass flag of that composition.
 */
public final class MapSessionEffect implements eb.a_2 {
    public final MapController controller;
    public final boolean compassEnabled;
    public final UUID sessionId;
    public final UUID currentSessionId;

    public MapSessionEffect(MapController controller, boolean compassEnabled, UUID sessionId, UUID currentSessionId) {
        this.controller = controller;
        this.compassEnabled = compassEnabled;
        this.sessionId = sessionId;
        this.currentSessionId = currentSessionId;
    }

    @Override
    public Object a() {
        // Objects.equals counts two null ids as equal and one null id as different, so a null
        // current id alongside a set session id triggers an update. A null config skips the update
        // regardless.
        if (!Objects.equals(sessionId, currentSessionId) && controller.config != null) {
            controller.update(controller.config);
        }
        return pa.x_2.a;
    }
}
