/*
 * Holds the data for a place submission and converts it to and from kotlinx.serialization formats
 * through the nested $serializer singleton. Five fields (name, lang, lat, lng and kind) are
 * required both in Java and in serialized input. The other seven are nullable and optional.
 * Decoding reads elements in whatever order the decoder gives them and records each index seen in
 * a bit mask; the seen-based constructor then refuses input that lacks a required field and sets
 * every absent optional field to null. Encoding writes the required fields every time and writes
 * an optional one only when it is set or when the format asks for defaults, while the Companion
 * also offers truncate, which trims text and caps it by code points.
 */
package com.galberix.app.feature.addplace;

import ads.client.HashUtil;

import app.task.UrlParamAppender;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import dc.BooleanSerializer;
import dc.DoubleSerializer;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.StringSerializer;
import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;

import fc.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import layout.ColumnBuilder;

import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PlaceSubmitRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String lang;
    /**
     * These are primitives, so they can never be null, and nothing in this class checks their
     * range. During decoding they start at 0.0, but that value is never kept, because a missing
     * lat or lng fails the required-field check instead.
     */
    public final double lat;
    public final double lng;
    public final String kind;
    public final String addressKo;
    public final String phone;
    public final String website;
    public final String hours;
    public final String note;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when it is not supplied. It is
     * the only optional field that is not text, and it goes through BooleanSerializer.
     */
    public final Boolean notDuplicate;
    public final String contributorId;

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block. The order of addElement calls fixes the index of each
         * field, and childSerializers, deserialize and serialize must all use those same indices.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 12 must match the twelve addElement calls below, and the serial
            // name is the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.addplace.PlaceSubmitRequest", serializer, 12);
            // The boolean is the optional flag: the first five elements are required and the last
            // seven may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("lang", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("addressKo", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("website", true);
            pluginGeneratedSerialDescriptor.addElement("hours", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("notDuplicate", true);
            pluginGeneratedSerialDescriptor.addElement("contributorId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One serializer per element, in descriptor order: indices 2 and 3 are doubles, index
            // 10 is a nullable Boolean, and each optional element is wrapped with getNullable so
            // that null can be read and written.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.a, DoubleSerializer.a, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaceSubmitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure only after the loop has consumed
            // every element.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String addressKo = null;
            String hours = null;
            String note = null;
            String name = null;
            String lang = null;
            Boolean notDuplicate = null;
            String contributorId = null;
            String kind = null;
            double lat = 0.0d;
            double lng = 0.0d;
            // Bit i is set when element i is read. For example, input with name, lang, lat, lng,
            // kind and phone gives 1+2+4+8+16+64 = 95.
            int seen = 0;
            boolean decoding = true;
            String phone = null;
            String website = null;
            while (decoding) {
                // The decoder decides the order, so fields can arrive in any sequence. The value
                // -1 (DECODE_DONE) ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lang = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed in as the previous value of the element, and
                        // the nullable wrapper lets an explicit null in the input be stored as
                        // null.
                        addressKo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, addressKo);
                        seen |= 32;
                        break;
                    case 6:
                        phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, phone);
                        seen |= 64;
                        break;
                    case 7:
                        website = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, website);
                        seen |= 128;
                        break;
                    case 8:
                        hours = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, hours);
                        seen |= 256;
                        break;
                    case 9:
                        note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, note);
                        seen |= 512;
                        break;
                    case 10:
                        notDuplicate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.a, notDuplicate);
                        seen |= 1024;
                        break;
                    case 11:
                        contributorId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.a, contributorId);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0..11 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the seen-based constructor, which checks bits 0-4 before any field
            // is kept.
            return new PlaceSubmitRequest(seen, name, lang, lat, lng, kind, addressKo, phone, website, hours, note, notDuplicate, contributorId);
        }

        public final void serialize(Encoder encoder, PlaceSubmitRequest placeSubmitRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeSubmitRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements 0-4 are written unconditionally, matching their required status in the
            // descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, placeSubmitRequest.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, placeSubmitRequest.lang);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, placeSubmitRequest.lat);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, placeSubmitRequest.lng);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, placeSubmitRequest.kind);
            // An optional element is written when it is non-null or when the encoder asks for
            // default values. Otherwise its key is left out, so a null field normally produces no
            // output rather than an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || placeSubmitRequest.addressKo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, placeSubmitRequest.addressKo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || placeSubmitRequest.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, placeSubmitRequest.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || placeSubmitRequest.website != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, placeSubmitRequest.website);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || placeSubmitRequest.hours != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, placeSubmitRequest.hours);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || placeSubmitRequest.note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.a, placeSubmitRequest.note);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || placeSubmitRequest.notDuplicate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.a, placeSubmitRequest.notDuplicate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || placeSubmitRequest.contributorId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.a, placeSubmitRequest.contributorId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from KSerializer. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (PlaceSubmitRequest) value);
        }
    }

    /**
     * Rejects null for name, lang and kind through checkNotNullParameter, while the other text
     * fields and notDuplicate may be null. Nothing here trims, truncates or range-checks the
     * values.
     */
    public PlaceSubmitRequest(String name, String lang, double lat, double lng, String kind, String addressKo, String phone, String website, String hours, String note, Boolean notDuplicate, String contributorId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.lang = lang;
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
        this.addressKo = addressKo;
        this.phone = phone;
        this.website = website;
        this.hours = hours;
        this.note = note;
        this.notDuplicate = notDuplicate;
        this.contributorId = contributorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSubmitRequest)) {
            return false;
        }
        PlaceSubmitRequest other = (PlaceSubmitRequest) obj;
        // lat and lng are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. The other fields use null-aware equality, so two null phones are
        // equal.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.lang, other.lang) || Double.compare(this.lat, other.lat) != 0 || Double.compare(this.lng, other.lng) != 0 || !Intrinsics.areEqual(this.kind, other.kind) || !Intrinsics.areEqual(this.addressKo, other.addressKo) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.website, other.website) || !Intrinsics.areEqual(this.hours, other.hours) || !Intrinsics.areEqual(this.note, other.note) || !Intrinsics.areEqual(this.notDuplicate, other.notDuplicate) || !Intrinsics.areEqual(this.contributorId, other.contributorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: name, lang, lat, lng and kind go through
        // ColumnBuilder helpers, then each later field adds its hash (0 when null) and the total
        // is multiplied by 31.
        int nameLangHash = ColumnBuilder.combineStringHash(this.name.hashCode() * 31, 31, this.lang);
        int contributorHash = 0;
        int addressHash = (ColumnBuilder.combineStringHash(ColumnBuilder.combineDoubleHash(this.lng, ColumnBuilder.combineDoubleHash(this.lat, nameLangHash, 31), 31), 31, this.kind) + (this.addressKo == null ? 0 : this.addressKo.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (addressHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (phoneHash + (website == null ? 0 : website.hashCode())) * 31;
        String hours = this.hours;
        int hoursHash = (websiteHash + (hours == null ? 0 : hours.hashCode())) * 31;
        String note = this.note;
        int noteHash = (hoursHash + (note == null ? 0 : note.hashCode())) * 31;
        Boolean notDuplicate = this.notDuplicate;
        int notDuplicateHash = (noteHash + (notDuplicate == null ? 0 : notDuplicate.hashCode())) * 31;
        String contributorId = this.contributorId;
        // contributorId is the last field, so its hash is added without a trailing multiply by 31.
        if (contributorId != null) {
            contributorHash = contributorId.hashCode();
        }
        return notDuplicateHash + contributorHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String lang = this.lang;
        double lat = this.lat;
        double lng = this.lng;
        String kind = this.kind;
        String addressKo = this.addressKo;
        String phone = this.phone;
        String website = this.website;
        String hours = this.hours;
        String note = this.note;
        Boolean notDuplicate = this.notDuplicate;
        String contributorId = this.contributorId;
        // The labels follow field order, giving text of the form PlaceSubmitRequest(name=...,
        // lang=..., lat=..., ...). StringBuilder.append prints a null notDuplicate or
        // contributorId as null.
        StringBuilder builder = HashUtil.newBuilder("PlaceSubmitRequest(name=", name, ", lang=", lang, ", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", kind=");
        UrlParamAppender.appendAll(builder, kind, ", addressKo=", addressKo, ", phone=");
        UrlParamAppender.appendAll(builder, phone, ", website=", website, ", hours=");
        UrlParamAppender.appendAll(builder, hours, ", note=", note, ", notDuplicate=");
        builder.append(notDuplicate);
        builder.append(", contributorId=");
        builder.append(contributorId);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same singleton and therefore the same descriptor.
            return $serializer.INSTANCE;
        }

        /** Trims the text and cuts it to at most maxLength code points; returns null when nothing is left. */
        public static String truncate(int maxLength, String value) {
            // trim strips leading and trailing whitespace. If nothing remains, the result is null
            // no matter how large maxLength is.
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() == 0) {
                return null;
            }
            // The limit counts code points, not chars. With maxLength 3, the text "ab" plus one
            // emoji is 3 code points but 4 chars, so it is returned whole.
            if (trimmed.codePointCount(0, trimmed.length()) <= maxLength) {
                return trimmed;
            }
            // offsetByCodePoints finds the char index just past maxLength code points, so a
            // surrogate pair is never split. For maxLength 3 and "ab", an emoji, then "cd", the
            // cut index is 4 and the result is "ab" plus the emoji. A maxLength of 0 returns an
            // empty string rather than null, and a negative maxLength makes offsetByCodePoints
            // throw IndexOutOfBoundsException.
            String truncated = trimmed.substring(0, trimmed.offsetByCodePoints(0, maxLength));
            Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
            return truncated;
        }
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public PlaceSubmitRequest(int seen, String name, String lang, double lat, double lng, String kind, String addressKo, String phone, String website, String hours, String note, Boolean notDuplicate, String contributorId) {
        // 31 masks bits 0-4, which are the required name, lang, lat, lng and kind. A seen of 95
        // passes; a seen of 23 lacks bit 8 (lng), and construction does not complete.
        if (31 != (seen & 31)) {
            q0_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lang = lang;
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
        // An optional field whose bit is clear is set to null whatever argument was passed. So an
        // absent key and an explicit null both end up as null.
        if ((seen & 32) == 0) {
            this.addressKo = null;
        } else {
            this.addressKo = addressKo;
        }
        if ((seen & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 128) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 256) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((seen & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 1024) == 0) {
            this.notDuplicate = null;
        } else {
            this.notDuplicate = notDuplicate;
        }
        if ((seen & 2048) == 0) {
            this.contributorId = null;
        } else {
            this.contributorId = contributorId;
        }
    }
}
