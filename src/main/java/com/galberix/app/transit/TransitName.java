/*
 * Multilingual name value with a language fallback lookup and a hand-written kotlinx.serialization
 * serializer. localized picks the first non-empty form in a fixed order, and resolve and
 * forLanguage delegate to it. The companion builds instances, either directly, through mask-driven
 * default variants, or from a Korean name alone. $serializer writes korean and names always and
 * the two optional maps or strings only when set. Its deserialize records which fields were read
 * in a bit set and hands that to the decoding constructor, which enforces the required fields.
 */
package com.galberix.app.transit;

import app.hours.Language;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The name of a station, stop, line or headsign: the Korean name, the official names keyed by
 * language tag (ko, en, ja, zh-Hans, zh-Hant), an optional romanization and optional generated
 * (AI) names for languages that have no official name.
 */
public final class TransitName {
    public static final Companion Companion = new Companion();
    public final String korean;
    /** Same value as korean; the name some callers read it by. */
    public final String ko;
    public final Map names;
    public final String romanization;
    public final Map aiNames;

    public TransitName(String korean, Map names, String romanization, Map aiNames) {
        // Only korean and names are checked; romanization and aiNames may be null, which both
        // localized and the serializer treat as absent.
        Intrinsics.checkNotNullParameter(korean, "korean");
        Intrinsics.checkNotNullParameter(names, "names");
        this.korean = korean;
        this.ko = korean;
        this.names = names;
        this.romanization = romanization;
        this.aiNames = aiNames;
    }

    /** Decoding constructor: korean and names (bits 0 and 1) are required. */
    public TransitName(int seen, String korean, Map names, String romanization, Map aiNames) {
        // Bit 1 is korean and bit 2 is names, so both must be set. For example, seen = 5 (korean
        // and romanization read) gives 5 & 3 = 1, and a missing-field exception is raised against
        // the descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.korean = korean;
        this.ko = korean;
        this.names = names;
        // A field whose bit was not set is forced to null, whatever value was passed for it.
        this.romanization = (seen & 4) == 0 ? null : romanization;
        this.aiNames = (seen & 8) == 0 ? null : aiNames;
    }

    /** A name known only in Korean (for example a stop name read from a live feed). */
    public static TransitName fromKorean(String korean) {
        // Delegates to the companion, so the static call and Companion.fromKorean build the same
        // name.
        return Companion.fromKorean(korean);
    }

    /**
     * The name to show in a language: the official name in that language, then a generated
     * name, then (for any language but Korean) the romanization and the English name, then the
     * Korean name.
     */
    public final String localized(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The language's code is the key into both the official names map and the generated names
        // map.
        String code = language.code;
        String official = (String) this.names.get(code);
        if (official != null && official.length() > 0) {
            return official;
        }
        // Korean without an official "ko" entry goes straight to the korean field, skipping
        // generated names and all Latin forms.
        if (language == Language.Ko) {
            return this.korean;
        }
        Map ai = this.aiNames;
        String generated = ai != null ? (String) ai.get(code) : null;
        if (generated != null && generated.length() > 0) {
            return generated;
        }
        // Chinese and Japanese readers get the other Han script before the Latin forms.
        if (language == Language.ZhHans || language == Language.ZhHant || language == Language.Ja) {
            // ZhHans reads the "zh-Hant" entry and ZhHant reads the "zh-Hans" entry; a non-empty
            // one is returned before English.
            String han = (String) this.names.get(language == Language.ZhHans ? "zh-Hant" : language == Language.ZhHant ? "zh-Hans" : "ja");
            if (han != null && han.length() > 0 && language != Language.Ja) {
                return han;
            }
        }
        // The English name is tried before the romanization. For example, names {"ko": "강남"} with
        // romanization "Gangnam" and no generated names gives "Gangnam" for a non-Korean language,
        // but an added "en" entry would win.
        String english = (String) this.names.get("en");
        if (english != null && english.length() > 0) {
            return english;
        }
        String roman = this.romanization;
        if (roman != null && roman.length() > 0) {
            return roman;
        }
        // Reached only when no official, generated, English or romanized form is non-empty.
        return this.korean;
    }

    /** Same as localized; the name some callers use. */
    public final String resolve(Language language) {
        return localized(language);
    }

    /** Same as localized; the name some callers use. */
    public final String forLanguage(Language language) {
        return localized(language);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitName)) return false;
        TransitName name = (TransitName) other;
        // The ko field is not compared because it always holds the same value as korean.
        if (!Intrinsics.areEqual(this.korean, name.korean)) return false;
        if (!Intrinsics.areEqual(this.names, name.names)) return false;
        if (!Intrinsics.areEqual(this.romanization, name.romanization)) return false;
        return Intrinsics.areEqual(this.aiNames, name.aiNames);
    }

    @Override
    public final int hashCode() {
        // Null optional fields hash as 0, consistent with equals treating two nulls as equal.
        int result = this.korean.hashCode();
        result = 31 * result + this.names.hashCode();
        result = 31 * result + (this.romanization != null ? this.romanization.hashCode() : 0);
        return 31 * result + (this.aiNames != null ? this.aiNames.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitName(korean=" + this.korean + ", names=" + this.names + ", romanization=" + this.romanization + ", aiNames=" + this.aiNames + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public final TransitName createName(String korean, Map names, String romanization, Map aiNames) {
            return new TransitName(korean, names, romanization, aiNames);
        }

        /**
         * The call with defaults: bit 4 of mask leaves romanization out and bit 8 leaves the
         * generated names out; the one optional argument passed is whichever of the two is kept.
         */
        public static TransitName createName(Companion companion, String korean, Map names, Object optional, int mask) {
            // Bit 4 drops romanization and bit 8 drops aiNames, and the single optional argument
            // fills whichever is kept only if its type matches. For example, mask 8 with optional
            // "Gangnam" yields romanization "Gangnam" and aiNames null. Mask 12 yields both null.
            String romanization = null;
            Map aiNames = null;
            if ((mask & 4) == 0 && optional instanceof String) {
                romanization = (String) optional;
            }
            if ((mask & 8) == 0 && optional instanceof Map) {
                aiNames = (Map) optional;
            }
            return companion.createName(korean, names, romanization, aiNames);
        }

        public static TransitName createName$default(Companion companion, String korean, Map names, Object optional, int mask) {
            return createName(companion, korean, names, optional, mask);
        }

        public static TransitName createNameWithDefaults(Companion companion, String korean, Map names, Object optional, int mask) {
            return createName(companion, korean, names, optional, mask);
        }

        public static TransitName createWithDefaults(Companion companion, String korean, Map names, Object optional, int mask) {
            return createName(companion, korean, names, optional, mask);
        }

        /** A name with only its Korean form, filed under "ko". */
        public final TransitName fromKorean(String korean) {
            Intrinsics.checkNotNullParameter(korean, "korean");
            // Because the Korean name is also filed under "ko", localized for Korean returns it
            // through the official-name path.
            return new TransitName(korean, MapsKt.mapOf(new Pair("ko", korean)), null, null);
        }
    }

    /** JSON shape: {"korean": "...", "names": {"en": "..."}, "romanization": "..."?, "aiNames": {...}?}. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes 0 to 3 match the bits 1, 2, 4 and 8 used in deserialize and in the
            // decoding constructor. The true flag marks romanization and aiNames as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitName", INSTANCE, 4);
            serialDescriptor.addElement("korean", false);
            serialDescriptor.addElement("names", false);
            serialDescriptor.addElement("romanization", true);
            serialDescriptor.addElement("aiNames", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static KSerializer namesSerializer() {
            // Builds a fresh string-to-string map serializer on each call; it is used for both
            // names and aiNames.
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor's element indexes, with the two optional
            // elements wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, namesSerializer(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(namesSerializer())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TransitName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String korean = null;
            Map names = null;
            String romanization = null;
            Map aiNames = null;
            while (true) {
                // The decoder reports elements in any order and returns -1 when the structure is
                // done. An element seen twice is decoded again.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    korean = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previously decoded map is passed in so a format can merge a repeated
                    // element into it.
                    names = composite.decodeSerializableElement(desc, 1, namesSerializer(), names);
                    seen |= 2;
                } else if (index == 2) {
                    romanization = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, romanization);
                    seen |= 4;
                } else if (index == 3) {
                    aiNames = composite.decodeNullableSerializableElement(desc, 3, namesSerializer(), aiNames);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 is rejected instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Missing required fields surface here, from the constructor's bit check, not inside
            // the loop.
            return new TransitName(seen, korean, names, romanization, aiNames);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransitName) value);
        }

        public final void serialize(Encoder encoder, TransitName value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The two required elements are written unconditionally, so the output always decodes
            // with bits 1 and 2 set.
            composite.encodeStringElement(desc, 0, value.korean);
            composite.encodeSerializableElement(desc, 1, namesSerializer(), value.names);
            // Optional fields are written only when set, unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 2) || value.romanization != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.romanization);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.aiNames != null) {
                composite.encodeNullableSerializableElement(desc, 3, namesSerializer(), value.aiNames);
            }
            composite.endStructure(desc);
        }
    }
}
