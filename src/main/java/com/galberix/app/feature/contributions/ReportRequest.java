/*
 * Builds and serializes a report request that carries a reason code and an optional free-text
 * note. Callers go through create or Companion.fromNote, which normalizes the note before the
 * plain constructor stores it. The nested $serializer writes reason and note and reads them back
 * into a presence mask, and the mask-taking constructor rejects input without a reason. The note
 * is held in the field management but is written and read under the serial name note.
 */
package com.galberix.app.feature.contributions;

import app.contributions.ui.ProcedureGroup;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;

import helpers.ColumnBuilder;

import builtins.BuiltinSerializers;

import core.Serializable2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ReportRequest {
    public static final Companion Companion = new Companion();
    /**
     * Required on the wire; fromNote fills it from the group's id.
     */
    public final String reason;
    /**
     * Holds the note text. Null means no note, and it is what fromNote stores for a blank note.
     */
    public final String management;

    /** The request for a report with this reason and note, as Kotlin callers build it (Companion.fromNote). */
    public static ReportRequest create(ProcedureGroup procedureGroup, String note) {
        return Companion.fromNote(procedureGroup, note);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        // The note is trimmed, left out when blank and cut to 500 characters.
        public static ReportRequest fromNote(ProcedureGroup procedureGroup, String note) {
            Intrinsics.checkNotNullParameter(note, "note");
            // For example, "  spam  " becomes "spam", and "   " becomes empty and is stored as
            // null. A note of 600 characters keeps its first 500 after trimming, so surrounding
            // whitespace never counts toward the limit.
            String trimmed = StringsKt.trim(note).toString();
            return new ReportRequest(procedureGroup.id, trimmed.length() == 0 ? null : StringsKt.take(trimmed, 500));
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            beginStructure.encodeStringElement(getDescriptor(), 0, value.reason);
            // A null note is omitted unless the encoder writes defaults. When decoding, a missing
            // note leaves bit 2 unset and the constructor stores null, so both forms read back the
            // same.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || value.management != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.management);
            }
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRequest) value);
        }

        @Override
        public final ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String reason = null;
            String note = null;
            // Bit 1 marks reason and bit 2 marks note; only bit 1 is required.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    reason = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    note = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new ReportRequest(seenFields, reason, note);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The index order matches the descriptor: a plain string for reason, then a nullable
            // string for note.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.contributions.ReportRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            // The serial name is note, not the field name management; true makes it optional.
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; seenFields has one bit for each property that was read.
    public ReportRequest(int seenFields, String reason, String note) {
        // Only reason is checked. seenFields 2 (note alone) gives 2 & 1 = 0 and throws, while 1 or
        // 3 pass.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        // If the note was never read, null is stored regardless of the argument.
        if ((seenFields & 2) == 0) {
            this.management = null;
        } else {
            this.management = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest request = (ReportRequest) obj;
        if (!Intrinsics.areEqual((Object) this.reason, (Object) request.reason) || !Intrinsics.areEqual((Object) this.management, (Object) request.management)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, reason "a" hashes to 97, so with a null note the result is 97 * 31 + 0 =
        // 3007.
        int hashCode = this.reason.hashCode() * 31;
        String str = this.management;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the management field as note, matching its serial name.
        return ColumnBuilder.join("ReportRequest(reason=", this.reason, ", note=", this.management, ")");
    }

    /**
     * Stores both values as given. Unlike fromNote, it does not trim, blank-check or shorten the
     * note.
     */
    public ReportRequest(String reason, String note) {
        this.reason = reason;
        this.management = note;
    }
}
