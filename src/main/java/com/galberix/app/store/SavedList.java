package com.galberix.app.store;


import app.location3.SavedListColorSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import app.data.InstantSerializer;

import kotlin.text.StringsKt;

public final class SavedList {
    public static final Companion Companion = new Companion();
    public final SavedListColor color;
    public final Instant created;
    public final String id;
    public final String name;
    // The same values under the names other screens read.
    public final String title;

    public static final class Companion {
        // Joins the lines of raw with spaces, trims it and keeps at most 40 code points; null when nothing is left.
        public static String sanitizeName(String raw) {
            Intrinsics.checkNotNullParameter(raw, "raw");
            Pattern pattern = Pattern.compile("[\\n\\r\\u000B\\u000C\\u0085\\u2028\\u2029]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(raw);
            List lines;
            if (!matcher.find()) {
                lines = CollectionsKt.listOf(raw.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(raw.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(raw.subSequence(start, raw.length()).toString());
                lines = parts;
            }
            String trimmed = StringsKt.trim(CollectionsKt.joinToString(lines, " ", "", "", -1, "...", null)).toString();
            if (trimmed.length() == 0) {
                return null;
            }
            if (trimmed.codePointCount(0, trimmed.length()) <= 40) {
                return trimmed;
            }
            String truncated = trimmed.substring(0, trimmed.offsetByCodePoints(0, 40));
            Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
            return truncated;
        }

        /** sanitizeName under the name the list editor calls it by. */
        public static String normalizeName(String raw) {
            return sanitizeName(raw);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.store.SavedList", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("created", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, SavedListColorSerializer.INSTANCE, InstantSerializer.INSTANCE};
        }

        @Override
        public final SavedList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            SavedListColor color = null;
            Instant created = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        color = composite.decodeSerializableElement(serialDescriptor, 2, SavedListColorSerializer.INSTANCE, color);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        created = composite.decodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, created);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SavedList(seen, id, name, color, created);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedList savedList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedList, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, savedList.id);
            composite.encodeStringElement(serialDescriptor, 1, savedList.name);
            composite.encodeSerializableElement(serialDescriptor, 2, SavedListColorSerializer.INSTANCE, savedList.color);
            composite.encodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, savedList.created);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedList) value);
        }
    }

    public SavedList(int seen, String id, String name, SavedListColor color, Instant created) {
        // All four elements must have been read.
        if (15 != (seen & 15)) {
            PluginHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
        this.created = created;
        this.title = this.name;
    }

    // Copies savedList with the given name; the given color is replaced by the old one when mask has bit 4 set.
    public static SavedList copy(SavedList savedList, String name, SavedListColor color, int mask) {
        String id = savedList.id;
        if ((mask & 4) != 0) {
            color = savedList.color;
        }
        Instant created = savedList.created;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(created, "created");
        return new SavedList(id, name, color, created);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedList)) {
            return false;
        }
        SavedList savedList = (SavedList) obj;
        return Intrinsics.areEqual(this.id, savedList.id) && Intrinsics.areEqual(this.name, savedList.name) && this.color == savedList.color && Intrinsics.areEqual(this.created, savedList.created);
    }

    @Override
    public final int hashCode() {
        return this.created.hashCode() + ((this.color.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "SavedList(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", created=" + this.created + ")";
    }

    public SavedList(String id, String name, SavedListColor color, Instant created) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.created = created;
        this.title = this.name;
    }
}
