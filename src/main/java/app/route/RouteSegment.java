/*
 * Mutable segment record. Index, name and walking flag are fixed at construction, while items
 * starts empty, count starts at zero and active starts true.
 */
package app.route;

import java.util.ArrayList;

public final class RouteSegment {
    public boolean active;
    public int count;
    public final int index;
    public final ArrayList items;
    public final String name;
    public final boolean walking;

    public RouteSegment(int index, String name, boolean walking) {
        this.name = name;
        this.index = index;
        this.walking = walking;
        this.items = new ArrayList();
        this.active = true;
    }
}
