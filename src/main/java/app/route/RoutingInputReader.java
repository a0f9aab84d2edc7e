/*
 * Puts SeoulMetroFeed's timetable reading and checks behind one shared instance.
 */
package app.route;

import java.io.IOException;

/**
 * Reads and checks the Seoul metro offline routing input (format
 * "gok-map-seoul-metro-offline-routing-input", schema 2) with SeoulMetroFeed.
 */
public final class RoutingInputReader {
    public static final RoutingInputReader INSTANCE = new RoutingInputReader();

    private RoutingInputReader() {
    }

    /**
     * Only the reader's json stream is used; IOException and InvalidInput thrown while reading
     * reach the caller unchanged.
     */
    public final OfflineRoutingInput read(RoutingJsonReader reader) throws IOException, InvalidInput {
        return new OfflineRoutingInput(SeoulMetroFeed.INSTANCE.readTimetable(reader.json));
    }

    /** Throws InvalidInput unless the input passes every check of SeoulMetroFeed.validate. */
    public static void validate(OfflineRoutingInput input) throws InvalidInput {
        SeoulMetroFeed.validate(input);
    }
}
