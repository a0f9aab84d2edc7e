/*
 * Holds a transit stop reference with a required id and name and an optional coordinate and code,
 * and provides a kotlinx.serialization serializer for it. Decoding reads elements by index into
 * locals and records each one it finds in a bit mask. It then passes the values and the mask to
 * the mask-checking constructor, which stores null for any optional field whose bit is clear.
 * Encoding always writes id and name, and writes coordinate and code only when they are non-null
 * or the encoder asks for defaults. Equality and hash code cover all four fields, with nulls
 * compared as values.
 */
package com.galberix.app.transit;

import com.galberix.app.core.Coordinate;

import dc.q0_2;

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

/** A transit stop reference: id, display name, optional coordinate and optional code. */
public final class TransitStopRef {
    /**
     * The public constructor rejects a null id, and hashCode dereferences it without a null check.
     */
    public final String id;
    /**
     * hashCode calls name.hashCode() directly, so a name is required for hashing even though the
     * public constructor does not check it.
     */
    public final TransitName name;
    public final Coordinate coordinate;
    public final String code;
    public static final TransitStopRef.Companion Companion = new TransitStopRef.Companion();

    /** Used by the serializer; {@code seen} is a bit mask of the fields that were present. */
    public TransitStopRef(int seen, String id, TransitName names, Coordinate coordinates, String code) {
        // id and name are required
        if ((seen & 0x3) != 0x3) {
            // Bit 0x1 is id and 0x2 is name. For example, seen 0x5 (id and coordinate) gives 0x5 &
            // 0x3 = 0x1, so this branch runs, and the throw after it means the constructor cannot
            // complete.
            q0_2.f(seen, 3, TransitStopRef.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = names;
        // Bit 0x4 marks coordinate and 0x8 marks code. A clear bit stores null whatever argument
        // was passed.
        if ((seen & 0x4) == 0x0) {
            this.coordinate = (Coordinate)null;
        } else {
            this.coordinate = coordinates;
        }

        if ((seen & 0x8) == 0x0) {
            this.code = (String)null;
        } else {
            this.code = code;
        }

    }

    /**
     * Only id is null-checked here. The name, coordinate and code arguments are stored as given.
     */
    public TransitStopRef(String id, TransitName name, Coordinate coordinate, String code) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.coordinate = coordinate;
        this.code = code;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransitStopRef)) {
            return false;
        }

        TransitStopRef ref = (TransitStopRef) other;

        if (!Intrinsics.areEqual(this.id, ref.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, ref.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.coordinate, ref.coordinate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, ref.code)) {
            return false;
        }

        return true;
    }

    @Override()
    public final int hashCode() {
        // Uses the standard 31-multiplier combination, and a null optional field contributes 0.
        // For example, with coordinate and code null the result is (31 * id.hashCode() +
        // name.hashCode()) * 961.
        int _result = this.id.hashCode();

        _result = 31 * _result + this.name.hashCode();
        _result = 31 * _result + (this.coordinate != null ? this.coordinate.hashCode() : 0);
        _result = 31 * _result + (this.code != null ? this.code.hashCode() : 0);
        return _result;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("TransitStopRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TransitStopRef.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override()
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor's element indices 0 to 3, because the
            // indices passed in deserialize and serialize refer to these positions.
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nullableCoordinate = BuiltinSerializersKt.getNullable(Coordinate.$serializer.INSTANCE);
            final KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, TransitName.$serializer.INSTANCE, nullableCoordinate, nullableString};
        }

        @Override()
        public final TransitStopRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = TransitStopRef.$serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            // Uses the same bit layout as the mask-checking constructor, so only fields actually
            // decoded get their bit set.
            int seen = 0;
            String id = null;
            TransitName name = null;
            Coordinate coordinate = null;
            String code = null;
            boolean reading = true;

            while (reading) {
                // The decoder returns -1 once the structure has no more elements, and that ends
                // the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 0x1;
                    } else {
                        if (index == 1) {
                            // The value already held is passed as the previous value, so a
                            // repeated name element is decoded with the earlier one available to
                            // the serializer.
                            name = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TransitName.$serializer.INSTANCE, name);
                            seen |= 0x2;
                        } else {
                            if (index == 2) {
                                coordinate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, coordinate);
                                seen |= 0x4;
                            } else {
                                // Any index other than 0 to 3 is rejected, because the descriptor
                                // declares only four elements.
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                                seen |= 0x8;
                            }
                        }
                    }
                } else {
                    reading = false;
                }
            }

            // A missing required field is not caught here. It surfaces afterwards in the
            // constructor's mask check.
            compositeDecoder.endStructure(serialDescriptor);
            return new TransitStopRef(seen, id, name, coordinate, code);
        }

        @Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TransitStopRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = TransitStopRef.$serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            final String id = value.id;
            final String code = value.code;

            final TransitName name = value.name;
            final Coordinate coordinate = value.coordinate;

            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TransitName.$serializer.INSTANCE, name);

            // optional fields are only written when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || coordinate != null) {
                // When coordinate is skipped, decoding leaves bit 0x4 clear and the constructor
                // stores null, so the value round-trips unchanged.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, Coordinate.$serializer.INSTANCE, coordinate);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, code);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override()
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge, so passing anything that is not a TransitStopRef fails with a
            // ClassCastException.
            serialize(encoder, (TransitStopRef) value);
        }

        static {
            INSTANCE = new TransitStopRef.$serializer();
            $stable = 8;
            // Declares four elements. The boolean in each addElement call marks the element as
            // optional: only coordinate and code are optional, matching the mask bits 0x4 and 0x8.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitStopRef", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("coordinate", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TransitStopRef> serializer() {
            // Returns the single shared serializer instance that is created in the static
            // initializer.
            return (KSerializer)TransitStopRef.$serializer.INSTANCE;
        }
    }
}
