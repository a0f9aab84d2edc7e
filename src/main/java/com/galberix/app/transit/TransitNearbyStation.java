/*
 * Holds one nearby transit station (identifier, name, position, distance in meters, walking time
 * in seconds, stop identifiers and lines) as an immutable value, and converts it to and from
 * kotlinx.serialization formats. Decoding goes through the nested $serializer. It reads elements
 * in any order, records each one it sees as a bit in a mask and hands that mask to the masked
 * constructor, which refuses the object unless all seven bits are set. The two list fields use
 * serializers from the static serializers array, which are created lazily the first time encoding,
 * decoding or childSerializers needs them. The other fields use fixed serializers.
 */
package com.galberix.app.transit;

import com.galberix.app.core.Coordinate;

import ads.client.HashUtil;

import app.route.ServiceProvider;

import dc.q0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ui.ColumnBuilder;

public final class TransitNearbyStation {
    /**
     * Has one slot per serialized element in declaration order. Only slots 5 (stopIDs) and 6
     * (lines) are filled, so the other indices hold null and must not be dereferenced.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final TransitName name;
    public final Coordinate coordinate;
    public final int distanceMeters;
    public final int walkingSeconds;
    public final List stopIDs;
    public final List lines;

    // Used by the generated serializer; every one of the seven fields must be present.
    public TransitNearbyStation(int seen, String id, TransitName name, Coordinate coordinate, int distanceMeters, int walkingSeconds, List stopIDs, List lines) {
        // Each element index sets bit 1 << index in seen, so 127 (binary 1111111) means all seven
        // were read. Example: an input without lines yields seen = 63, and since 63 & 127 = 63 is
        // not 127, construction stops here.
        if (127 != (seen & 127)) {
            // Hands the seen mask, the required mask 127 and the descriptor to
            // q0_2.throwMissingFieldException. The throw null after it means the fields below are
            // never assigned from an incomplete read.
            q0_2.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.coordinate = coordinate;
        this.distanceMeters = distanceMeters;
        this.walkingSeconds = walkingSeconds;
        this.stopIDs = stopIDs;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitNearbyStation)) {
            return false;
        }
        TransitNearbyStation transitNearbyStation = (TransitNearbyStation) other;
        if (!Intrinsics.areEqual(this.id, transitNearbyStation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, transitNearbyStation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinate, transitNearbyStation.coordinate)) {
            return false;
        }
        if (this.distanceMeters != transitNearbyStation.distanceMeters) {
            return false;
        }
        if (this.walkingSeconds != transitNearbyStation.walkingSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopIDs, transitNearbyStation.stopIDs)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, transitNearbyStation.lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode() + ColumnBuilder.combine(HashUtil.combine(this.walkingSeconds, HashUtil.combine(this.distanceMeters, (this.coordinate.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31), 31), 31, this.stopIDs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitNearbyStation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", walkingSeconds=");
        sb.append(this.walkingSeconds);
        sb.append(", stopIDs=");
        sb.append(this.stopIDs);
        sb.append(", lines=");
        return HashUtil.appendListAndClose(sb, this.lines, ")");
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
            Lazy[] serializers = TransitNearbyStation.serializers;
            KSerializer serializer = Coordinate.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, TransitName.$serializer.INSTANCE, serializer, intSerializer, intSerializer, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final TransitNearbyStation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TransitNearbyStation.serializers;
            String id = null;
            // Bit mask of the elements read so far, passed unchanged to the masked constructor for
            // its completeness check.
            int i = 0;
            int distanceMeters = 0;
            int walkingSeconds = 0;
            TransitName transitName = null;
            Coordinate coordinate = null;
            List list = null;
            List list2 = null;
            boolean reading = true;
            // decodeElementIndex returns element indices in whatever order the format supplies
            // them, and -1 once the structure is exhausted.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        transitName = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TransitName.$serializer.INSTANCE, transitName);
                        i |= 2;
                        break;
                    case 2:
                        coordinate = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, coordinate);
                        i |= 4;
                        break;
                    case 3:
                        distanceMeters = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        walkingSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        list = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        list2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), list2);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts the read with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the mask check happens only after the
            // decoder has consumed the whole structure.
            compositeDecoder.endStructure(serialDescriptor);
            return new TransitNearbyStation(i, id, transitName, coordinate, distanceMeters, walkingSeconds, list, list2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return q0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements unconditionally, in index order, between beginStructure and
         * endStructure. No element is skipped, which matches the constructor's demand for all
         * seven bits.
         */
        public final void serialize(Encoder encoder, TransitNearbyStation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TransitNearbyStation.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TransitName.$serializer.INSTANCE, value.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, value.coordinate);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.distanceMeters);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.walkingSeconds);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.stopIDs);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), value.lines);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransitNearbyStation) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named after the class's full name and has seven elements. Each
            // addElement argument false marks its element as required, and the call order fixes
            // the indices 0 to 6 used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitNearbyStation", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("coordinate", false);
            pluginGeneratedSerialDescriptor.addElement("distanceMeters", false);
            pluginGeneratedSerialDescriptor.addElement("walkingSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("stopIDs", false);
            pluginGeneratedSerialDescriptor.addElement("lines", false);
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
        // PUBLICATION lets concurrent first reads each run the initializer, but only one value is
        // published to all threads, so the list serializers need no lock.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The nulls fill indices 0 to 4 so that indices 5 and 6 line up with the stopIDs and lines
        // elements. ServiceProvider with arguments 3 and 4 is the initializer for those two
        // serializers.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(3)), LazyKt.lazy(lazyThreadSafetyMode, new ServiceProvider(4))};
    }
}
