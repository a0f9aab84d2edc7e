/*
 * A request to open directions for one endpoint. Each instance gets a new random UUID, so repeated
 * requests for the same endpoint stay distinct.
 */
package app.search;

import java.util.UUID;

import app.transit.ui.DirectionsEndpoint;

public final class WebDirections {
    public final DirectionsEndpoint endpoint;
    public final UUID id;

    public WebDirections(DirectionsEndpoint directionsEndpoint) {
        // The UUID is generated before the endpoint is checked, so a null endpoint still throws,
        // just after the UUID is created.
        UUID randomUUID = UUID.randomUUID();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directionsEndpoint, "endpoint");
        this.endpoint = directionsEndpoint;
        this.id = randomUUID;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDirections)) {
            return false;
        }
        WebDirections webDirections = (WebDirections) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.endpoint, webDirections.endpoint)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.id, webDirections.id);
    }

    public final int hashCode() {
        // Hashes the endpoint times 31 plus the id, the same pair that equals compares.
        return this.id.hashCode() + (this.endpoint.hashCode() * 31);
    }

    public final String toString() {
        return "WebDirections(endpoint=" + this.endpoint + ", id=" + this.id + ")";
    }
}
