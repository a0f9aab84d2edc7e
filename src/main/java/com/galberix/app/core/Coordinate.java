/*
 * Immutable latitude and longitude pair in degrees, with a short-range distance estimate,
 * fixed-format text forms, a range check and value equality. Each value is stored twice, under the
 * long and short field names, by both constructors. Serialization goes through the nested
 * $serializer, which Companion.serializer returns: it writes the two doubles as elements 0 and 1,
 * reads them back in any order, and passes a bitmask of the elements it saw to the three-argument
 * constructor. That constructor rejects input that lacks either element.
 */
package com.galberix.app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.DoubleSerializer;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pa.c_2;

public final class Coordinate {
    // The same values under the names other callers use.
    public final double lat;
    public final double lng;
    public static final Companion Companion = new Companion();

    /**
     * Shared fallback position; defaultCenter below refers to this same object.
     */
    public static final Coordinate DEFAULT_CENTER = new Coordinate(37.5663, 126.9779);
    // The same point under the name MapViewModel reads.
    public static final Coordinate defaultCenter = DEFAULT_CENTER;
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lat = this.latitude;
        this.lng = this.longitude;
    }

    // Flat-earth approximation in meters, about 111320 m per degree.
    public final double distanceTo(Coordinate to) {
        Intrinsics.checkNotNullParameter(to, "to");
        double fromLatitude = this.latitude;
        double toLatitude = to.latitude;
        double fromLongitude = this.longitude;
        double toLongitude = to.longitude;
        // A latitude gap of 0.001 degrees gives 111.32 m.
        double northSouth = (fromLatitude - toLatitude) * 111320.0;
        // Longitude degrees shrink with the cosine of the mean latitude, converted to radians
        // here: at a mean of 60 degrees cos is 0.5, so a 0.001 degree gap gives about 55.66 m.
        double eastWest = (fromLongitude - toLongitude) * 111320.0 * Math.cos((fromLatitude + toLatitude) / 2 * Math.PI / 180);
        return Math.hypot(northSouth, eastWest);
    }

    public final String toFullString() {
        // Locale.US keeps '.' as the decimal mark on any device; (37.5663, 126.9779) gives
        // "37.56630,126.97790".
        return String.format(Locale.US, "%.5f,%.5f", Arrays.copyOf(new Object[]{this.latitude, this.longitude}, 2));
    }

    /** The "lat,lng" form that request parameters and bodies carry (center of a semantic search). */
    public final String toQueryParam() {
        return toShortString();
    }

    /** The position as text, "lat,lng" with four decimals (see toShortString), as spoken and shown. */
    public final String asText() {
        return toShortString();
    }

    /** A key that identifies the position to four decimals (about 10 m), for caching and diffing. */
    public final String toKeyString() {
        return toShortString();
    }

    /** The same position as MapLibre's LatLng, for the map view. */
    public final org.maplibre.android.geometry.LatLng toLatLng() {
        return new org.maplibre.android.geometry.LatLng(this.latitude, this.longitude);
    }

    public final String toShortString() {
        // Rounds to four decimals, so 12.34567 becomes "12.3457". Positions that differ only past
        // the fourth decimal give the same text.
        return String.format(Locale.US, "%.4f,%.4f", Arrays.copyOf(new Object[]{this.latitude, this.longitude}, 2));
    }

    /**
     * NaN or an infinite value fails the check. The bounds are inclusive, so (90, 180) passes and
     * (90.0001, 0) fails.
     */
    public final boolean isValid() {
        double value = this.latitude;
        boolean finite = Double.isFinite(value);
        boolean valid = false;
        if (finite) {
            value = this.longitude;
            if (Double.isFinite(value) && -90.0 <= this.latitude && this.latitude <= 90.0 && -180.0 <= this.longitude && this.longitude <= 180.0) {
                valid = true;
            }
        }
        return valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Coordinate)) {
            return false;
        } else {
            Coordinate coordinate = (Coordinate) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode below.
            if (Double.compare(this.latitude, coordinate.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, coordinate.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    /**
     * Used by deserialization: bit 1 of seen marks latitude, bit 2 marks longitude.
     */
    public Coordinate(double latitude, double longitude, int seen) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            // A mask of 1 (longitude missing) gives 1 & 3 = 1, so control goes to q0_2.f; the
            // throw below ends construction if that call returns.
            q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.lat = this.latitude;
        this.lng = this.longitude;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and the element names and order define the wire form; changing them
            // changes what encoded data looks like and how it is read back.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.core.Coordinate", INSTANCE, 2);
            // The false flag marks the element as not optional, so it has no default to fall back
            // on.
            generated.addElement("latitude", false);
            generated.addElement("longitude", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.a, DoubleSerializer.a};
        }

        @Override
        public final Coordinate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // These zeros are placeholders only; a field that never arrives is rejected by the
            // constructor rather than left at 0.0.
            double latitude = 0.0;
            double longitude = 0.0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; -1 ends the loop and any index other than 0 or 1
                // throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    latitude = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    longitude = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Coordinate(latitude, longitude, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Coordinate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in descriptor order, latitude as 0 and longitude as 1.
            composite.encodeDoubleElement(descriptor, 0, value.latitude);
            composite.encodeDoubleElement(descriptor, 1, value.longitude);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value that is not a Coordinate
            // fails the cast.
            serialize(encoder, (Coordinate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
