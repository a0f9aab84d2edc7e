/*
 * Models a record with a required url string and ten optional values: eight strings, two Integers
 * and a Boolean, along with a $serializer that writes and reads it through kotlinx.serialization.
 * Encoding always writes url and writes every other field only when it is non-null or the format
 * requests defaults. Decoding accepts elements in whatever order the format yields them and tracks
 * their presence in an eleven-bit mask. The mask constructor insists on the url bit, sets absent
 * fields to null, and then fills seven alias fields from the decoded ones. equals, hashCode and
 * toString cover the eleven serialized fields.
 */
package com.galberix.app.net;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances never change after construction. Each alias field is a copy of a serialized field set
 * once in the constructor, and none of the aliases takes part in equality, hashing or string
 * output.
 */
public final class PlacePhoto {
    // The same values under the names other callers use.
    public final String id;
    // The same values under the names other callers use.
    public final Boolean hidden;
    public static final Companion Companion = new Companion();
    /**
     * Element 10, recorded with mask bit 1024. authorHash holds the same string.
     */
    public final String authorKey;
    /**
     * Element 1, bit 2. Both attribution and author are copies of it.
     */
    public final String credit;
    /**
     * Kept as a boxed Boolean, so it can be true, false or null when the input omits it. hidden
     * copies it.
     */
    public final Boolean displayOnly;
    /**
     * Boxed so that an absent height stays null instead of becoming 0. The same holds for width.
     */
    public final Integer height;
    public final String license;
    /**
     * Element 9, bit 512. id copies it.
     */
    public final String photoId;
    /**
     * Element 6, bit 64. provider copies it.
     */
    public final String source;
    public final String sourceUrl;
    public final String thumbUrl;
    /**
     * The single required element, index 0 and bit 1. path copies it.
     */
    public final String url;
    public final Integer width;
    // The same values under the names other screens read.
    public final String attribution;
    public final String author;
    public final String authorHash;
    /**
     * Set from url in the constructor, so it is never null on a successfully built instance.
     */
    public final String path;
    public final String provider;

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has eleven elements. url is the only one added with false, meaning
            // required. The order of these calls fixes the indices 0 to 10 that serialize,
            // deserialize and the mask bits (1 shifted by the index) all depend on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlacePhoto", serializer, 11);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("credit", true);
            pluginDescriptor.addElement("license", true);
            pluginDescriptor.addElement("thumbUrl", true);
            pluginDescriptor.addElement("width", true);
            pluginDescriptor.addElement("height", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("sourceUrl", true);
            pluginDescriptor.addElement("displayOnly", true);
            pluginDescriptor.addElement("photoId", true);
            pluginDescriptor.addElement("authorKey", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads every field into a local first, then writes the elements in descriptor order
         * between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, PlacePhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            String url = value.url;
            String credit = value.credit;
            String license = value.license;
            String thumbUrl = value.thumbUrl;
            Integer width = value.width;
            Integer height = value.height;
            String source = value.source;
            String sourceUrl = value.sourceUrl;
            Boolean displayOnly = value.displayOnly;
            String photoId = value.photoId;
            String authorKey = value.authorKey;

            // url is written unconditionally as a plain string, so it is expected to be non-null
            // here.
            output.encodeStringElement(descriptor, 0, url);
            // Each optional field follows the same rule: skip it when it is null, unless
            // shouldEncodeElementDefault reports that the format wants defaults written. Null is
            // the default for all ten.
            if (output.shouldEncodeElementDefault(descriptor, 1) || credit != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, credit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || license != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, license);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || thumbUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbUrl);
            }
            // width and height go through IntSerializer inside the nullable element call, so a
            // present value is written as an int.
            if (output.shouldEncodeElementDefault(descriptor, 4) || width != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, width);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || height != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, height);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || sourceUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceUrl);
            }
            // displayOnly uses BooleanSerializer in the same nullable pattern. A false value is
            // still written, because only null counts as the default.
            if (output.shouldEncodeElementDefault(descriptor, 8) || displayOnly != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, displayOnly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || photoId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, photoId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || authorKey != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, authorKey);
            }
            // Closes the structure opened above. It must come after every element write.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are listed in descriptor order. url's is the only entry not wrapped
            // by getNullable, matching how it is encoded and decoded.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public PlacePhoto deserialize(Decoder decoder) {
            // Every local starts null, so an element missing from the input leaves its field null
            // unless the constructor's mask check fails first.
            String url = null;
            String credit = null;
            String license = null;
            String thumbUrl = null;
            Integer width = null;
            Integer height = null;
            String source = null;
            String sourceUrl = null;
            Boolean displayOnly = null;
            String photoId = null;
            String authorKey = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // i gathers presence bits, one per element read: for example width (index 4) sets 16,
            // displayOnly (index 8) sets 256 and authorKey (index 10) sets 1024.
            int i = 0;
            boolean decoding = true;

            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                // Dispatches on the index the decoder reports, in whatever order the format
                // provides. The -1 case ends the loop.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // url is read with decodeStringElement, so a present url arrives as a
                        // non-null string.
                        url = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the current local as the previous value, so if an
                        // element appears twice the later read receives the earlier result.
                        credit = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, credit);
                        i |= 2;
                        break;
                    case 2:
                        license = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, license);
                        i |= 4;
                        break;
                    case 3:
                        thumbUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumbUrl);
                        i |= 8;
                        break;
                    case 4:
                        width = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, width);
                        i |= 16;
                        break;
                    case 5:
                        height = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, height);
                        i |= 32;
                        break;
                    case 6:
                        source = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
                        i |= 64;
                        break;
                    case 7:
                        sourceUrl = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sourceUrl);
                        i |= 128;
                        break;
                    case 8:
                        displayOnly = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, displayOnly);
                        i |= 256;
                        break;
                    case 9:
                        photoId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, photoId);
                        i |= 512;
                        break;
                    case 10:
                        authorKey = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, authorKey);
                        i |= 1024;
                        break;
                    // Any index above 10 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor);
            // Example: input with url, width and displayOnly yields i = 1 | 16 | 256 = 273. Those
            // three fields are kept and the other eight become null.
            return new PlacePhoto(i, url, credit, license, thumbUrl, width, height, source, sourceUrl, displayOnly, photoId, authorKey);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return dc.q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlacePhoto) o);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Unlike the other two classes here, this returns the nested $serializer.INSTANCE
            // directly.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the decoder. The mask decides which arguments are stored; any argument whose bit is
     * clear is replaced by null whatever value was passed.
     */
    public PlacePhoto(int i, String url, String credit, String license, String thumbUrl, Integer width, Integer height, String source, String sourceUrl, Boolean displayOnly, String photoId, String authorKey) {
        // i & 1 isolates the url bit. For i = 273 it is 1 and construction continues. For i = 16
        // (width only) it is 0, so control goes to dc.q0_2.f with the seen mask, the required mask
        // 1 and the descriptor, and the throw null after it keeps the constructor from completing.
        if (1 != (i & 1)) {
            dc.q0_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;

        if ((i & 2) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }

        if ((i & 4) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }

        if ((i & 8) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }

        // Continuing the i = 273 example: 273 & 16 = 16, so width is kept, while 273 & 32 = 0, so
        // height is set to null.
        if ((i & 16) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((i & 32) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((i & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((i & 128) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }

        if ((i & 256) == 0) {
            this.displayOnly = null;
        } else {
            this.displayOnly = displayOnly;
        }

        if ((i & 512) == 0) {
            this.photoId = null;
        } else {
            this.photoId = photoId;
        }

        if ((i & 1024) == 0) {
            this.authorKey = null;
        } else {
            this.authorKey = authorKey;
        }
        // The aliases are assigned after every mask branch so they copy the final values, nulls
        // included. license, thumbUrl, sourceUrl, width and height have no alias.
        this.hidden = this.displayOnly;
        this.id = this.photoId;
        this.attribution = this.credit;
        // attribution and author both take credit, so the two names always hold the same string.
        this.author = this.credit;
        this.authorHash = this.authorKey;
        this.path = this.url;
        this.provider = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacePhoto)) {
            return false;
        }
        PlacePhoto that = (PlacePhoto) other;

        // Fields are compared in declaration order with null-tolerant equality. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.credit, that.credit)) return false;
        if (!Intrinsics.areEqual(this.license, that.license)) return false;
        if (!Intrinsics.areEqual(this.thumbUrl, that.thumbUrl)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) return false;
        if (!Intrinsics.areEqual(this.displayOnly, that.displayOnly)) return false;
        if (!Intrinsics.areEqual(this.photoId, that.photoId)) return false;
        if (!Intrinsics.areEqual(this.authorKey, that.authorKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called without a null check. Each later field adds its hash, or 0 when
        // null, and the running total is multiplied by 31; int overflow simply wraps.
        int hashCode = this.url.hashCode() * 31;
        String credit = this.credit;
        int withCredit = (hashCode + (credit == null ? 0 : credit.hashCode())) * 31;
        String license = this.license;
        int withLicense = (withCredit + (license == null ? 0 : license.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        int withThumbUrl = (withLicense + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        Integer width = this.width;
        int withWidth = (withThumbUrl + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withWidth + (height == null ? 0 : height.hashCode())) * 31;
        String source = this.source;
        int withSource = (withHeight + (source == null ? 0 : source.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int withSourceUrl = (withSource + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        Boolean displayOnly = this.displayOnly;
        int withDisplayOnly = (withSourceUrl + (displayOnly == null ? 0 : displayOnly.hashCode())) * 31;
        String photoId = this.photoId;
        int withPhotoId = (withDisplayOnly + (photoId == null ? 0 : photoId.hashCode())) * 31;
        String authorKey = this.authorKey;
        // The last field is added without a further multiply by 31, the same pattern used in the
        // other two classes.
        return withPhotoId + (authorKey != null ? authorKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels follow the serialized field order, from url through authorKey. The alias
        // fields are not printed.
        StringBuilder sb = HashUtil.startBuilder("PlacePhoto(url=", this.url, ", credit=", this.credit, ", license=");
        UrlParamAppender.appendPairs(sb, this.license, ", thumbUrl=", this.thumbUrl, ", width=");
        // width, height and displayOnly go through StringBuilder.append(Object), which prints
        // "null" for an absent value.
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", source=");
        UrlParamAppender.appendPairs(sb, this.source, ", sourceUrl=", this.sourceUrl, ", displayOnly=");
        sb.append(this.displayOnly);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", authorKey=");
        // Appends authorKey and the closing parenthesis, then returns the finished text.
        return HashUtil.finishBuilder(sb, this.authorKey, ")");
    }
}
