/*
 * Holds a note with a required code, an optional count and an optional text, and converts it to
 * and from a kotlinx.serialization format through the nested $serializer. The only constructor
 * takes a seen mask, so instances come from decoding. deserialize collects elements and their
 * bits; the constructor then rejects input that lacks code and sets unread optional fields to
 * null. serialize always writes code and writes the other two only when non-null or when the
 * format asks for defaults, so an omitted element decodes back to null.
 */
package com.galberix.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import ads.client.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WalkRouteResponse$Note {
    public static final Companion Companion = new Companion();
    public final String code;
    /**
     * Null when the element was absent or decoded as null.
     */
    public final Integer count;
    public final String text;

    /** Used by the generated serializer; {@code seen} has one bit per field that was read. */
    public WalkRouteResponse$Note(int seen, String code, Integer count, String text) {
        // Bit 1 stands for code, the only element declared non-optional. Example: seen 6 (count
        // and text only) fails here, while seen 5 passes with count set to null.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw null ends this path for the Java compiler, so the final fields need no
            // assignment on it.
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalkRouteResponse$Note)) {
            return false;
        }
        WalkRouteResponse$Note note = (WalkRouteResponse$Note) o;
        if (!Intrinsics.areEqual(code, note.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(count, note.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = code.hashCode() * 31;
        Integer count = this.count;
        int withCount = (hash + (count == null ? 0 : count.hashCode())) * 31;
        String text = this.text;
        return withCount + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Note(code=").append(code).append(", count=")
                .append(count).append(", text="), text, ")");
    }

    @pa.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in index order, and their optional flags match the single required
            // bit checked by the constructor. The serial name uses a dot where the Java class name
            // has a dollar sign.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.net.WalkRouteResponse.Note", INSTANCE, 3);
            elements.addElement("code", false);
            elements.addElement("count", true);
            elements.addElement("text", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final WalkRouteResponse$Note deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            int reading = 1;
            int seen = 0;
            Integer count = null;
            String text = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current text is passed as the previous value, and a repeated
                            // element overwrites it.
                            text = input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, text);
                            seen |= 4;
                            continue;
                        }
                        count = input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, count);
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new WalkRouteResponse$Note(seen, code, count, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes code first, then count and text in index order. Each nullable element is skipped
         * when null unless shouldEncodeElementDefault asks for defaults, and a skipped element
         * decodes back to null.
         */
        public final void serialize(Encoder encoder, WalkRouteResponse$Note value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String code = value.code;
            String text = value.text;
            Integer count = value.count;
            output.encodeStringElement(descriptor, 0, code);
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || text != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WalkRouteResponse$Note) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
