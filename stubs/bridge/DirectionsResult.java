// Stand-in for the Google Mobile Ads SDK's web-view ad host as app.webview.compat.PropertyValueList names it
// (bridge.DirectionsResult; play-services-ads is not served): the state of its "LMD" overlay (token, data, shown) and
// the events it sends to the ad's JavaScript. No ad is served here, so events are only recorded.
package bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DirectionsResult {
    public String overlayToken;
    public Object overlayData;
    public boolean overlayShown;
    /** The events sent so far, as (name, parameters) pairs. */
    public final List<Object[]> sentEvents = new ArrayList<>();

    public void sendEvent(String name, Map parameters) {
        sentEvents.add(new Object[] {name, parameters});
    }
}
