/*
 * Holds three whole-minute values, medianMinutes, minimumMinutes and maximumMinutes, plus two
 * alias fields, and converts them with kotlinx.serialization. The three-int constructor serves
 * direct use. $serializer.deserialize collects the three ints, records each in a mask and calls
 * the four-int constructor, which requires all three. Both constructors copy median into
 * typicalMinutes and maximum into maxMinutes, so the aliases always match their sources, and only
 * the three original values are serialized, compared and hashed.
 */
package com.galberix.app.transit;

import core.GeneratedSerializerMarker;


import kotlinx.serialization.UnknownFieldException;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

import support.DataClassSupport;

public final class StaticTransitHeadway {
    public static final Companion Companion = new Companion();
    public final int maximumMinutes;
    public final int medianMinutes;
    public final int minimumMinutes;
    /** The typical (median) and longest gaps under the names the route search reads. */
    public final int typicalMinutes;
    public final int maxMinutes;

    /**
     * Stores the three values as given and fills typicalMinutes from the median and maxMinutes
     * from the maximum.
     */
    public StaticTransitHeadway(int medianMinutes, int minimumMinutes, int maximumMinutes) {
        this.medianMinutes = medianMinutes;
        this.minimumMinutes = minimumMinutes;
        this.maximumMinutes = maximumMinutes;
        this.typicalMinutes = medianMinutes;
        this.maxMinutes = maximumMinutes;
    }

    /**
     * Compares only the three stored values; the aliases are copied from median and maximum, so
     * they cannot differ when these agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StaticTransitHeadway)) return false;
        StaticTransitHeadway staticTransitHeadway = (StaticTransitHeadway) obj;
        if (this.medianMinutes != staticTransitHeadway.medianMinutes) return false;
        if (this.minimumMinutes != staticTransitHeadway.minimumMinutes) return false;
        if (this.maximumMinutes != staticTransitHeadway.maximumMinutes) return false;
        return true;
    }

    /**
     * Mixes median, then minimum, then maximum with multiplier 31, using the same three fields
     * that equals compares, so equal headways hash equally.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maximumMinutes) + DataClassHelpers.hashInt(this.minimumMinutes, Integer.hashCode(this.medianMinutes) * 31, 31);
    }

    /**
     * Prints median, minimum and maximum in that order; the alias fields are left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.startBuilderWithInts(this.medianMinutes, this.minimumMinutes, "StaticTransitHeadway(medianMinutes=", ", minimumMinutes=", ", maximumMinutes=");
        return DataClassSupport.finishWithInt(sb, this.maximumMinutes, ")");
    }

    /**
     * Singleton codec whose descriptor lists all three values as required at indexes 0, 1 and 2,
     * which correspond to mask bits 1, 2 and 4.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.StaticTransitHeadway", INSTANCE, 3);
            serialDescriptor.addElement("medianMinutes", false);
            serialDescriptor.addElement("minimumMinutes", false);
            serialDescriptor.addElement("maximumMinutes", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
         * Reads ints in any order until -1, and index 2 is handled by the final else after unknown
         * indexes are rejected. The locals start at 0, but an absent value leaves its bit clear
         * and the constructor refuses it, so a missing field never silently becomes 0.
         */
        @Override
        public final StaticTransitHeadway deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            int maximumMinutes = 0;
            int medianMinutes = 0;
            int minimumMinutes = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    medianMinutes = structureDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    minimumMinutes = structureDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    maximumMinutes = structureDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }

            structureDecoder.endStructure(descriptor);
            return new StaticTransitHeadway(seen, medianMinutes, minimumMinutes, maximumMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaticTransitHeadway) value);
        }

        /**
         * Writes all three ints unconditionally because none is optional; the aliases are not
         * written, since decoding rebuilds them from median and maximum.
         */
        public final void serialize(Encoder encoder, StaticTransitHeadway value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            structureEncoder.encodeIntElement(descriptor, 0, value.medianMinutes);
            structureEncoder.encodeIntElement(descriptor, 1, value.minimumMinutes);
            structureEncoder.encodeIntElement(descriptor, 2, value.maximumMinutes);
            structureEncoder.endStructure(descriptor);
        }
    }

    /**
     * Mask 7 requires all three bits. Example: input with only median and minimum gives seen 3,
     * and 3 & 7 = 3, so construction fails. The leading mask argument makes this overload take
     * four ints, which keeps it apart from the three-int constructor, and throw null ensures
     * construction stops even if the helper returns.
     */
    public StaticTransitHeadway(int seen, int medianMinutes, int minimumMinutes, int maximumMinutes) {
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.medianMinutes = medianMinutes;
        this.minimumMinutes = minimumMinutes;
        this.maximumMinutes = maximumMinutes;
        this.typicalMinutes = medianMinutes;
        this.maxMinutes = maximumMinutes;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
