/*
 * Holds an id, a name and optional coordinates for a place, and converts them through the nested
 * $serializer singleton. Decoding gathers elements in any order into a bit mask, and the
 * seen-based constructor checks that mask for id and name, leaving lat or lng null when absent.
 * Encoding writes id and name every time and writes a coordinate only when it is non-null or the
 * format asks for defaults. equals, hashCode and toString cover all four fields.
 */
package com.galberix.app.feature.addplace;

import ads.client.HashUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.DoubleSerializer;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.StringSerializer;
import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import layout.ColumnBuilder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PlaceSubmitResponse$ExistingPlace {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Boxed Doubles, so a place can be described without coordinates. Unlike in
     * PlaceSubmitRequest, both are optional here.
     */
    public final Double lat;
    public final Double lng;

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements: the flags make id and name required and lat and lng optional. This
            // order sets the indices used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.PlaceSubmitResponse.ExistingPlace", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // Element order is two strings, then two nullable doubles for lat and lng.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaceSubmitResponse$ExistingPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Double lng = null;
            String id = null;
            String name = null;
            // Bit i marks element i. For example, input with id, name and lng gives 1+2+8 = 11.
            int seen = 0;
            boolean decoding = true;
            Double lat = null;
            while (decoding) {
                // The value -1 ends the loop. Indices 0-3 map to id, name, lat and lng, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        lat = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.a, lat);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        lng = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.a, lng);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The seen-based constructor checks that bits 0 and 1 are set.
            return new PlaceSubmitResponse$ExistingPlace(seen, id, name, lat, lng);
        }

        public final void serialize(Encoder encoder, PlaceSubmitResponse$ExistingPlace existingPlace) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(existingPlace, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id and name are written unconditionally. A null lat or lng is left out unless the
            // encoder asks for default values.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, existingPlace.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, existingPlace.name);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || existingPlace.lat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.a, existingPlace.lat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || existingPlace.lng != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.a, existingPlace.lng);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (PlaceSubmitResponse$ExistingPlace) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSubmitResponse$ExistingPlace)) {
            return false;
        }
        PlaceSubmitResponse$ExistingPlace other = (PlaceSubmitResponse$ExistingPlace) obj;
        // Coordinates are compared with null-aware Double.equals. So two null latitudes are equal,
        // NaN equals NaN, and 0.0 differs from -0.0, which agrees with Double.hashCode.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual((Object) this.lat, other.lat) || !Intrinsics.areEqual((Object) this.lng, other.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field adds its hash (0 for null) and the total is multiplied by 31. lng comes
        // last and is added without a trailing multiply.
        int idNameHash = ColumnBuilder.combineStringHash(this.id.hashCode() * 31, 31, this.name);
        Double lat = this.lat;
        int latHash = (idNameHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return latHash + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        Double lat = this.lat;
        Double lng = this.lng;
        // Produces text of the form ExistingPlace(id=..., name=..., lat=..., lng=...), and
        // StringBuilder.append prints a missing coordinate as null.
        StringBuilder builder = HashUtil.newBuilder("ExistingPlace(id=", id, ", name=", name, ", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same singleton and therefore the same descriptor.
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public PlaceSubmitResponse$ExistingPlace(int seen, String id, String name, Double lat, Double lng) {
        // 3 masks bits 0 and 1, which are id and name. A seen of 11 passes; a seen of 13 lacks bit
        // 2 (name), and construction does not complete.
        if (3 != (seen & 3)) {
            q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A coordinate whose bit is clear becomes null whatever argument was passed, so an absent
        // key and an explicit null look the same.
        if ((seen & 4) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 8) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }
}
