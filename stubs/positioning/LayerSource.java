// Stand-in for Compose UI's coordinate mapping between two layout coordinates (LayoutCoordinates.localPositionOf) under
// the readable name positioning.LayerSource (caller app.galrilio.DispatchFunction kind 25): maps a packed Offset from
// origin to destination. Without layout (nothing is measured here), both share one origin: the offset is unchanged
// unless a mapper is given.
package positioning;

public class LayerSource {
    public final Object origin;
    public final Object destination;
    public final kotlin.jvm.functions.Function3 mapper;

    public LayerSource(Object origin, Object destination, kotlin.jvm.functions.Function3 mapper) {
        this.origin = origin;
        this.destination = destination;
        this.mapper = mapper;
    }

    public long mapPosition(Object from, long position, Object to) {
        if (mapper == null) {
            return position;
        }
        return ((Number) mapper.invoke(from, position, to)).longValue();
    }
}
