// Stand-in for the map that Kotlin's mutableMapOf() makes (java.util.LinkedHashMap), as MapViewModel names it
// (app.collections.DeviceSeenMap): device session id -> when it was last seen, in insertion order.
package app.collections;

import java.util.LinkedHashMap;

public class DeviceSeenMap extends LinkedHashMap<Object, Object> {
    public DeviceSeenMap() {
        super();
    }
}
