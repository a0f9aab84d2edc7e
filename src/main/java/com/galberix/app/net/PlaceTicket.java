/*
 * Holds five nullable fields (provider, kind, url, channels and sponsored) and maps them to and
 * from kotlinx.serialization formats. The nested $serializer decodes elements by index into locals
 * and sets one mask bit per element it sees. It then calls the mask constructor, which keeps a
 * field only when its bit is set and otherwise stores null. Encoding writes a field only when it
 * is non-null or the encoder asks for defaults, so absent and null fields are the same on the
 * wire. The channels list uses a lazily created serializer held in the shared serializers array,
 * which childSerializers, deserialize and serialize all read.
 */
package com.galberix.app.net;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import core.Serializable2;

import ads.client.HashUtil;

import app.data.SerializerProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceTicket {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3, for channels, holds a serializer, and the other
     * slots are null and must not be read. PUBLICATION mode lets concurrent first readers each run
     * the initializer while all of them see one published value.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)), null};
    public final String kind;
    public final List channels;
    public final String provider;
    public final Boolean sponsored;
    public final String url;

    // i is the bitmask of the fields present in the serialized form
    public PlaceTicket(int i, String str, String str2, String str3, List list, Boolean bool) {
        // Each field owns one bit: provider 1, kind 2, url 4, channels 8, sponsored 16. Example: i
        // = 5 (1 + 4) keeps provider and url and sets kind, channels and sponsored to null,
        // whatever was passed for them.
        if ((i & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = str;
        }
        if ((i & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = str2;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 8) == 0) {
            this.channels = null;
        } else {
            this.channels = list;
        }
        if ((i & 16) == 0) {
            this.sponsored = null;
        } else {
            this.sponsored = bool;
        }
    }

    /**
     * Stores the given ArrayList without copying, so later changes to that list show through this
     * object's channels.
     */
    public PlaceTicket(String str, String str2, String str3, ArrayList arrayList, Boolean bool) {
        this.provider = str;
        this.kind = str2;
        this.url = str3;
        this.channels = arrayList;
        this.sponsored = bool;
    }

    @Override
    public final int hashCode() {
        String str = this.provider;
        // A 31-based fold over the five fields in declaration order, counting each null as 0, over
        // the same fields equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.kind;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.channels;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.sponsored;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceTicket)) {
            return false;
        }
        PlaceTicket placeTicket = (PlaceTicket) obj;
        // Compares every field with the null-safe Intrinsics.areEqual; channels compares as lists,
        // element by element.
        return Intrinsics.areEqual(this.provider, placeTicket.provider) && Intrinsics.areEqual(this.kind, placeTicket.kind) && Intrinsics.areEqual(this.url, placeTicket.url) && Intrinsics.areEqual(this.channels, placeTicket.channels) && Intrinsics.areEqual(this.sponsored, placeTicket.sponsored);
    }

    @Override
    public final String toString() {
        String str = this.provider;
        String str2 = this.kind;
        String str3 = this.url;
        List list = this.channels;
        Boolean bool = this.sponsored;
        StringBuilder concat = HashUtil.concat("PlaceTicket(provider=", str, ", kind=", str2, ", url=");
        concat.append(str3);
        concat.append(", channels=");
        concat.append(list);
        concat.append(", sponsored=");
        concat.append(bool);
        concat.append(")");
        return concat.toString();
    }

    /**
     * Leaves all fields null; with default encoder settings this serializes to an empty structure,
     * and decoding that gives mask 0 and an equal object.
     */
    public PlaceTicket() {
        this(null, null, null, null, null);
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0 to 4. Every element is wrapped as nullable, and
            // channels uses lazy slot 3, so it shares the instance that deserialize and serialize
            // use.
            Lazy[] lazyArr = PlaceTicket.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PlaceTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor toSerialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(toSerialDescriptor);
            Lazy[] lazyArr = PlaceTicket.serializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            Boolean bool = null;
            boolean z = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1. Indices 0 to 4 each fill one local and
            // set their bit, and any other index raises UnknownFieldException. No bit is required,
            // so an input with no keys still yields an object with all fields null.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(toSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // Reading the lazy value here creates the channels serializer on first use if
                    // childSerializers has not already done so.
                    list = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    bool = beginStructure.decodeNullableSerializableElement(toSerialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                }
            }
            // The structure is closed before construction; the mask then decides which locals the
            // constructor keeps.
            beginStructure.endStructure(toSerialDescriptor);
            return new PlaceTicket(i, str, str2, str3, list, bool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializervar = new $serializer();
            INSTANCE = $serializervar;
            $stable = 8;
            // Declares five elements, all optional, in the order that fixes indices 0 to 4;
            // renaming or reordering one means deserialize and serialize must change to match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceTicket", $serializervar, 5);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("sponsored", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, PlaceTicket placeTicket) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeTicket, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PlaceTicket.serializers;
            // Each field follows the same rule: it is skipped when null unless
            // shouldEncodeElementDefault says the format wants defaults. Example: with default
            // settings, an instance with only url set writes just url.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || placeTicket.provider != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, placeTicket.provider);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || placeTicket.kind != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, placeTicket.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || placeTicket.url != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, placeTicket.url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || placeTicket.channels != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), placeTicket.channels);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || placeTicket.sponsored != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, placeTicket.sponsored);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; any other type fails with ClassCastException.
            serialize(encoder, (PlaceTicket) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns PlaceTicketSerializer.INSTANCE rather than the nested $serializer, so code that
         * resolves the serializer through Companion gets that object; $serializer.INSTANCE stays
         * reachable directly.
         */
        public final KSerializer serializer() {
            return PlaceTicketSerializer.INSTANCE;
        }
    }
}
