/*
 * Carries an image search request (optional OCR text, optional base64 image, a required language,
 * an optional center and a capability list) and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes five elements in a fixed order. It decodes them into a
 * presence bitmask and hands that mask to the masked constructor, which fills each absent element
 * with its default. Encoding walks the same order and leaves out elements that still hold their
 * default, unless the encoder asks for defaults. Code that builds a request directly uses the
 * three-argument constructor, and callers reach the serializer through serializer() or Companion.
 */
package com.galberix.app.net;

import com.galberix.app.net.SerializerFactory;
import hashing.ColumnBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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
import app.task.UrlParamAppender;
import ads.client.HashUtil;

public final class ImageSearchRequest {
    /** The serializer, callable as ImageSearchRequest.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<ImageSearchRequest> serializer() {
        return Companion.serializer();
    }

    /**
     * Single Companion instance; serializer() goes through it to reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor's elements. Only the caps slot (4) is
     * filled, with a Lazy over SerializerFactory(21), so that serializer is created on first use;
     * PUBLICATION mode lets concurrent first callers each compute it but publishes a single value.
     * The null slots belong to string elements, which use StringSerializer directly.
     */
    public static final Lazy[] serializers;
    /**
     * Default for caps: a one-element list holding "dishFallback". The constructors fall back to
     * it, and serialize compares against it to decide whether caps can be left out.
     */
    public static final List defaultCaps;
    /**
     * Null when the decoded input had no ocrText element, or when built with the three-argument
     * constructor.
     */
    public final String ocrText;
    public final String imageBase64;
    /**
     * The only required element: decoding fails without it, and serialize always writes it.
     */
    public final String lang;
    public final String center;
    /**
     * Can be null if the input holds an explicit null for caps, because the element is decoded as
     * nullable; a missing caps yields defaultCaps instead.
     */
    public final List caps;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(21);
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
        defaultCaps = CollectionsKt.listOf("dishFallback");
    }

    /**
     * Used by deserialize. Bit values 1, 2, 4, 8 and 16 mark ocrText, imageBase64, lang, center
     * and caps as present. Each absent optional element takes its default (null, or defaultCaps
     * for caps) rather than the passed argument. For example, input carrying only lang and
     * imageBase64 gives mask 6: ocrText and center become null and caps becomes defaultCaps.
     */
    public ImageSearchRequest(int i, String ocrText, String imageBase64, String lang, String center, List caps) {
        // Bit 4 (lang) is required. With a mask of 3, say, 3 & 4 is 0, so the call below receives
        // the mask, the required bits and the descriptor, and the constructor does not complete
        // normally.
        if (4 != (i & 4)) {
            dc.q0_2.f(i, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.ocrText = null;
        } else {
            this.ocrText = ocrText;
        }
        if ((i & 2) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = imageBase64;
        }
        // Needs no mask test, because the check above guarantees bit 4 is set.
        this.lang = lang;
        if ((i & 8) == 0) {
            this.center = null;
        } else {
            this.center = center;
        }
        if ((i & 16) == 0) {
            this.caps = defaultCaps;
        } else {
            this.caps = caps;
        }
    }

    /**
     * Builds a request in code. ocrText starts null and caps takes defaultCaps, matching a decode
     * without those elements, so under default encoder settings neither element is written.
     */
    public ImageSearchRequest(String imageBase64, String lang, String center) {
        this.ocrText = null;
        this.imageBase64 = imageBase64;
        this.lang = lang;
        this.center = center;
        this.caps = defaultCaps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSearchRequest)) {
            return false;
        }
        ImageSearchRequest imageSearchRequest = (ImageSearchRequest) other;
        // Compares field by field with null-aware equality; caps uses List.equals, so two distinct
        // lists with the same elements compare equal.
        if (!Intrinsics.areEqual(this.ocrText, imageSearchRequest.ocrText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBase64, imageSearchRequest.imageBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, imageSearchRequest.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.center, imageSearchRequest.center)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caps, imageSearchRequest.caps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ocrText;
        // Follows the 31-multiplier chain over ocrText, imageBase64, lang, center and caps in that
        // order, with 0 for each null field; lang is folded in through ColumnBuilder.combine
        // rather than inline.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.imageBase64;
        int iCombine = ColumnBuilder.combine((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.lang);
        String str3 = this.center;
        int iHashCode2 = (iCombine + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.caps;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Assembles text of the form ImageSearchRequest(ocrText=..., imageBase64=..., lang=...,
        // center=..., caps=...) in three steps over one StringBuilder.
        StringBuilder sbBeginToString = HashUtil.beginToString("ImageSearchRequest(ocrText=", this.ocrText, ", imageBase64=", this.imageBase64, ", lang=");
        UrlParamAppender.appendToString(sbBeginToString, this.lang, ", center=", this.center, ", caps=");
        return HashUtil.endToString(sbBeginToString, this.caps, ")");
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order here fixes indices 0 to 4 for childSerializers, deserialize and
            // serialize. Only lang is marked non-optional, matching the constructor's required bit
            // 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.ImageSearchRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ocrText", true);
            pluginGeneratedSerialDescriptor.addElement("imageBase64", true);
            pluginGeneratedSerialDescriptor.addElement("lang", false);
            pluginGeneratedSerialDescriptor.addElement("center", true);
            pluginGeneratedSerialDescriptor.addElement("caps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ImageSearchRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public final ImageSearchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ImageSearchRequest.serializers;
            int mask = 0;
            String imageBase64 = null;
            String ocrText = null;
            String center = null;
            String lang = null;
            List caps = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    mask |= 1;
                    ocrText = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, ocrText);
                } else if (index == 1) {
                    mask |= 2;
                    imageBase64 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, imageBase64);
                } else if (index == 2) {
                    // lang is read as a plain string, unlike the nullable elements around it.
                    lang = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    mask |= 8;
                    center = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, center);
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    mask |= 16;
                    caps = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), caps);
                }
            }
            // endStructure closes the structure after the loop and before the object is built.
            compositeDecoder.endStructure(descriptor2);
            return new ImageSearchRequest(mask, ocrText, imageBase64, lang, center, caps);
        }

        /**
         * Writes elements in index order and always writes lang. Each optional element is written
         * only when the encoder wants defaults for that index or the value differs from its
         * default. For example, under default settings new ImageSearchRequest(img, "ko", null)
         * writes just imageBase64 and lang.
         */
        public final void serialize(Encoder encoder, ImageSearchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String imageBase64 = value.imageBase64;
            String ocrText = value.ocrText;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ImageSearchRequest.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || ocrText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, ocrText);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || imageBase64 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, imageBase64);
            }
            String lang = value.lang;
            List caps = value.caps;
            String center = value.center;
            compositeEncoder.encodeStringElement(descriptor2, 2, lang);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || center != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, center);
            }
            // caps counts as default when it equals defaultCaps under List.equals, so any list
            // holding just "dishFallback" is left out, not only the shared instance.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(caps, ImageSearchRequest.defaultCaps)) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), caps);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageSearchRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
