/*
 * Holds one candidate place, with names in several languages, a Korean address, a numeric
 * confidence and a category, and picks a display name for a Language. localizedName and its alias
 * name return the explicit name when present and otherwise walk a fallback chain chosen by the
 * language's ordinal. The nested $serializer decodes elements into locals while building a
 * presence mask and passes it to the mask-taking constructor. When encoding it omits null fields
 * unless the format asks for defaults. secondaryName mirrors nameKo and is left out of equality,
 * hashing, printing and serialization.
 */
package com.galberix.app.net;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.hours.Language;

/**
 * Candidate place with names in several languages, a Korean address,
 * a confidence and a category. All fields are optional.
 */
public final class ImageCandidate {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 1; also copied into secondaryName.
     */
    public final String nameKo;
    /**
     * Element 1, mask bit 2; when set, localizedName returns it for every language.
     */
    public final String name;
    /**
     * Element 2, mask bit 4; the shared fallback for every branch of localizedName.
     */
    public final String nameEn;
    /**
     * Element 3, mask bit 8; read first for ordinals 0 and 1.
     */
    public final String nameZhHans;
    /**
     * Element 4, mask bit 16; read first for ordinal 2.
     */
    public final String nameJa;
    /**
     * Element 5, mask bit 32; not used by localizedName.
     */
    public final String addressKo;
    /**
     * Element 6, mask bit 64; boxed so that absence stays null.
     */
    public final Double confidence;
    /**
     * Element 7, mask bit 128.
     */
    public final String category;
    // The same values under the names other screens read.
    public final String secondaryName;

    /** Used by the serializer; fields whose bit is not set in {@code seen} stay null. */
    public ImageCandidate(int seen, String nameKo, String name, String nameEn, String nameZhHans, String nameJa, String addressKo, Double confidence, String category) {
        // Example: input holding only nameEn and confidence gives seen = 4 | 64 = 68, and the
        // other six fields stay null.
        this.nameKo = (seen & 1) == 0 ? null : nameKo;
        this.name = (seen & 2) == 0 ? null : name;
        this.nameEn = (seen & 4) == 0 ? null : nameEn;
        this.nameZhHans = (seen & 8) == 0 ? null : nameZhHans;
        this.nameJa = (seen & 0x10) == 0 ? null : nameJa;
        this.addressKo = (seen & 0x20) == 0 ? null : addressKo;
        this.confidence = (seen & 0x40) == 0 ? null : confidence;
        this.category = (seen & 0x80) == 0 ? null : category;
        // Set after the masked assignment, so it is null whenever nameKo was absent from the
        // input.
        this.secondaryName = this.nameKo;
    }

    /**
     * Fields are taken as passed, and secondaryName is again derived from nameKo.
     */
    public ImageCandidate(String nameKo, String name, String nameEn, String nameZhHans, String nameJa, String addressKo, Double confidence, String category) {
        this.nameKo = nameKo;
        this.name = name;
        this.nameEn = nameEn;
        this.nameZhHans = nameZhHans;
        this.nameJa = nameJa;
        this.addressKo = addressKo;
        this.confidence = confidence;
        this.category = category;
        this.secondaryName = this.nameKo;
    }

    /* Returns name if set, otherwise the name for the language, falling back to the English and Korean names. */
    public final String localizedName(Language language) {
        String result;
        // The explicit name wins for every language, even when a language-specific name is also
        // set.
        if (this.name != null) {
            result = this.name;
        } else {
            // Branches on the enum ordinal, so reordering the Language constants changes the
            // branch each one takes; a null language throws NullPointerException here.
            switch(language.ordinal()) {
                case 0 /* 000 */:
                case 1 /* 001 */:
                    // Ordinals 0 and 1 share one chain: nameZhHans, then nameEn, then nameKo.
                    result = this.nameZhHans == null ? (this.nameEn == null ? this.nameKo : this.nameEn) : this.nameZhHans;
                    break;
                case 2 /* 010 */:
                    // Example: with name and nameJa null and nameEn = "A", the result is "A"; if
                    // nameEn is also null, nameKo is returned.
                    result = this.nameJa == null ? (this.nameEn == null ? this.nameKo : this.nameEn) : this.nameJa;
                    break;
                case 3 /* 011 */:
                    // Ordinal 3 tries nameEn, then nameKo.
                    result = this.nameEn == null ? this.nameKo : this.nameEn;
                    break;
                case 4 /* 100 */:
                    // Ordinal 4 tries nameKo, then only nameEn, so the Chinese and Japanese names
                    // are never consulted here.
                    result = this.nameKo == null ? this.nameEn : this.nameKo;
                    break;
                default:
                    // Reached only for an ordinal above 4.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Can be null when every name the chosen branch consulted is null.
        return result;
    }

    // Getters the callers read the fields through.
    public final String getNameKo() {
        return this.nameKo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final String getNameZhHans() {
        return this.nameZhHans;
    }

    public final String getNameJa() {
        return this.nameJa;
    }

    public final String getAddressKo() {
        return this.addressKo;
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the eight serialized fields are compared with
        // null-safe Intrinsics.areEqual, and secondaryName is skipped since it only mirrors
        // nameKo.
        if (this != other) {
            if (other instanceof ImageCandidate) {
                ImageCandidate imageCandidate = (ImageCandidate) other;
                if (Intrinsics.areEqual(this.nameKo, imageCandidate.nameKo) &&
                        Intrinsics.areEqual(this.name, imageCandidate.name) &&
                        Intrinsics.areEqual(this.nameEn, imageCandidate.nameEn) &&
                        Intrinsics.areEqual(this.nameZhHans, imageCandidate.nameZhHans) &&
                        Intrinsics.areEqual(this.nameJa, imageCandidate.nameJa) &&
                        Intrinsics.areEqual(this.addressKo, imageCandidate.addressKo) &&
                        Intrinsics.areEqual(this.confidence, imageCandidate.confidence) &&
                        Intrinsics.areEqual(this.category, imageCandidate.category))
                    return true;
                else return false;
            } else return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the same eight fields in declaration order, 0 for null, so equal
        // objects hash alike.
        return ((((((((
                (this.nameKo == null ? 0 : this.nameKo.hashCode()) * 31) +
                (this.name == null ? 0 : this.name.hashCode())) * 31 +
                (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 31 +
                (this.nameZhHans == null ? 0 : this.nameZhHans.hashCode())) * 31 +
                (this.nameJa == null ? 0 : this.nameJa.hashCode())) * 31 +
                (this.addressKo == null ? 0 : this.addressKo.hashCode())) * 31 +
                (this.confidence == null ? 0 : this.confidence.hashCode())) * 31 +
                (this.category != null ? this.category.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // secondaryName is not printed.
        return "ImageCandidate(nameKo=" +
                this.nameKo +
                ", name=" +
                this.name +
                ", nameEn=" +
                this.nameEn +
                ", nameZhHans=" +
                this.nameZhHans +
                ", nameJa=" +
                this.nameJa +
                ", addressKo=" +
                this.addressKo +
                ", confidence=" +
                this.confidence +
                ", category=" +
                this.category +
                ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns ImageCandidateSerializer.INSTANCE rather than the nested $serializer.
            return ImageCandidateSerializer.INSTANCE;
        }

    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ImageCandidate.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element in index order: Double at index 6 for
            // confidence, String everywhere else.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final ImageCandidate deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = ImageCandidate.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean flag = true;
            int seen0 = 0;
            // str through str5 hold elements 0 to 5, confidence holds element 6 and str6 holds
            // element 7; each stays null if its element never arrives.
            String str = null;
            String str1 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Double confidence = null;
            String str6 = null;


            // Runs until decodeElementIndex returns -1; the case for index i sets mask bit 1 << i.
            while (flag) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 : {
                        flag = false;
                        break;
                    }
                    case 0 : {
                        seen0 = (seen0 | 1);
                        // The earlier value is passed along, so a repeated key is handed to the
                        // decoder rather than dropped.
                        str = input.decodeNullableSerializableElement
                                (serialDesc,
                                        0,
                                        StringSerializer.INSTANCE,
                                        str);
                        break;
                    }
                    case 1 : {
                        seen0 = (seen0 | 2);
                        str1 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        1,
                                        StringSerializer.INSTANCE,
                                        str1);
                        break;
                    }
                    case 2 : {
                        seen0 = (seen0 | 4);
                        str2 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        2,
                                        StringSerializer.INSTANCE,
                                        str2);
                        break;
                    }
                    case 3 : {
                        seen0 = (seen0 | 8);
                        str3 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        3,
                                        StringSerializer.INSTANCE,
                                        str3);
                        break;
                    }
                    case 4 : {
                        seen0 = (seen0 | 16);
                        str4 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        4,
                                        StringSerializer.INSTANCE,
                                        str4);
                        break;
                    }
                    case 5 : {
                        seen0 = (seen0 | 32);
                        str5 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        5,
                                        StringSerializer.INSTANCE,
                                        str5);
                        break;
                    }
                    case 6 : {
                        seen0 = (seen0 | 64);
                        // Decoded as a nullable Double; an explicit null still sets bit 64 but
                        // leaves confidence null.
                        confidence = input.decodeNullableSerializableElement
                                (serialDesc,
                                        6,
                                        DoubleSerializer.INSTANCE,
                                        confidence);
                        break;
                    }
                    case 7 : {
                        seen0 = (seen0 | 128);
                        str6 = input.decodeNullableSerializableElement
                                (serialDesc,
                                        7,
                                        StringSerializer.INSTANCE,
                                        str6);
                        break;
                    }
                    default : {
                        // Any index above 7 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow element order, so str becomes nameKo and str6 becomes category.
            return new ImageCandidate(seen0,
                    str,
                    str1,
                    str2,
                    str3,
                    str4,
                    str5,
                    confidence,
                    str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImageCandidate value) {
            SerialDescriptor serialDesc = ImageCandidate.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written only when non-null or when the format asks for defaults;
            // secondaryName is never written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.nameKo != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                0,
                                StringSerializer.INSTANCE,
                                value.nameKo);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.name != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                1,
                                StringSerializer.INSTANCE,
                                value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.nameEn != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                2,
                                StringSerializer.INSTANCE,
                                value.nameEn);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.nameZhHans != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                3,
                                StringSerializer.INSTANCE,
                                value.nameZhHans);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.nameJa != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                4,
                                StringSerializer.INSTANCE,
                                value.nameJa);
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.addressKo != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                5,
                                StringSerializer.INSTANCE,
                                value.addressKo);
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.confidence != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                6,
                                DoubleSerializer.INSTANCE,
                                value.confidence);
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.category != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                7,
                                StringSerializer.INSTANCE,
                                value.category);

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImageCandidate has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ImageCandidate) object);
        }

        static {
            // INSTANCE is assigned before the descriptor is built.
            ImageCandidate.$serializer instance = new ImageCandidate.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor
                    serialDesc =
                    new PluginGeneratedSerialDescriptor("com.galberix.app.net.ImageCandidate",
                            instance,
                            8);
            // All eight elements are registered as optional, and their order fixes the indices,
            // mask bits and constructor argument order used above.
            serialDesc.addElement("nameKo", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("nameEn", true);
            serialDesc.addElement("nameZhHans", true);
            serialDesc.addElement("nameJa", true);
            serialDesc.addElement("addressKo", true);
            serialDesc.addElement("confidence", true);
            serialDesc.addElement("category", true);
            descriptor = (SerialDescriptor) serialDesc;
        }

    }


    /**
     * Boxed, so it is null when confidence was absent from the input or sent as an explicit null.
     */
    public final Double getConfidence() {
        return confidence;
    }

    /** The same as localizedName. */
    public final String name(app.hours.Language language) {
        return localizedName(language);
    }
}
