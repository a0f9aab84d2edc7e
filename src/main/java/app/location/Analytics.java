/*
 * logEvent builds an event map and, inside a class-wide lock, appends it to a copy of the current
 * list. It trims the oldest entries past MAX_EVENTS and publishes the copy as an unmodifiable
 * list. It then writes a debug log line.
 */
package app.location;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event log for flow steps (for example "GOKAddPlaceStep" when the add-place flow moves on). The app has no
 * analytics service: events go to the log and to holder, the last events (name and parameters, newest last) as
 * observable state for the developer screens; nothing leaves the device (the daily usage ping is UsagePingReporter's).
 */
public final class Analytics {
    /** How many events holder keeps. */
    public static final int MAX_EVENTS = 50;

    /** The last events, each a map with "name" and "params". */
    public static final runtime.StateHolder holder = (runtime.StateHolder) x0.q_2.x(Collections.emptyList());

    private Analytics() {
    }

    public static void logEvent(String name, Map params) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("name", name);
        // The parameters are copied, so later changes to the caller's map do not alter the stored
        // event. A null map becomes an empty map.
        event.put("params", params == null ? Collections.emptyMap() : new LinkedHashMap(params));
        // The lock stops two concurrent calls from both reading the same old list, which would
        // make one of them lose its event.
        synchronized (Analytics.class) {
            List events = new ArrayList((List) holder.getValue());
            events.add(event);
            // Removes from the front, where the oldest events are. With 50 held, adding a 51st
            // removes exactly one.
            while (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
            holder.setValue(Collections.unmodifiableList(events));
        }
        // The log line prints params as passed in, so a null map prints as "null".
        Log.d("GokAnalytics", name + " " + params);
    }
}
