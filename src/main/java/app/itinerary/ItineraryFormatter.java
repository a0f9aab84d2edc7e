/*
 * format maps each row through line and joins the non-empty results after the title with newlines.
 * line unwraps the wrapper row types to their inner row by recursion, then words the plain row
 * types, and strings pass through. A null title starts the text empty, and a null rows list gives
 * the title alone.
 */
package app.itinerary;

import java.util.ArrayList;

/**
 * A route as plain text (app.ui.content.MapActionCoroutine kind 7): the title on the first line, then one line per
 * row of the route in order (the long route image's rows or already formatted lines).
 */
public final class ItineraryFormatter {
    public static final ItineraryFormatter INSTANCE = new ItineraryFormatter();

    private ItineraryFormatter() {
    }

    public static String format(String title, ArrayList rows) {
        StringBuilder text = new StringBuilder(title != null ? title : "");
        if (rows != null) {
            for (Object row : rows) {
                String line = line(row);
                if (line != null && line.length() > 0) {
                    // A newline is added only once text is non-empty, so an empty title leaves no
                    // leading blank line and skipped rows leave no gaps.
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line);
                }
            }
        }
        return text.toString();
    }

    /** One row's line: a ride from its boarding to its alighting stop, a walk or turn by its text, a place by name. */
    private static String line(Object row) {
        // A RouteRow that is none of these five wrappers falls through to the checks below.
        if (row instanceof RouteRow) {
            if (row instanceof SectionRow) return line(((SectionRow) row).row);
            if (row instanceof RideItem) return line(((RideItem) row).row);
            if (row instanceof Walk) return line(((Walk) row).row);
            if (row instanceof TurnRow) return line(((TurnRow) row).row);
            if (row instanceof PointItem) return line(((PointItem) row).row);
        }
        if (row instanceof String) return (String) row;
        if (row instanceof SectionRow2) {
            SectionRow2 section = (SectionRow2) row;
            // Example: title A with detail B gives "A · B"; with no detail it is just A.
            return section.detail != null ? section.title + " · " + section.detail : section.title;
        }
        if (row instanceof RideRow) {
            RideRow ride = (RideRow) row;
            String from = ride.board != null ? ride.board.primary : null;
            String to = ride.alight != null ? ride.alight.primary : null;
            // A missing stop is dropped with its separator: line L, board A and no alight give "L
            // A"; with both stops it is "L A → B".
            return ride.lineName + (from != null ? " " + from : "") + (to != null ? " → " + to : "");
        }
        if (row instanceof WalkRow) return ((WalkRow) row).title;
        if (row instanceof TurnRow2) return ((TurnRow2) row).text;
        if (row instanceof PointRow) {
            PointRow point = (PointRow) row;
            // A null name falls back to detail; a name whose primary is null yields null, which
            // format skips.
            return point.name != null ? point.name.primary : point.detail;
        }
        // Any other type uses toString; only a null row yields null here.
        return row != null ? row.toString() : null;
    }
}
