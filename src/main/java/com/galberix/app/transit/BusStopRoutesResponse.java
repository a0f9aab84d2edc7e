/*
 * Carries a stop identifier, an optional data version and a list of routes, and converts the
 * bundle to and from kotlinx.serialization formats. The only constructor takes the presence mask
 * that $serializer.deserialize builds by setting bit 1 << index for each element read; the
 * constructor rejects input missing stop or routes. serialize always writes stop and routes, and
 * writes dataVersion only when it is non-null or the encoder wants defaults.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class BusStopRoutesResponse {
    public static final Companion Companion = new Companion();
    public final List<BusStopRoute> routes;
    public final String stop;
    public final String dataVersion;
    /**
     * Only slot 2 (routes) holds a serializer; it is created lazily on first use and shared by
     * childSerializers, deserialize and serialize, while stop and dataVersion use StringSerializer
     * directly.
     */
    public static final Lazy[] $childSerializers = {null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};

    /**
     * Mask 5 covers stop (bit 1) and routes (bit 4). Example: input with only dataVersion and
     * routes gives seen 6, and 6 & 5 = 4, so construction fails; with all three elements, seen 7
     * passes. If the helper returns, throw null raises NullPointerException, so no partial object
     * is built.
     */
    public BusStopRoutesResponse(int seen, String stop, String dataVersion, List routes) {
        if (5 != (seen & 5)) {
            PluginHelpers.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stop = stop;
        // dataVersion is optional: when bit 2 is clear, the argument is ignored and the field
        // becomes null.
        if ((seen & 2) == 0) {
            this.dataVersion = null;
        } else {
            this.dataVersion = dataVersion;
        }
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusStopRoutesResponse)) {
            return false;
        }
        BusStopRoutesResponse busStopRoutesResponse = (BusStopRoutesResponse) obj;
        if (!Intrinsics.areEqual(this.stop, busStopRoutesResponse.stop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataVersion, busStopRoutesResponse.dataVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, busStopRoutesResponse.routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stop.hashCode() * 31;
        String str = this.dataVersion;
        return this.routes.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startBuilder("BusStopRoutesResponse(stop=", this.stop, ", dataVersion=", this.dataVersion, ", routes=");
        return DataClassHelpers.finish(sb, this.routes, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton codec whose descriptor fixes stop at index 0 (required), dataVersion at 1
     * (optional) and routes at 2 (required); these are also mask bits 1, 2 and 4.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.BusStopRoutesResponse", INSTANCE, 3);
            serialDescriptor.addElement("stop", false);
            serialDescriptor.addElement("dataVersion", true);
            serialDescriptor.addElement("routes", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BusStopRoutesResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.s(stringSerializer), (KSerializer) childSerializers[2].getValue()};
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
         * Reads elements in any order until -1, setting one mask bit per index. An index of 2
         * passes the earlier tests and decodes routes, and any index other than 0, 1 or 2 throws
         * UnknownFieldException; the constructor then checks the mask.
         */
        @Override
        public final BusStopRoutesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BusStopRoutesResponse.$childSerializers;
            String dataVersion = null;
            boolean reading = true;
            int seen = 0;
            String stop = null;
            List routes = null;
            while(reading) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                    continue;
                }

                if(index == 0) {
                    stop = structureDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                if(index == 1) {
                    dataVersion = structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dataVersion);
                    seen |= 2;
                    continue;
                }

                if(index != 2) {
                    throw new UnknownFieldException(index);
                }

                routes = structureDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), routes);
                seen |= 4;
            }

            structureDecoder.endStructure(descriptor);
            return new BusStopRoutesResponse(seen, stop, dataVersion, routes);
        }

        /**
         * Untyped entry point that casts and delegates, so a value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusStopRoutesResponse) value);
        }

        /**
         * stop and routes are always written. dataVersion is skipped when null unless the encoder
         * asks for defaults; decoding that output leaves bit 2 clear and dataVersion null, which
         * matches the original.
         */
        public final void serialize(Encoder encoder, BusStopRoutesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = BusStopRoutesResponse.$childSerializers;
            String stop = value.stop;
            String dataVersion = value.dataVersion;
            structureEncoder.encodeStringElement(descriptor, 0, stop);
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || dataVersion != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dataVersion);
            }
            structureEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.routes);
            structureEncoder.endStructure(descriptor);
        }
    }
}
