/*
 * Holds the one JsonReader built over a character stream, which RoutingInputReader reads from.
 */
package app.route;

import java.io.Reader;

/**
 * The streaming JSON reader over the routing input asset.
 */
public final class RoutingJsonReader {
    public final JsonReader json;

    public RoutingJsonReader(Reader reader) {
        this.json = new JsonReader(reader);
    }
}
