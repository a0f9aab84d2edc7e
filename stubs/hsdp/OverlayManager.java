// Stand-in for the Mobile Ads SDK's HSDP overlay manager (play-services-ads is not served; readable name
// hsdp.OverlayManager): the open overlays by key. app.task.TaskRunner's default kind closes and removes them all.
package hsdp;

import java.util.LinkedHashMap;
import java.util.Map;

public class OverlayManager {
    public final Map<Object, Overlay> overlays = new LinkedHashMap<>();
}
