package com.galberix.app.net;

import kotlin.jvm.internal.Ref;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializer accessor and the shape-decoding helper for WalkRouteResponse.
 */
public final class WalkRouteResponse$Companion {
    /**
     * Reads one zigzag-encoded value in encoded-polyline form from {@code bytes}, starting at and advancing
     * {@code index}. Returns null when the input ends before the value is complete.
     */
    public static final Long decodeSignedVarint(Ref.IntRef index, byte[] bytes) {
        int shift = 0;
        long result = 0L;
        int chunk;
        do {
            int position = index.element;
            if (position >= bytes.length) {
                return null;
            }
            // Each byte carries 5 data bits after subtracting 63. A chunk of 32 or more means more
            // chunks follow. For example, "_" (95) gives chunk 32, which is data 0 and continue.
            chunk = (bytes[position] & 0xff) - 63;
            position++;
            index.element = position;
            result |= (long) (chunk & 0x1f) << shift;
            shift += 5;
        } while (chunk >= 32);
        // The low bit holds the sign: 3 decodes to -2, and 4 decodes to 2.
        return (1L & result) != 0L ? ~(result >> 1) : result >> 1;
    }

    public final KSerializer serializer() {
        return WalkRouteResponseSerializer.INSTANCE;
    }
}
