/*
 * Implements a no-argument function whose invoke builds the serializer that id selects; only id 0
 * exists, and it maps TransportMode's constants to the wire strings listed beside them.
 */
package app.route;

import app.data.WireEnumSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Builds the transport mode's serializer on first use (case 0): the wire values are the lowercase
 * mode names "subway" and "bus".
 */
public final class ModeSerializerFactory implements Function0 {
    public final int id;

    public ModeSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new WireEnumSerializer("com.galberix.app.transit.TransitMode", TransportMode.values(), new String[]{"subway", "bus"}, null);
            default:
                // Any other id fails only when invoke runs, not when the factory is created.
                throw new IllegalArgumentException("ModeSerializerFactory has no serializer number " + this.id);
        }
    }
}
