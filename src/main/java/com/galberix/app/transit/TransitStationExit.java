/*
 * Describes one station exit (a reference string, a coordinate, an optional list of landmarks and
 * an optional landmark name) and provides its kotlinx.serialization support. Decoding reads
 * elements in any order, marks each one in a bit mask and builds the object through the masked
 * constructor. That constructor requires ref and coordinate and sets the two optional fields to
 * null when they are absent. Encoding always writes the required pair, and writes the optional
 * pair only when set or when the encoder asks for defaults. The landmarks list serializer is
 * created lazily in the static serializers array and shared by encode, decode and
 * childSerializers.
 */
package com.galberix.app.transit;

import com.galberix.app.core.Coordinate;

import app.route.ServiceProvider;

import dc.q0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransitStationExit {
    /**
     * Has one slot per element. Only index 2 (landmarks) holds a lazy serializer; the others are
     * null.
     */
    public static final Lazy[] serializers;
    public final String ref;
    public final Coordinate coordinate;
    public final List landmarks;
    public final TransitName landmarkName;

    // Used by the generated serializer; ref and coordinate are required, the rest default to null.
    public TransitStationExit(int seen, String ref, Coordinate coordinate, List list, TransitName transitName) {
        // Required mask 3 covers ref (bit 1) and coordinate (bit 2). Example: reading ref,
        // coordinate and landmarkName gives seen = 11. Since 11 & 3 = 3 the check passes, and
        // landmarks is set to null below.
        if (3 != (seen & 3)) {
            q0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ref = ref;
        this.coordinate = coordinate;
        // Bit 4 marks landmarks and bit 8 marks landmarkName. An element that was not read is
        // stored as null.
        if ((seen & 4) == 0) {
            this.landmarks = null;
        } else {
            this.landmarks = list;
        }
        if ((seen & 8) == 0) {
            this.landmarkName = null;
        } else {
            this.landmarkName = transitName;
        }
    }

    /**
     * Only ref is checked for null. coordinate is stored unchecked even though hashCode
     * dereferences it, and the list reference is stored as given.
     */
    public TransitStationExit(String ref, Coordinate coordinate, ArrayList arrayList, TransitName transitName) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.ref = ref;
        this.coordinate = coordinate;
        this.landmarks = arrayList;
        this.landmarkName = transitName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitStationExit)) {
            return false;
        }
        TransitStationExit transitStationExit = (TransitStationExit) other;
        if (!Intrinsics.areEqual(this.ref, transitStationExit.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinate, transitStationExit.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmarks, transitStationExit.landmarks)) {
            return false;
        }
        return Intrinsics.areEqual(this.landmarkName, transitStationExit.landmarkName);
    }

    @Override
    public final int hashCode() {
        List list = this.landmarks;
        // ref and coordinate are dereferenced directly, while a null landmarks or landmarkName
        // adds 0. The fields fold with multiplier 31 in declaration order.
        int hash = (((this.coordinate.hashCode() + (this.ref.hashCode() * 31)) * 31) + (list == null ? 0 : list.hashCode())) * 31;
        TransitName transitName = this.landmarkName;
        return hash + (transitName != null ? transitName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitStationExit(ref=" + this.ref + ", coordinate=" + this.coordinate + ", landmarks=" + this.landmarks + ", landmarkName=" + this.landmarkName + ")";
    }

    public static final Companion Companion = new Companion();

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // landmarks uses the lazy list serializer from slot 2, wrapped to accept null. Reading
            // it here forces that lazy value.
            return new KSerializer[]{StringSerializer.INSTANCE, Coordinate.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) TransitStationExit.serializers[2].getValue()), BuiltinSerializersKt.getNullable(TransitName.$serializer.INSTANCE)};
        }

        @Override
        public final TransitStationExit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TransitStationExit.serializers;
            boolean reading = true;
            int i = 0;
            String ref = null;
            Coordinate coordinate = null;
            List list = null;
            TransitName transitName = null;
            // An if-else chain over the element index: -1 ends the loop, 0 to 3 decode the
            // matching field and set bit 1 << index, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ref = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    coordinate = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Coordinate.$serializer.INSTANCE, coordinate);
                    i |= 2;
                } else if (index == 2) {
                    list = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    transitName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TransitName.$serializer.INSTANCE, transitName);
                    i |= 8;
                }
            }
            // The structure is closed before construction, so a missing ref or coordinate is
            // reported only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new TransitStationExit(i, ref, coordinate, list, transitName);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return q0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TransitStationExit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TransitStationExit.serializers;
            String str = value.ref;
            TransitName transitName = value.landmarkName;
            List list = value.landmarks;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Coordinate.$serializer.INSTANCE, value.coordinate);
            // Optional elements are skipped when null unless shouldEncodeElementDefault asks for
            // them. A null field therefore comes back as null after a round trip, through the
            // constructor's default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || list != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || transitName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TransitName.$serializer.INSTANCE, transitName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransitStationExit) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitStationExit", serializer, 4);
            // ref and coordinate are required (false), while landmarks and landmarkName are
            // optional (true), matching the required mask 3.
            pluginGeneratedSerialDescriptor.addElement("ref", false);
            pluginGeneratedSerialDescriptor.addElement("coordinate", false);
            pluginGeneratedSerialDescriptor.addElement("landmarks", true);
            pluginGeneratedSerialDescriptor.addElement("landmarkName", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Under contention, PUBLICATION mode may run the initializer more than once, but every
        // reader sees a single published serializer.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // ServiceProvider with argument 6 is the initializer for the landmarks list serializer at
        // index 2. The null slots keep the indices aligned with the element positions.
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(6)), null};
    }
}
