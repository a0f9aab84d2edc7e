/*
 * Holds one transfer door label, expected in car-door form such as 3-2, together with an optional
 * walking time in seconds, and is made JSON-serializable through a nested serializer. The
 * serializer records which fields arrived in a bit mask (1 for door, 2 for walkSeconds). It passes
 * that mask to a constructor that rejects input without door and defaults walkSeconds to null.
 * normalized cleans raw values for display, and parseCoordinates turns a label into a CarDoor;
 * parsing does not trim, so a label such as " 3-2" parses only after normalized.
 */
package com.galberix.app.transit;

import dc.q0_2;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.text.StringsKt;

import app.route.CarDoor;

public final class TransitTransferDoor {
    public static final Companion Companion = new Companion();

    /**
     * Required in the serial form; normalized also copes with null here.
     */
    public final String door;

    /**
     * Nullable; negative values are kept as given and are only dropped by normalized.
     */
    public final Integer walkSeconds;

    /**
     * The door as it can be shown: the door text trimmed, a negative walk time dropped; null when there is no door
     * text left to show.
     */
    public final TransitTransferDoor normalized() {
        // Example: door " 3-2 " with walkSeconds -5 gives a new instance ("3-2", null); a blank or
        // null door gives null.
        String text = this.door == null ? "" : this.door.trim();
        if (text.isEmpty()) {
            return null;
        }
        // Zero is kept; only values below zero become null.
        Integer seconds = this.walkSeconds != null && this.walkSeconds.intValue() < 0 ? null : this.walkSeconds;
        // When neither trimming nor the walk-time check changes anything, the same instance is
        // returned instead of a copy.
        if (text.equals(this.door) && java.util.Objects.equals(seconds, this.walkSeconds)) {
            return this;
        }
        return new TransitTransferDoor(text, seconds);
    }

    public TransitTransferDoor(String door, Integer walkSeconds) {
        this.door = door;
        this.walkSeconds = walkSeconds;
    }

    /**
     * Used by the serializer: seen carries bit 1 when door was read and bit 2 when walkSeconds was
     * read.
     */
    public TransitTransferDoor(int seen, String door, Integer walkSeconds) {
        // 필수 필드 door 가 없으면 예외
        if (1 != (seen & 1)) {
            q0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.door = door;
        // A missing walkSeconds becomes null whatever the argument is, which matches the
        // serializer leaving a null walk time out of its output.
        if ((seen & 2) == 0) {
            this.walkSeconds = null;
            return;
        }
        this.walkSeconds = walkSeconds;
    }

    /** "칸-문" 형식(칸 1~20, 문 1~9)을 파싱한다. 형식이 맞지 않으면 null. */
    public final CarDoor parseCoordinates() {
        // Splitting on every hyphen means "3-2-1" yields three parts and "-3-2" yields an empty
        // first part, so both fail the size check.
        List parts = StringsKt.split(door, new String[] { "-" }, false, 0);
        if (parts.size() != 2) {
            return null;
        }
        // toIntOrNull does not trim, so " 3" fails here.
        Integer carValue = StringsKt.toIntOrNull((String) parts.get(0));
        if (carValue == null) {
            return null;
        }
        int car = (int) carValue;
        Integer doorValue = StringsKt.toIntOrNull((String) parts.get(1));
        if (doorValue == null) {
            return null;
        }
        int door = (int) doorValue;
        // Example: "3-2" gives CarDoor(3, 2); "21-1" and "3-10" are out of range and give null.
        if (1 <= car && car < 21 && 1 <= door && door < 10) {
            return new CarDoor(car, door);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "TransitTransferDoor(door=" + this.door + ", walkSeconds=" + this.walkSeconds + ")";
    }

    @Override
    public final int hashCode() {
        // The result is the door hash times 31 plus the walk hash (0 when null), built from the
        // same two fields that equals compares.
        int result = this.door.hashCode();
        result = result * 31;
        int walkHash = 0;
        Integer walkSeconds = this.walkSeconds;
        if (walkSeconds != null) {
            walkHash = walkSeconds.hashCode();
        }

        return result + walkHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TransitTransferDoor)) {
            return false;
        } else {
            TransitTransferDoor other = (TransitTransferDoor) o;
            if (!Intrinsics.areEqual(this.door, other.door)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.walkSeconds, other.walkSeconds);
            }
        }
    }

    public static final class Companion {
        /**
         * Entry point for encoding and decoding; it returns the same $serializer instance every
         * time.
         */
        public final KSerializer serializer() {
            return TransitTransferDoor.$serializer.INSTANCE;
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final TransitTransferDoor.$serializer INSTANCE;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices: 0 is door and 1 is the nullable
            // walk time.
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[] { StringSerializer.INSTANCE, nullableInt };
        }

        @Override
        public final TransitTransferDoor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String door = null;
            boolean reading = true;
            int seen = 0;
            Integer walkSeconds = null;

            while (reading) {
                // Indices come from the descriptor; -1 means the structure has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        walkSeconds = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, walkSeconds);
                        // Bit 2 records that the key was present, even when its value was null.
                        seen |= 2;
                    } else {
                        door = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // Example: the input {"walkSeconds":30} leaves seen at 2, so the constructor's bit-1
            // check fails.
            return new TransitTransferDoor(seen, door, walkSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TransitTransferDoor) value);
        }

        public final void serialize(Encoder encoder, TransitTransferDoor value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String door = value.door;
            Integer walkSeconds = value.walkSeconds;
            composite.encodeStringElement(descriptor, 0, door);
            // A null walk time is left out of the output unless the encoder asks for defaults;
            // decoding then restores it as null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || walkSeconds != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, walkSeconds);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        static {
            TransitTransferDoor.$serializer instance = new TransitTransferDoor.$serializer();
            INSTANCE = instance;
            // Two elements: door is declared non-optional and walkSeconds optional, which the bit
            // checks in the mask constructor mirror.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitTransferDoor", instance, 2);
            generated.addElement("door", false);
            generated.addElement("walkSeconds", true);
            descriptor = (SerialDescriptor) generated;
            $stable = 8;
        }
    }
}
