/*
 * Immutable pair of a line and a code string, compared by both values and serialized through the
 * nested $serializer. The public constructor rejects null arguments. Deserialization reads the
 * line and code elements in any order, records which ones arrived in a bitmask, and passes the
 * mask to a second constructor that refuses input missing either one. Serialization writes line
 * first and code second, regardless of the order in which the fields are declared.
 */
package com.galberix.app.core;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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

import pa.c_2;

public final class StationCode {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String line;

    /**
     * The parameter order is line, then code, the same as the serial element order.
     */
    public StationCode(String line, String code) {
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(code, "code");

        this.line = line;
        this.code = code;
    }

    /**
     * Used by deserialization: bit 1 of seen marks line, bit 2 marks code. Unlike the public
     * constructor, this one makes no null checks of its own.
     */
    public StationCode(int seen, String line, String code) {
        // Both properties are required.
        if (3 != (seen & 3)) {
            // A mask of 2 (line missing) gives 2 & 3 = 2, so control goes to q0_2.f; the throw
            // below ends construction if that call returns.
            q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationCode)) {
            return false;
        } else {
            StationCode stationCode = (StationCode) other;
            // Line is compared before code, and both must match; a different line fails even when
            // the codes are equal.
            if (!Intrinsics.areEqual(this.line, stationCode.line)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, stationCode.code);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The line hash is weighted by 31, so swapping the line and code values usually changes
        // the hash.
        return this.line.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        // A line "2" with code "201" prints as StationCode(line=2, code=201).
        StringBuilder builder = (new StringBuilder()).append("StationCode(line=").append(this.line).append(", code=").append(this.code);
        return builder.append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and the element order, line as 0 and code as 1, define the encoded
            // form.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.core.StationCode", INSTANCE, 2);
            // The false flag makes the element required, which the seen-mask check enforces.
            generated.addElement("line", false);
            generated.addElement("code", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final StationCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both strings stay null until their element arrives; the constructor's mask check
            // rejects either one still missing.
            String line = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    line = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new StationCode(seen, line, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StationCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Line is written as element 0 and code as element 1, matching the descriptor.
            composite.encodeStringElement(descriptor, 0, value.line);
            composite.encodeStringElement(descriptor, 1, value.code);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value that is not a StationCode
            // fails the cast.
            serialize(encoder, (StationCode) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
