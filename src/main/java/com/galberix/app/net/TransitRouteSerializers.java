package com.galberix.app.net;

/**
 * The serializer that TransitRouteResponse.Companion.serializer() hands out: the JSON-aware TransitRouteResponseSerializer, which decodes the
 * lenient server shape from a JsonElement and encodes through the generated serializer.
 */
public final class TransitRouteSerializers {
    public static final TransitRouteResponseSerializer RESPONSE = TransitRouteResponseSerializer.INSTANCE;

    private TransitRouteSerializers() {
    }
}
