/*
 * Holds one route serving a bus stop as an immutable value and converts it to and from
 * kotlinx.serialization formats. Callers can build it with the ten-argument constructor. Otherwise
 * $serializer reads elements by descriptor index, records each one in a bit mask, and passes the
 * mask to the mask-taking constructor, which rejects input lacking id, number, line or directional
 * and sets any optional field that was not read to null. Serialization always writes the four
 * required elements and writes the six nullable ones only when non-null or when the encoder asks
 * for defaults, so omitted fields decode back as null. equals, hashCode and toString cover all ten
 * fields.
 */
package com.galberix.app.transit;

import builtins.BuiltinSerializers;

import core.GeneratedSerializerMarker;
import core.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


import kotlinx.serialization.UnknownFieldException;

import app.data.SerializerFactory;

import helpers.DataClassHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import support.DataClassSupport;

import kotlin.text.StringsKt;

public final class BusStopRoute {
    public static final Companion Companion = new Companion();

    /** True when routeID ends in ":up" or ":down" (Companion.hasDirectionSuffix, for Kotlin callers). */
    public static boolean hasDirectionSuffix(String routeID) {
        return Companion.hasDirectionSuffix(routeID);
    }
    /**
     * The required fields are id, number, line and directional; the other six are nullable
     * references that either constructor may leave null.
     */
    public final TransitLineBadge line;
    public final String number;
    public final String id;
    public final String sourceRouteID;
    public final Integer sequence;
    public final TransitName next;
    public final TransitName terminal;
    public final String origin;
    public final boolean directional;
    public final List downstream;
    /**
     * Per-element serializer slots indexed like the descriptor; only slot 9 (downstream) is
     * filled, while the other elements use serializer singletons directly. PUBLICATION mode lets
     * concurrent first uses each run the factory, but a single result is kept and then shared by
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};

    /**
     * Builds a route directly from code: id, number and line are rejected when null, the other
     * reference arguments may be null, and every value is stored as given.
     */
    public BusStopRoute(String id, String sourceRouteID, String number, TransitLineBadge line, Integer sequence,
                        boolean directional, TransitName next, TransitName terminal, String origin, List downstream) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(line, "line");
        this.id = id;
        this.sourceRouteID = sourceRouteID;
        this.number = number;
        this.line = line;
        this.sequence = sequence;
        this.directional = directional;
        this.next = next;
        this.terminal = terminal;
        this.origin = origin;
        this.downstream = downstream;
    }

    /**
     * Deserialization path: seen has bit 1 << i set for each descriptor index i actually read. 45
     * is 1 + 4 + 8 + 32, the bits of id (0), number (2), line (3) and directional (5). Example:
     * input with every field except number gives seen 1019, and 1019 & 45 = 41, not 45, so
     * construction fails with the descriptor passed in for the report.
     */
    public BusStopRoute(int seen, String id, String sourceRouteID, String number, TransitLineBadge line, Integer sequence,
                        boolean directional, TransitName next, TransitName terminal, String origin, List downstream) {
        if (45 != (seen & 45)) {
            PluginHelpers.throwMissingFieldException(seen, 45, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so no object is ever built with a required field missing; it also keeps the final
            // fields definitely assigned.
            throw null;
        }
        this.id = id;
        // An optional element whose bit is clear was not read, so its argument is ignored and the
        // field is set to null; for example a seen value without bit 2 yields a null sourceRouteID
        // even if a string is passed.
        if ((seen & 2) == 0) {
            this.sourceRouteID = null;
        } else {
            this.sourceRouteID = sourceRouteID;
        }
        this.number = number;
        this.line = line;
        if ((seen & 16) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        // directional needs no bit test because bit 32 is part of the required mask checked above.
        this.directional = directional;
        if ((seen & 64) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 128) == 0) {
            this.terminal = null;
        } else {
            this.terminal = terminal;
        }
        if ((seen & 256) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seen & 512) == 0) {
            this.downstream = null;
        } else {
            this.downstream = downstream;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusStopRoute)) {
            return false;
        }
        BusStopRoute busStopRoute = (BusStopRoute) obj;
        if (!Intrinsics.areEqual(this.id, busStopRoute.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRouteID, busStopRoute.sourceRouteID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, busStopRoute.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, busStopRoute.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequence, busStopRoute.sequence)) {
            return false;
        }
        if (this.directional != busStopRoute.directional) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, busStopRoute.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminal, busStopRoute.terminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, busStopRoute.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downstream, busStopRoute.downstream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.sourceRouteID;
        int withNumber = DataClassSupport.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.number);
        int hashCode2 = (this.line.hashCode() + withNumber) * 31;
        Integer num = this.sequence;
        int withDirectional = DataClassHelpers.hashBoolean((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.directional);
        TransitName nextName = this.next;
        int hashCode3 = (withDirectional + (nextName == null ? 0 : nextName.hashCode())) * 31;
        TransitName terminalName = this.terminal;
        int hashCode4 = (hashCode3 + (terminalName == null ? 0 : terminalName.hashCode())) * 31;
        String str2 = this.origin;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.downstream;
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startBuilder("BusStopRoute(id=", this.id, ", sourceRouteID=", this.sourceRouteID, ", number=");
        sb.append(this.number);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", directional=");
        sb.append(this.directional);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", terminal=");
        sb.append(this.terminal);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", downstream=");
        sb.append(this.downstream);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for callers that need a KSerializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The suffix test is case-sensitive and a null id is rejected: "42:up" and "42:down" give
         * true, while "42:UP" and "42:upper" give false.
         */
        public static boolean hasDirectionSuffix(String routeID) {
            Intrinsics.checkNotNullParameter(routeID, "routeID");
            return StringsKt.endsWith(routeID, ":up", false) || StringsKt.endsWith(routeID, ":down", false);
        }
    }

    /**
     * Singleton codec: the descriptor built once in the static block fixes element names, indexes
     * 0 to 9 and optional flags, and deserialize, serialize and childSerializers all address
     * elements by those indexes.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls defines the indexes used by the decode switch and the
            // encoder, and index i matches mask bit 1 << i; the boolean marks an element optional,
            // and the four false entries correspond to mask 45 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.BusStopRoute", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("sourceRouteID", true);
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("line", false);
            serialDescriptor.addElement("sequence", true);
            serialDescriptor.addElement("directional", false);
            serialDescriptor.addElement("next", true);
            serialDescriptor.addElement("terminal", true);
            serialDescriptor.addElement("origin", true);
            serialDescriptor.addElement("downstream", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order; the optional elements are
         * wrapped with BuiltinSerializers.s, and downstream takes the lazily built serializer from
         * slot 9.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BusStopRoute.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            TransitName.$serializer nameSerializer = TransitName.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.s(stringSerializer), stringSerializer, TransitLineBadge.$serializer.INSTANCE, BuiltinSerializers.s(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.s(nameSerializer), BuiltinSerializers.s(nameSerializer), BuiltinSerializers.s(stringSerializer), BuiltinSerializers.s((KSerializer) childSerializers[9].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until the decoder reports -1, decoding each index into a local and setting its
         * mask bit, and throws UnknownFieldException for any index outside 0 to 9. Input order
         * does not matter, and a repeated element overwrites the earlier value. The constructor
         * then uses the mask to decide whether required fields were present.
         */
        @Override
        public final BusStopRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BusStopRoute.$childSerializers;
            String sourceRouteID = null;
            boolean reading = true;
            String number = null;
            String id = null;
            TransitLineBadge line = null;
            Integer sequence = null;
            TransitName next = null;
            TransitName terminal = null;
            String origin = null;
            List downstream = null;
            int seen = 0;
            // Locals start as null or false; absent optional ones stay null, and absent required
            // ones leave their bit clear so the constructor refuses them, so these defaults never
            // stand in for a missing required field.
            boolean directional = false;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = structureDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current local is passed as the previous value, which only matters
                        // when the same element appears twice.
                        sourceRouteID = structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceRouteID);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        number = structureDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        line = structureDecoder.decodeSerializableElement(descriptor, 3, TransitLineBadge.$serializer.INSTANCE, line);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        sequence = structureDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sequence);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        directional = structureDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        next = structureDecoder.decodeNullableSerializableElement(descriptor, 6, TransitName.$serializer.INSTANCE, next);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        terminal = structureDecoder.decodeNullableSerializableElement(descriptor, 7, TransitName.$serializer.INSTANCE, terminal);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        origin = structureDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, origin);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        // downstream uses the same lazily created slot-9 serializer that serialize
                        // uses.
                        downstream = structureDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), downstream);
                        seen |= 512;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure runs after the loop so the decoder finishes the object before the
            // constructor validates the mask.
            structureDecoder.endStructure(descriptor);
            return new BusStopRoute(seen, id, sourceRouteID, number, line, sequence, directional, next, terminal, origin, downstream);
        }

        /**
         * Untyped entry point: casts and delegates, so a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusStopRoute) value);
        }

        /**
         * Writes required elements 0, 2, 3 and 5 unconditionally, and each optional element only
         * when it is non-null or shouldEncodeElementDefault says so. When the encoder declines
         * defaults, a route whose optionals are all null is written with just id, number, line and
         * directional, and it decodes back to an equal route.
         */
        public final void serialize(Encoder encoder, BusStopRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = BusStopRoute.$childSerializers;
            String id = value.id;
            List downstream = value.downstream;
            String origin = value.origin;
            TransitName terminal = value.terminal;
            TransitName next = value.next;
            Integer sequence = value.sequence;
            String sourceRouteID = value.sourceRouteID;
            structureEncoder.encodeStringElement(descriptor, 0, id);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || sourceRouteID != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceRouteID);
            }
            structureEncoder.encodeStringElement(descriptor, 2, value.number);
            structureEncoder.encodeSerializableElement(descriptor, 3, TransitLineBadge.$serializer.INSTANCE, value.line);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || sequence != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, sequence);
            }
            structureEncoder.encodeBooleanElement(descriptor, 5, value.directional);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 6) || next != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 6, TransitName.$serializer.INSTANCE, next);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || terminal != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 7, TransitName.$serializer.INSTANCE, terminal);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || origin != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, origin);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 9) || downstream != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), downstream);
            }
            structureEncoder.endStructure(descriptor);
        }
    }
}
