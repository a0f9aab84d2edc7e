/*
 * Parses the whole stream in one pass: it opens the top-level object and, for each member name,
 * turns every inner array into one Coordinate, then stores the list under that name. The
 * LinkedHashMap keeps names in the order they appear in the file.
 */
package app.route;

import com.galberix.app.core.Coordinate;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads the station coordinates asset (seoul-metro-station-coordinates, MetroDataLoader reaches it under the shrunk
 * name k9.e_2.j0): one JSON object from stop id to a list of [latitude, longitude] pairs, read with the app's pull
 * parser into stop id to its Coordinates, in file order. A pair that is not two numbers is invalid input, as elsewhere
 * in the routing readers.
 */
public final class StationCoordinatesParser {
    private StationCoordinatesParser() {
    }

    public static LinkedHashMap<String, List<Coordinate>> parse(Reader source) throws IOException, InvalidInput {
        JsonReader reader = new JsonReader(source);
        LinkedHashMap<String, List<Coordinate>> coordinatesById = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String id = reader.nextName();
            List<Coordinate> coordinates = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                List pair = reader.nextDoubleList();
                // A pair of one or three numbers throws InvalidInput at once, discarding
                // everything read so far.
                if (pair.size() != 2) {
                    throw InvalidInput.INSTANCE;
                }
                // The two numbers go to Coordinate in file order, e.g. [37.5, 127.0] gives
                // Coordinate(37.5, 127.0).
                coordinates.add(new Coordinate((Double) pair.get(0), (Double) pair.get(1)));
            }
            reader.endArray();
            // An empty array stores an empty list; a repeated stop id replaces the earlier list
            // but keeps its first position in the map.
            coordinatesById.put(id, coordinates);
        }
        reader.endObject();
        return coordinatesById;
    }
}
