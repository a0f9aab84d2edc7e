/*
 * Wraps a feed that has already been read as the checked routing input, passing it unchanged to
 * the TransitFeed constructor.
 */
package app.route;

/**
 * The checked offline routing input that MetroData is built from: the feed read by
 * RoutingInputReader from the bundled asset.
 */
public final class OfflineRoutingInput extends TransitFeed {
    public OfflineRoutingInput(TransitFeed feed) {
        super(feed);
    }
}
