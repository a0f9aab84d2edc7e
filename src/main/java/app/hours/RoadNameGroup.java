/*
 * Holds names that toTraditional searches the original text for, ignoring case.
 */
package app.hours;

import java.util.List;

public final class RoadNameGroup {
    public final List names;

    public RoadNameGroup(List names) {
        this.names = names;
    }
}
