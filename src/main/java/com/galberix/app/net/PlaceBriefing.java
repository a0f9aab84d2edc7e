/*
 * Models a place briefing of fifteen nullable fields, plus a nested Source entry with an optional
 * title and a required url, and maps both to and from kotlinx.serialization formats through their
 * $serializer classes. Decoding loops over element indices and sets bit 1<<index in a mask for
 * each element it sees. It then passes the values and the mask to a mask constructor:
 * PlaceBriefing's nulls the absent fields, while Source's rejects a missing url. Encoding skips
 * null fields unless the format asks for defaults. The list sent under the serial name sources is
 * handled by a lazily built serializer taken from the shared $childSerializers array. isEmpty
 * judges content from six text fields, and EMPTY is a preset instance built through the
 * default-argument constructor.
 */
package com.galberix.app.net;

import builtins.BuiltinSerializers;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import app.data.SerializerProvider;
import kotlinx.serialization.UnknownFieldException;
import app.task.UrlParamAppender;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.text.StringsKt;
import ads.client.HashUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceBriefing {
    /** The serializer, callable as PlaceBriefing.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<PlaceBriefing> serializer() {
        // Delegates to the Companion instance, so this static route and Companion.serializer()
        // return the same PlaceBriefingSerializer.INSTANCE.
        return Companion.serializer();
    }

    /**
     * Shared holder created when the class loads; the static serializer() above depends on it
     * being set first.
     */
    public static final Companion Companion = new Companion();
    public final String addressKo;
    public final String aiStatus;
    public final String generatedAt;
    public final String hoursRegular;
    public final String hoursToday;
    public final String note;
    public final String openStatus;
    public final String phone;
    public final String priceRange;
    public final String reservationURL;
    /**
     * Raw List whose element type the declaration does not fix; it travels as element 11 under the
     * serial name sources, using the serializer held at $childSerializers index 11.
     */
    public final List source;
    public final String specialties;
    public final String status;
    public final String summary;
    public final String website;

    // Only the "sources" element (index 11) needs a lazily built serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null, null, null};

    /**
     * 16383 sets bits 0 through 13, so openStatus, hoursRegular and summary fall to null, and
     * every other slot is passed as null anyway. Bit 16384 is clear, so status becomes
     * "notCached". EMPTY therefore has only status set, and isEmpty() returns true for it.
     */
    public static final PlaceBriefing EMPTY = new PlaceBriefing(16383, null, null, null);

    public static final class Companion {
        /**
         * Returns PlaceBriefingSerializer.INSTANCE, the same object the static serializer() hands
         * out.
         */
        public final KSerializer serializer() {
            return PlaceBriefingSerializer.INSTANCE;
        }
    }

    /**
     * One entry of the sources list. Its title may be absent or null, while its url must be
     * present in serial input, and hashCode and serialize both treat url as non-null.
     */
    public static final class Source {
        public static final Companion Companion = new Companion();

        public final String title;

        public final String url;

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the nested $serializer's single instance, which both encodes and decodes
                // Source values.
                return $serializer.INSTANCE;
            }
        }

        @core.Deprecated
        public static final class $serializer implements GeneratedSerializer {

            /**
             * The only instance, set together with the descriptor in the static block below.
             */
            public static final $serializer INSTANCE;

            private static final SerialDescriptor descriptor;
            public static final int $stable;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // Declares two elements: title at index 0 is optional (true) and url at index 1 is
                // required (false), so a format that checks presence reports url as missing when
                // it is absent.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceBriefing.Source", serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("title", true);
                pluginGeneratedSerialDescriptor.addElement("url", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // title accepts null, while url uses the plain string serializer and so has no
                // null form in the input.
                return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer};
            }

            @Override
            public final Source deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String title = null;
                String url = null;
                // Bit 1 marks title and bit 2 marks url, and the constructor checks bit 2. Input
                // with only a title ends with mask 1 and leads to a missing-field error.
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the loop, and any index other than 0 or 1 raises
                    // UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // url is read as a plain string element, unlike title, so it cannot come
                        // back null from this call.
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The mask constructor checks url's bit before it assigns either field.
                return new Source(mask, title, url);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Source source) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(source, "value");
                String title = source.title;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                }
                // url is written every time, with no default check, because the descriptor marks
                // it as required.
                compositeEncoder.encodeStringElement(serialDescriptor, 1, source.url);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value that is not a Source fails at
                // the cast.
                serialize(encoder, (Source) value);
            }
        }

        // Used by the serializer; "url" (bit 2) is required.
        public Source(int mask, String title, String url) {
            // Runs before any field is assigned. Without bit 2, the helper raises a missing-field
            // error built from the mask, the required bit and the descriptor, so this path builds
            // no Source with an unset url.
            if (2 != (mask & 2)) {
                PluginHelpers.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((mask & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            // No bit test is needed here, because bit 2 is already known to be set at this point.
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Source)) {
                return false;
            }
            Source source = (Source) other;
            // Null-safe on title; url takes part in the same comparison.
            return Intrinsics.areEqual(this.title, source.title) && Intrinsics.areEqual(this.url, source.url);
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            // A null title counts as 0, so a Source with no title hashes to url.hashCode(). A null
            // url makes this line throw NullPointerException.
            return this.url.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Source(title=" + this.title + ", url=" + this.url + ")";
        }
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, used by the Companion and by the bridge serialize method.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares fifteen elements, all optional. The addElement order fixes each index, from
            // openStatus at 0 to status at 14, and with it the decode bit 1<<index; for example,
            // sources is index 11 and bit 2048.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceBriefing", serializer, 15);
            pluginGeneratedSerialDescriptor.addElement("openStatus", true);
            pluginGeneratedSerialDescriptor.addElement("hoursToday", true);
            pluginGeneratedSerialDescriptor.addElement("hoursRegular", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("addressKo", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("website", true);
            pluginGeneratedSerialDescriptor.addElement("priceRange", true);
            pluginGeneratedSerialDescriptor.addElement("specialties", true);
            pluginGeneratedSerialDescriptor.addElement("reservationURL", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("aiStatus", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = PlaceBriefing.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 11 takes its list serializer from $childSerializers and forces the lazy value
            // on the first call, while the other fourteen entries are nullable strings. The array
            // order must match the descriptor indices.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazyArr[11].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final PlaceBriefing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Shared lazy array; entry 11 is the only one read, both here and in serialize, and
            // the first read builds it.
            Lazy[] lazyArr = PlaceBriefing.$childSerializers;
            String openStatus = null;
            String hoursToday = null;
            String hoursRegular = null;
            String note = null;
            String summary = null;
            String addressKo = null;
            String phone = null;
            String website = null;
            String priceRange = null;
            String specialties = null;
            String reservationURL = null;
            List list = null;
            String generatedAt = null;
            String aiStatus = null;
            String status = null;
            // Collects 1<<index for each element read. A complete object gives 32767, while input
            // holding only openStatus and sources gives 1 | 2048 = 2049.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Case -1 ends the loop, each case from 0 to 14 stores its element and sets its
                // bit, and any other index is rejected with UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, openStatus);
                        mask |= 1;
                        break;
                    case 1:
                        hoursToday = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hoursToday);
                        mask |= 2;
                        break;
                    case 2:
                        hoursRegular = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hoursRegular);
                        mask |= 4;
                        break;
                    case 3:
                        note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                        mask |= 8;
                        break;
                    case 4:
                        summary = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                        mask |= 16;
                        break;
                    case 5:
                        addressKo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressKo);
                        mask |= 32;
                        break;
                    case 6:
                        phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                        mask |= 64;
                        break;
                    case 7:
                        website = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, website);
                        mask |= 128;
                        break;
                    case 8:
                        priceRange = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, priceRange);
                        mask |= 256;
                        break;
                    case 9:
                        specialties = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialties);
                        mask |= 512;
                        break;
                    case 10:
                        reservationURL = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, reservationURL);
                        mask |= 1024;
                        break;
                    case 11:
                        // The list is decoded with the lazily built serializer, and the list read
                        // so far is passed in as the previous value, just as for the strings.
                        list = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list);
                        mask |= 2048;
                        break;
                    case 12:
                        generatedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, generatedAt);
                        mask |= 4096;
                        break;
                    case 13:
                        aiStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, aiStatus);
                        mask |= 8192;
                        break;
                    case 14:
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the values in serial order to the mask constructor, which sets to null every
            // field whose bit stayed clear.
            return new PlaceBriefing(mask, openStatus, hoursToday, hoursRegular, note, summary, addressKo, phone, website, priceRange, specialties, reservationURL, list, generatedAt, aiStatus, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceBriefing placeBriefing) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeBriefing, "value");
            // Reads all fields into locals first, then writes them in descriptor order from 0 to
            // 14, applying the same skip rule to each element.
            String status = placeBriefing.status;
            String aiStatus = placeBriefing.aiStatus;
            String generatedAt = placeBriefing.generatedAt;
            List source = placeBriefing.source;
            String reservationURL = placeBriefing.reservationURL;
            String specialties = placeBriefing.specialties;
            String priceRange = placeBriefing.priceRange;
            String website = placeBriefing.website;
            String phone = placeBriefing.phone;
            String addressKo = placeBriefing.addressKo;
            String summary = placeBriefing.summary;
            String note = placeBriefing.note;
            String hoursRegular = placeBriefing.hoursRegular;
            String hoursToday = placeBriefing.hoursToday;
            String openStatus = placeBriefing.openStatus;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PlaceBriefing.$childSerializers;
            // Each null field is left out unless the format encodes defaults, while a non-null
            // field is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || openStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, openStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || hoursToday != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hoursToday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hoursRegular != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hoursRegular);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || addressKo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressKo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || website != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, website);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || priceRange != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, priceRange);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || specialties != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialties);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || reservationURL != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, reservationURL);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || source != null) {
                // The source field goes out under index 11, the serial name sources, using the
                // same lazy serializer that decoding uses.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || generatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, generatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || aiStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, aiStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PlaceBriefing fails
            // with ClassCastException.
            serialize(encoder, (PlaceBriefing) value);
        }
    }

    // True when none of the descriptive text fields holds anything but whitespace.
    public final boolean isEmpty() {
        // Checks only hoursToday, hoursRegular, note, summary, specialties and priceRange, so
        // openStatus, addressKo, phone, website, reservationURL, the source list and the status
        // fields never make a briefing non-empty. Example: summary "  " with the rest null gives
        // true, while note " x " gives false.
        List values = CollectionsKt.listOf(new String[]{this.hoursToday, this.hoursRegular, this.note, this.summary, this.specialties, this.priceRange});
        if (values.isEmpty()) {
            return true;
        }
        for (String value : (List<String>) values) {
            // Null values and whitespace-only values both count as blank, because trimming "  "
            // leaves a string of length 0.
            CharSequence trimmed = value != null ? StringsKt.trim(value).toString() : null;
            if (trimmed != null && trimmed.length() != 0) {
                return false;
            }
        }
        return true;
    }

    // Getters the callers read the fields through.
    public final String getAddressKo() {
        return this.addressKo;
    }

    public final String getAiStatus() {
        return this.aiStatus;
    }

    public final String getGeneratedAt() {
        return this.generatedAt;
    }

    public final String getHoursRegular() {
        return this.hoursRegular;
    }

    public final String getHoursToday() {
        return this.hoursToday;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOpenStatus() {
        return this.openStatus;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPriceRange() {
        return this.priceRange;
    }

    public final String getReservationURL() {
        return this.reservationURL;
    }

    public final List getSource() {
        // Returns the same list reference as getSources().
        return this.source;
    }

    public final String getSpecialties() {
        return this.specialties;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getWebsite() {
        return this.website;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceBriefing)) {
            return false;
        }
        PlaceBriefing placeBriefing = (PlaceBriefing) other;
        // Null-safe comparison over all fifteen fields; for the source list it relies on the
        // list's own equals.
        return Intrinsics.areEqual(this.openStatus, placeBriefing.openStatus) && Intrinsics.areEqual(this.hoursToday, placeBriefing.hoursToday) && Intrinsics.areEqual(this.hoursRegular, placeBriefing.hoursRegular) && Intrinsics.areEqual(this.note, placeBriefing.note) && Intrinsics.areEqual(this.summary, placeBriefing.summary) && Intrinsics.areEqual(this.addressKo, placeBriefing.addressKo) && Intrinsics.areEqual(this.phone, placeBriefing.phone) && Intrinsics.areEqual(this.website, placeBriefing.website) && Intrinsics.areEqual(this.priceRange, placeBriefing.priceRange) && Intrinsics.areEqual(this.specialties, placeBriefing.specialties) && Intrinsics.areEqual(this.reservationURL, placeBriefing.reservationURL) && Intrinsics.areEqual(this.source, placeBriefing.source) && Intrinsics.areEqual(this.generatedAt, placeBriefing.generatedAt) && Intrinsics.areEqual(this.aiStatus, placeBriefing.aiStatus) && Intrinsics.areEqual(this.status, placeBriefing.status);
    }

    @Override
    public final int hashCode() {
        String openStatus = this.openStatus;
        // Folds the fields in descriptor order with multiplier 31, and a null counts as 0. With
        // every field null the result is 0; with only status set the result equals
        // status.hashCode().
        int result = (openStatus == null ? 0 : openStatus.hashCode()) * 31;
        String hoursToday = this.hoursToday;
        result = (result + (hoursToday == null ? 0 : hoursToday.hashCode())) * 31;
        String hoursRegular = this.hoursRegular;
        result = (result + (hoursRegular == null ? 0 : hoursRegular.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String addressKo = this.addressKo;
        result = (result + (addressKo == null ? 0 : addressKo.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        String priceRange = this.priceRange;
        result = (result + (priceRange == null ? 0 : priceRange.hashCode())) * 31;
        String specialties = this.specialties;
        result = (result + (specialties == null ? 0 : specialties.hashCode())) * 31;
        String reservationURL = this.reservationURL;
        result = (result + (reservationURL == null ? 0 : reservationURL.hashCode())) * 31;
        List source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String generatedAt = this.generatedAt;
        result = (result + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        String aiStatus = this.aiStatus;
        result = (result + (aiStatus == null ? 0 : aiStatus.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow descriptor order and print the source field under the name sources;
        // reservationURL and the list are appended straight onto the builder between the helper
        // calls.
        StringBuilder builder = HashUtil.startBuilder("PlaceBriefing(openStatus=", this.openStatus, ", hoursToday=", this.hoursToday, ", hoursRegular=");
        UrlParamAppender.appendParams(builder, this.hoursRegular, ", note=", this.note, ", summary=");
        UrlParamAppender.appendParams(builder, this.summary, ", addressKo=", this.addressKo, ", phone=");
        UrlParamAppender.appendParams(builder, this.phone, ", website=", this.website, ", priceRange=");
        UrlParamAppender.appendParams(builder, this.priceRange, ", specialties=", this.specialties, ", reservationURL=");
        builder.append(this.reservationURL);
        builder.append(", sources=");
        builder.append(this.source);
        builder.append(", generatedAt=");
        UrlParamAppender.appendParams(builder, this.generatedAt, ", aiStatus=", this.aiStatus, ", status=");
        return HashUtil.finishBuilder(builder, this.status, ")");
    }

    // Used by the serializer: each bit of mask marks a field that was present.
    public PlaceBriefing(int mask, String openStatus, String hoursToday, String hoursRegular, String note, String summary, String addressKo, String phone, String website, String priceRange, String specialties, String reservationURL, List list, String generatedAt, String aiStatus, String status) {
        // Example: mask 2049 keeps openStatus and the list, and the other thirteen fields become
        // null whatever was passed for them.
        if ((mask & 1) == 0) {
            this.openStatus = null;
        } else {
            this.openStatus = openStatus;
        }
        if ((mask & 2) == 0) {
            this.hoursToday = null;
        } else {
            this.hoursToday = hoursToday;
        }
        if ((mask & 4) == 0) {
            this.hoursRegular = null;
        } else {
            this.hoursRegular = hoursRegular;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 32) == 0) {
            this.addressKo = null;
        } else {
            this.addressKo = addressKo;
        }
        if ((mask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 128) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((mask & 256) == 0) {
            this.priceRange = null;
        } else {
            this.priceRange = priceRange;
        }
        if ((mask & 512) == 0) {
            this.specialties = null;
        } else {
            this.specialties = specialties;
        }
        if ((mask & 1024) == 0) {
            this.reservationURL = null;
        } else {
            this.reservationURL = reservationURL;
        }
        if ((mask & 2048) == 0) {
            this.source = null;
        } else {
            this.source = list;
        }
        if ((mask & 4096) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 8192) == 0) {
            this.aiStatus = null;
        } else {
            this.aiStatus = aiStatus;
        }
        if ((mask & 16384) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Stores every argument exactly as given, in descriptor order; the list argument becomes the
     * source field.
     */
    public PlaceBriefing(String openStatus, String hoursToday, String hoursRegular, String note, String summary, String addressKo, String phone, String website, String priceRange, String specialties, String reservationURL, List list, String generatedAt, String aiStatus, String status) {
        this.openStatus = openStatus;
        this.hoursToday = hoursToday;
        this.hoursRegular = hoursRegular;
        this.note = note;
        this.summary = summary;
        this.addressKo = addressKo;
        this.phone = phone;
        this.website = website;
        this.priceRange = priceRange;
        this.specialties = specialties;
        this.reservationURL = reservationURL;
        this.source = list;
        this.generatedAt = generatedAt;
        this.aiStatus = aiStatus;
        this.status = status;
    }

    // Default-argument form: a set bit in mask means the argument is left at its default.
    public PlaceBriefing(int mask, String openStatus, String hoursRegular, String summary) {
        // Tests only bits 1, 4, 16 and 16384, and passes null for every other field. For status, a
        // clear bit 16384 gives "notCached" and a set bit gives null.
        this((mask & 1) != 0 ? null : openStatus, null, (mask & 4) != 0 ? null : hoursRegular, null, (mask & 16) != 0 ? null : summary, null, null, null, null, null, null, null, null, null, (mask & 16384) == 0 ? "notCached" : null);
    }

    /** The briefing's sources, under the getter name its serializer uses. */
    public final java.util.List getSources() {
        // Returns the same reference as getSource(), so callers using either name see one list.
        return source;
    }
}
