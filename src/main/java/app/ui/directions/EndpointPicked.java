package app.ui.directions;

import app.transit.ui.DirectionsEndpoint;

/**
 * The endpoint picker's event for a place picked on its map (app.ui.content.EffectBlock kind 4 hands it to
 * DirectionsScreenKt.onEndpointPicked): the picked endpoint.
 */
public final class EndpointPicked {
    public final DirectionsEndpoint endpoint;

    public EndpointPicked(DirectionsEndpoint endpoint) {
        fb.m_2.f(endpoint, "endpoint");
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EndpointPicked && this.endpoint.equals(((EndpointPicked) other).endpoint));
    }

    @Override
    public final int hashCode() {
        return this.endpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "EndpointPicked(endpoint=" + this.endpoint + ")";
    }
}
