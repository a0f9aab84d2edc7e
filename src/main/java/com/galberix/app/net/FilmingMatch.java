/*
 * Holds a match record with a required title and four nullable optional values, kind, episode,
 * scene and ai, and maps it to kotlinx.serialization formats through the nested $serializer.
 * Deserialization collects elements in whatever order the format delivers them and sets one bit
 * per element in a mask (title 1, kind 2, episode 4, scene 8, ai 16). It then passes the mask to a
 * constructor that throws when title is missing and forces every unseen optional to null.
 * Serialization always writes title and skips each null optional unless the encoder asks for
 * defaults, so omitted fields come back as null.
 */
package com.galberix.app.net;

import core.Serializable2;
import builtins.BuiltinSerializers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class FilmingMatch {
    public static final Companion Companion = new Companion();

    public final Boolean ai;

    public final Integer episode;

    public final String kind;

    public final String scene;

    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return FilmingMatchSerializer.instance;
        }
    }

    /**
     * Stores each argument as given with no presence checks; passing null for an optional gives
     * the same state that decoding produces for an absent key.
     */
    public FilmingMatch(String title, String kind, Integer episode, String scene, Boolean ai) {
        this.title = title;
        this.kind = kind;
        this.episode = episode;
        this.scene = scene;
        this.ai = ai;
    }

    // Used by the serializer; each bit of seen marks one decoded field, bit 1 (title) is required.
    public FilmingMatch(int seen, String title, String kind, Integer episode, String scene, Boolean ai) {
        // Example: a payload with only episode gives seen 4, so 4 & 1 = 0 and the missing-field
        // helper is called with the mask, the required bit 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each optional field takes its argument only when its bit is set and is null otherwise. A
        // payload with title and episode gives seen 1|4 = 5, so kind, scene and ai end up null and
        // episode keeps its value.
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 8) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
        if ((seen & 16) == 0) {
            this.ai = null;
        } else {
            this.ai = ai;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilmingMatch)) {
            return false;
        }
        FilmingMatch filmingMatch = (FilmingMatch) obj;
        // All five fields take part, each compared through Intrinsics.areEqual, which treats two
        // nulls as equal; comparison stops at the first difference.
        if (!Intrinsics.areEqual(this.title, filmingMatch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, filmingMatch.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, filmingMatch.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, filmingMatch.scene)) {
            return false;
        }
        return Intrinsics.areEqual(this.ai, filmingMatch.ai);
    }

    public String toString() {
        return "FilmingMatch(title=" + this.title + ", kind=" + this.kind + ", episode=" + this.episode + ", scene=" + this.scene + ", ai=" + this.ai + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        int kindHash;
        int episodeHash;
        int sceneHash;
        int aiHash;
        // Folds title, kind, episode, scene and ai in that order with multiplier 31, null
        // contributing 0. With title "a" (hash 97) and the rest null: 97*31 = 3007, then 93217,
        // then 2889727, then 89581537, plus 0 for ai. Larger values wrap as int arithmetic.
        int result = this.title.hashCode() * 31;
        String kind = this.kind;
        if (kind == null) {
            kindHash = 0;
        } else {
            kindHash = kind.hashCode();
        }
        result = (result + kindHash) * 31;
        Integer episode = this.episode;
        if (episode == null) {
            episodeHash = 0;
        } else {
            episodeHash = episode.hashCode();
        }
        result = (result + episodeHash) * 31;
        String scene = this.scene;
        if (scene == null) {
            sceneHash = 0;
        } else {
            sceneHash = scene.hashCode();
        }
        result = (result + sceneHash) * 31;
        Boolean ai = this.ai;
        if (ai != null) {
            aiHash = ai.hashCode();
        } else {
            aiHash = 0;
        }
        return result + aiHash;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, indices 0 to 4. Their order binds childSerializers, the decode
            // switch, the constructor's mask bits and serialize; only title is marked
            // non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.FilmingMatch", serializer, 5);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("episode", true);
            pluginDescriptor.addElement("scene", true);
            pluginDescriptor.addElement("ai", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: a plain string for title, then nullable string,
            // int, string and boolean serializers for the four optional elements.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FilmingMatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String title = null;
            String kind = null;
            Integer episode = null;
            String scene = null;
            Boolean ai = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element index, or -1 (CompositeDecoder.DECODE_DONE) to end the
                // loop. Any other index raises UnknownFieldException, so an element added to the
                // descriptor also needs a case here.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable read gets the current local as its previous value. If a
                        // key repeats, the later value replaces the earlier one and the bit is set
                        // again.
                        kind = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        break;
                    case 2:
                        episode = composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, episode);
                        seen |= 4;
                        break;
                    case 3:
                        scene = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scene);
                        seen |= 8;
                        break;
                    case 4:
                        ai = composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, ai);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask, not the nulls in the locals, tells the constructor which elements were
            // present. An explicit null for episode sets bit 4 yet still yields null.
            return new FilmingMatch(seen, title, kind, episode, scene, ai);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FilmingMatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String title = value.title;
            Boolean ai = value.ai;
            String scene = value.scene;
            Integer episode = value.episode;
            String kind = value.kind;
            // title goes first and unconditionally, as the required element at index 0.
            composite.encodeStringElement(serialDescriptor, 0, title);
            // optional fields are written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || kind != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || episode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, episode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || scene != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scene);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || ai != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, ai);
            }
            // Closes the structure opened by beginStructure; every element write must come between
            // the two calls.
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FilmingMatch fails
            // with ClassCastException at the cast.
            serialize(encoder, (FilmingMatch) value);
        }
    }
}
