/*
 * Models an error reply as a required Body (a required code and an optional message), plus an
 * optional reason string and an optional section number. Each class has a kotlinx.serialization
 * serializer that walks a fixed descriptor. It writes optional members only when they are non-null
 * or when the format asks for defaults. On reading, it records the members it saw as a bit mask,
 * and the mask constructors check that mask and set absent members to null. toMessage turns an
 * envelope into one line of text from its code, reason and section.
 */
package com.galberix.app.net;

import ads.client.HashUtil;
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
import table.ColumnBuilder;

public final class APIErrorEnvelope {
    /** The serializer, callable as APIErrorEnvelope.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<APIErrorEnvelope> serializer() {
        // Delegates to Companion, so this returns APIErrorEnvelopeSerializer.INSTANCE and not the
        // nested $serializer class declared below.
        return Companion.serializer();
    }


    /**
     * Single shared Companion; both serializer() entry points go through it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required: the mask constructor stops when it was not decoded, and the public constructor
     * rejects null.
     */
    public final Body error;

    /**
     * Optional; null when absent from decoded input.
     */
    public final String reason;

    /**
     * Optional; toMessage adds a suffix only when it is non-null.
     */
    public final Integer section;

    /**
     * Error detail that is serialized as element 0 of the envelope through its own nested
     * $serializer.
     */
    public static final class Body {

        public static final Companion Companion = new Companion();

        public final String code;

        public final String message;

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {

            /**
             * Created in the static block before the descriptor, because the descriptor is handed
             * this instance.
             */
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                $stable = 8;
                // Element indexes follow the addElement calls, code 0 and message 1; the boolean
                // marks an element as optional, so only message may be missing.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.APIErrorEnvelope.Body", instance, 2);
                pluginGeneratedSerialDescriptor.addElement("code", false);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            /**
             * Writes code unconditionally, then writes message only when it is non-null or the
             * encoder asks for default values. With message null and defaults off, the output
             * holds code alone.
             */
            public final void serialize(Encoder encoder, Body value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                String code = value.code;
                String message = value.message;
                output.encodeStringElement(serialDescriptor, 0, code);
                if (output.shouldEncodeElementDefault(serialDescriptor, 1) || message != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                }
                output.endStructure(serialDescriptor);
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Body deserialize(Decoder decoder) {
                // Reads elements in whatever order the decoder reports them and records each one
                // as a bit in seenMask (code 1, message 2). The loop ends when the reported index
                // is -1.
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                String code = null;
                boolean reading = true;
                int seenMask = 0;
                String message = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            // Any index outside the descriptor aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        message = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                    } else {
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                }
                input.endStructure(serialDescriptor);
                // The mask, not the values, tells the constructor which members were present; a
                // message decoded as null and an absent message both end up null.
                return new Body(seenMask, code, message);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.b;
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                // The order must match the descriptor indexes: code is a plain string and message
                // is a nullable string.
                KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, nullableString};
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge; a value that is not a Body fails the cast with
                // ClassCastException.
                serialize(encoder, (Body) value);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Mask constructor used by deserialize. Bit 1 must be set, so a body without code is never
         * built. When bit 2 is clear, message becomes null whatever was passed.
         */
        public Body(int i, String code, String message) {
            if (1 != (i & 1)) {
                // Required code missing: the mask, the required mask 1 and the descriptor go to
                // dc.q0_2.f. The throw on the next line makes sure construction stops even if that
                // call returns.
                dc.q0_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.code = code;
            if ((i & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Body)) {
                return false;
            }
            Body body = (Body) other;
            return Intrinsics.areEqual(this.code, body.code) && Intrinsics.areEqual(this.message, body.message);
        }

        @Override
        public final int hashCode() {
            // Example: code "x" with message null gives "x".hashCode() = 120, times 31, plus 0,
            // which is 3720.
            int codeHash = this.code.hashCode() * 31;
            String message = this.message;
            return codeHash + (message == null ? 0 : message.hashCode());
        }

        @Override
        public final String toString() {
            return ColumnBuilder.concat("Body(code=", this.code, ", message=", this.message, ")");
        }
    }

    public static final class Companion {
        /**
         * Returns APIErrorEnvelopeSerializer.INSTANCE, not the nested $serializer below.
         */
        public final KSerializer serializer() {
            return APIErrorEnvelopeSerializer.INSTANCE;
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Indexes: error 0 (required), reason 1 and section 2 (both optional).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.APIErrorEnvelope", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("error", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * error is always written with Body's own serializer. reason and section are skipped when
         * null unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, APIErrorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Body body = value.error;
            Integer section = value.section;
            String reason = value.reason;
            output.encodeSerializableElement(serialDescriptor, 0, Body.$serializer.INSTANCE, body);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || section != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, section);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final APIErrorEnvelope deserialize(Decoder decoder) {
            // Works the same way as Body's loop: bits 1, 2 and 4 record error, reason and section.
            // Example: input with only error and section ends with seenMask 5 and reason still
            // null.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Body body = null;
            boolean reading = true;
            int seenMask = 0;
            String reason = null;
            Integer section = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    body = input.decodeSerializableElement(serialDescriptor, 0, Body.$serializer.INSTANCE, body);
                    seenMask |= 1;
                } else if (index == 1) {
                    reason = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three descriptor elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    section = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, section);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Only error is checked by the constructor; reason and section simply become null when
            // their bits are clear.
            return new APIErrorEnvelope(seenMask, body, reason, section);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order; reason and section are
            // wrapped as nullable.
            return new KSerializer[]{Body.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not an APIErrorEnvelope fails the cast.
            serialize(encoder, (APIErrorEnvelope) value);
        }
    }

    /**
     * Mask constructor used by deserialize. It requires bit 1 (error), and reason and section fall
     * back to null when bits 2 and 4 are clear.
     */
    public APIErrorEnvelope(int i, Body error, String reason, Integer section) {
        if (1 != (i & 1)) {
            // Required error missing: the call gets the mask, the required mask and the
            // descriptor, and the throw after it ensures nothing is assigned.
            dc.q0_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
    }

    /**
     * Starts from error.code. When reason is non-null, it joins code and reason with ":" through
     * HashUtil.joinWith, and keeps the bare code if that returns null. It then appends a suffix
     * that ColumnBuilder.formatInt builds from section and ":s", or nothing when section is null.
     * Body.message is not used.
     */
    public final String toMessage() {
        String withReason;
        String sectionSuffix;
        String code = this.error.code;
        String reason = this.reason;
        if (reason == null || (withReason = HashUtil.joinWith(code, ":", reason)) == null) {
            withReason = code;
        }
        Integer section = this.section;
        if (section == null || (sectionSuffix = ColumnBuilder.formatInt(section.intValue(), ":s")) == null) {
            sectionSuffix = "";
        }
        return HashUtil.concat(withReason, sectionSuffix);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof APIErrorEnvelope)) {
            return false;
        }
        APIErrorEnvelope envelope = (APIErrorEnvelope) other;
        return Intrinsics.areEqual(this.error, envelope.error) && Intrinsics.areEqual(this.reason, envelope.reason) && Intrinsics.areEqual(this.section, envelope.section);
    }

    @Override
    public final int hashCode() {
        // Folds error, reason and section in order with multiplier 31, and a null counts as 0.
        // With reason and section both null, the result is error.hashCode() * 961.
        int errorHash = this.error.hashCode() * 31;
        String reason = this.reason;
        int withReason = (errorHash + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer section = this.section;
        return withReason + (section != null ? section.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "APIErrorEnvelope(error=" + this.error + ", reason=" + this.reason + ", section=" + this.section + ")";
    }

    /**
     * For building an envelope in code: error must be non-null, while reason and section are
     * stored as given, nulls included.
     */
    public APIErrorEnvelope(Body error, String reason, Integer section) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.reason = reason;
        this.section = section;
    }
}
