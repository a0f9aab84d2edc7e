/*
 * Holds one route step in which every element is optional: instruction, type, distance, duration,
 * a list of street names and a starting shape index. It converts the step to and from a
 * kotlinx.serialization format through the nested $serializer. Only the list field uses a
 * serializer built on demand, kept in the lazy $childSerializers slot at index 4, and the
 * child-serializer, decode and encode paths all read that same slot. The seen-mask constructor
 * accepts any combination of elements, including none, and stores null for each one not read.
 */
package com.galberix.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import ads.client.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.data.SerializerFactory;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WalkRouteResponse$Step {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, but only index 4 (streetNames) is filled; the other slots are null and
     * must not be dereferenced. With PUBLICATION mode several threads may run the factory at once,
     * but all of them see the first value published.
     */
    public static final Lazy[] $childSerializers;
    public final String instruction;
    public final String type;
    public final Double distanceM;
    public final Double durationS;
    /**
     * Raw List whose element handling comes from the serializer in slot 4.
     */
    public final List streetNames;
    public final Integer beginShapeIndex;

    static {
        // The factory is handed to the lazy holder, so the list serializer it yields is created
        // only on first use.
        SerializerFactory streetNamesFactory = new SerializerFactory(1);
        $childSerializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, streetNamesFactory), null};
    }

    /** Used by the generated serializer; {@code seen} has one bit per field that was read. */
    public WalkRouteResponse$Step(int seen, String instruction, String type, Double distanceM, Double durationS,
            List streetNames, Integer beginShapeIndex) {
        // No element is required, so there is no missing-field check, and an empty mask yields a
        // step with every field null.
        if ((seen & 1) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.distanceM = null;
        } else {
            this.distanceM = distanceM;
        }
        if ((seen & 8) == 0) {
            this.durationS = null;
        } else {
            this.durationS = durationS;
        }
        if ((seen & 0x10) == 0) {
            this.streetNames = null;
        } else {
            this.streetNames = streetNames;
        }
        if ((seen & 0x20) == 0) {
            this.beginShapeIndex = null;
            return;
        }
        this.beginShapeIndex = beginShapeIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalkRouteResponse$Step)) {
            return false;
        }
        WalkRouteResponse$Step step = (WalkRouteResponse$Step) o;
        if (!Intrinsics.areEqual(instruction, step.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, step.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) distanceM, step.distanceM)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) durationS, step.durationS)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetNames, step.streetNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(beginShapeIndex, step.beginShapeIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String instruction = this.instruction;
        int hash = (instruction == null ? 0 : instruction.hashCode()) * 31;
        String type = this.type;
        int withType = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Double distanceM = this.distanceM;
        int withDistance = (withType + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        Double durationS = this.durationS;
        int withDuration = (withDistance + (durationS == null ? 0 : durationS.hashCode())) * 31;
        List streetNames = this.streetNames;
        int withStreets = (withDuration + (streetNames == null ? 0 : streetNames.hashCode())) * 31;
        Integer beginShapeIndex = this.beginShapeIndex;
        return withStreets + (beginShapeIndex != null ? beginShapeIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("Step(instruction=", instruction, ", type=", type, ", distanceM=")
                .append(distanceM).append(", durationS=").append(durationS).append(", streetNames=")
                .append(streetNames).append(", beginShapeIndex=").append(beginShapeIndex).append(")").toString();
    }

    @pa.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements in index order, all optional, which is why the constructor checks no
            // required bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.net.WalkRouteResponse.Step", INSTANCE, 6);
            elements.addElement("instruction", true);
            elements.addElement("type", true);
            elements.addElement("distanceM", true);
            elements.addElement("durationS", true);
            elements.addElement("streetNames", true);
            elements.addElement("beginShapeIndex", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = WalkRouteResponse$Step.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer instructionSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(string);
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            return new KSerializer[]{instructionSerializer, typeSerializer, BuiltinSerializersKt.getNullable(doubles),
                    BuiltinSerializersKt.getNullable(doubles),
                    BuiltinSerializersKt.getNullable((KSerializer) children[4].getValue()),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final WalkRouteResponse$Step deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] children = WalkRouteResponse$Step.$childSerializers;
            int seen = 0;
            String instruction = null;
            String type = null;
            Double distanceM = null;
            Double durationS = null;
            List streetNames = null;
            Integer beginShapeIndex = null;
            int reading = 1;
            // A repeated element overwrites the earlier value, because each case reassigns its
            // variable.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        instruction = input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, instruction);
                        seen |= 1;
                        continue;
                    case 1:
                        type = input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, type);
                        seen |= 2;
                        continue;
                    case 2:
                        distanceM = input.decodeNullableSerializableElement(descriptor, 2,
                                DoubleSerializer.INSTANCE, distanceM);
                        seen |= 4;
                        continue;
                    case 3:
                        durationS = input.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, durationS);
                        seen |= 8;
                        continue;
                    case 4:
                        // The list uses the lazily built serializer from slot 4, and the current
                        // list is passed as the previous value.
                        streetNames = input.decodeNullableSerializableElement(descriptor, 4,
                                (KSerializer) children[4].getValue(), streetNames);
                        seen |= 0x10;
                        continue;
                    case 5:
                        beginShapeIndex = input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, beginShapeIndex);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Values are passed in element order, which must match the constructor's parameter
            // order.
            return new WalkRouteResponse$Step(seen, instruction, type, distanceM, durationS, streetNames,
                    beginShapeIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields first, then writes each element in index order only when it is non-null
         * or shouldEncodeElementDefault asks for defaults. Every default is null, so an omitted
         * element decodes back to null. A step whose fields are all null writes an empty structure
         * unless the format requests defaults.
         */
        public final void serialize(Encoder encoder, WalkRouteResponse$Step value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Integer beginShapeIndex = value.beginShapeIndex;
            List streetNames = value.streetNames;
            Double durationS = value.durationS;
            Double distanceM = value.distanceM;
            String type = value.type;
            String instruction = value.instruction;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] children = WalkRouteResponse$Step.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || instruction != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, instruction);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || type != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || distanceM != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, distanceM);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || durationS != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, durationS);
            }
            // The same slot-4 serializer used for decoding writes the list, so both directions
            // agree on its form.
            if (output.shouldEncodeElementDefault(descriptor, 4) || streetNames != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) children[4].getValue(),
                        streetNames);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || beginShapeIndex != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, beginShapeIndex);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WalkRouteResponse$Step) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
