/*
 * Models a place directory reply with a required id and kind, optional floor, group, store and
 * service lists, an unknownFloor count and a total, plus its nested Group of id and count, all
 * serialized through kotlinx.serialization. Deserializing gathers each field by index along with a
 * presence bit. The mask constructor then fills absent lists with EmptyList, an absent
 * unknownFloor with 0, and an absent total with the store count plus every DirectoryService's item
 * count. Serializing omits fields equal to those same defaults unless the encoder asks for them.
 * The list serializers come from the lazily filled $childSerializers, which childSerializers,
 * deserialize and serialize all read.
 */
package com.galberix.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import dc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import dc.q0_2;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import q0.ColumnBuilder;
import kotlin.collections.EmptyList;
import app.data.SerializerProvider;

import java.util.Iterator;
import java.util.List;

public final class PlaceDirectory {
    /** The serializer, callable as PlaceDirectory.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<PlaceDirectory> serializer() {
        return Companion.serializer();
    }

    public final List floors;
    public final List groups;
    public final String id;
    public final String kind;
    public final List services;
    public final List stores;
    /**
     * Not derived on access: the mask constructor computes it only when it is absent, and
     * otherwise it holds the decoded or passed-in number, which may differ from the list sizes.
     */
    public final int total;
    /**
     * Defaults to 0 when absent from the input.
     */
    public final int unknownFloor;
    public static final Companion Companion = new Companion();
    // The same values under the names other screens read.
    public final int unknownFloorCount;
    // Serializers for the list fields, created on first use.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null};

    /**
     * An id with a count, both required on the wire.
     */
    public static final class Group {
        public static final Companion Companion = new Companion();
        public final int count;
        public final String id;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Group(int i2, int i3, String str) {
            // Both bits are required, so the mask must contain 3 (binary 11); a mask of 1, with
            // count missing, goes to q0_2.f and never yields a Group.
            if (3 != (i2 & 3)) {
                q0_2.f(i2, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = str;
            this.count = i3;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Group)) {
                return false;
            }
            Group group = (Group) other;
            return Intrinsics.areEqual(this.id, group.id) && this.count == group.count;
        }

        @Override
        public final int hashCode() {
            // Combines id and count, the same fields equals compares, as 31 times the id hash plus
            // the count hash.
            return Integer.hashCode(this.count) + (this.id.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Group(id=" + this.id + ", count=" + this.count + ")";
        }

        /**
         * Rejects a null id; count is stored as is.
         */
        public Group(String id, int count) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.count = count;
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Initialized in its declaration, which precedes the static block, so INSTANCE is
             * already set when the descriptor is built from it.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two required elements, id at index 0 and count at index 1, matching the bits the
                // mask constructor checks.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceDirectory.Group", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("count", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Order matches the descriptor: string for id, int for count.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public final Group deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                String strDecodeStringElement = null;
                int i2 = 0;
                int i3 = 0;
                // Loops until decodeElementIndex returns -1, setting bit 0 for id and bit 1 for
                // count; any other index throws UnknownFieldException.
                while (z) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        z = false;
                    } else if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                }
                // Closing the structure before construction means the presence check sees the
                // whole input.
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Group(i2, i3, strDecodeStringElement);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Group value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // Both fields are always written because neither has a default to omit.
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.count);
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return q0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Untyped bridge; a value that is not a Group throws ClassCastException.
                serialize(encoder, (Group) o);
            }
        }
    }

    // Used by the serializer; bit i of the mask tells whether field i was present.
    public PlaceDirectory(int i2, String str, String str2, List list, int i3, List list2, List list3, List list4, int i4) {
        // Bits 0 and 1, id and kind, are required, so the low two bits of the mask must both be
        // set.
        if (3 != (i2 & 3)) {
            q0_2.f(i2, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.kind = str2;
        // Each absent list becomes EmptyList.INSTANCE, the same value serialize compares against
        // when deciding whether to omit it.
        if ((i2 & 4) == 0) {
            this.floors = EmptyList.INSTANCE;
        } else {
            this.floors = list;
        }
        if ((i2 & 8) == 0) {
            this.unknownFloor = 0;
        } else {
            this.unknownFloor = i3;
        }
        if ((i2 & 16) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = list2;
        }
        if ((i2 & 32) == 0) {
            this.stores = EmptyList.INSTANCE;
        } else {
            this.stores = list3;
        }
        if ((i2 & 64) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = list4;
        }
        // This runs after stores and services are assigned because it reads both; for example, 3
        // stores and services holding 2 and 4 items give a total of 9.
        if ((i2 & 128) == 0) {
            // Default total: stores plus all service items.
            Iterator it = this.services.iterator();
            int size = 0;
            while (it.hasNext()) {
                // Each services entry is cast to DirectoryService, so an element of another type
                // throws ClassCastException here.
                size += ((DirectoryService) it.next()).items.size();
            }
            this.total = this.stores.size() + size;
        } else {
            this.total = i4;
        }
        // Copied last, after unknownFloor has its final value, whether decoded or defaulted to 0.
        this.unknownFloorCount = this.unknownFloor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDirectory)) {
            return false;
        }
        PlaceDirectory placeDirectory = (PlaceDirectory) other;
        // Compares the eight serialized fields but not unknownFloorCount, which always equals
        // unknownFloor.
        return Intrinsics.areEqual(this.id, placeDirectory.id) && Intrinsics.areEqual(this.kind, placeDirectory.kind) && Intrinsics.areEqual(this.floors, placeDirectory.floors) && this.unknownFloor == placeDirectory.unknownFloor && Intrinsics.areEqual(this.groups, placeDirectory.groups) && Intrinsics.areEqual(this.stores, placeDirectory.stores) && Intrinsics.areEqual(this.services, placeDirectory.services) && this.total == placeDirectory.total;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, in the same order, passing 31 to each
        // helper step and adding total's hash last.
        return Integer.hashCode(this.total) + ColumnBuilder.addList(ColumnBuilder.addList(ColumnBuilder.addList(HashUtil.addInt(this.unknownFloor, ColumnBuilder.addList(ColumnBuilder.addString(this.id.hashCode() * 31, 31, this.kind), 31, this.floors), 31), 31, this.groups), 31, this.stores), 31, this.services);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceDirectory(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", floors=");
        sb.append(this.floors);
        sb.append(", unknownFloor=");
        sb.append(this.unknownFloor);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rejects a null id or list; total is stored as given and is not recomputed from stores and
     * services here.
     */
    public PlaceDirectory(String id, String kind, List floors, int unknownFloor, List groups, List stores, List services, int total) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(floors, "floors");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(services, "services");
        this.id = id;
        this.kind = kind;
        this.floors = floors;
        this.unknownFloor = unknownFloor;
        this.groups = groups;
        this.stores = stores;
        this.services = services;
        this.total = total;
        this.unknownFloorCount = this.unknownFloor;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns PlaceDirectorySerializer.instance, a separate object from the nested
            // $serializer whose descriptor the mask constructor checks against.
            return PlaceDirectorySerializer.instance;
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block that passes it to the descriptor, so it is set by then.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements whose order fixes the indexes used by the switch in deserialize, by
            // serialize and by the mask, where index i owns bit 2 to the power i, so total at
            // index 7 is 128; only id and kind are flagged required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceDirectory", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("floors", true);
            pluginGeneratedSerialDescriptor.addElement("unknownFloor", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("stores", true);
            pluginGeneratedSerialDescriptor.addElement("services", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 2, 4, 5 and 6 take the lazily built list serializers; the others use the
            // string and int serializers directly.
            Lazy[] lazyArr = PlaceDirectory.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyArr[2].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final PlaceDirectory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PlaceDirectory.$childSerializers;
            int i3 = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            boolean z = true;
            while (z) {
                // Reads elements in input order until -1, storing each in a local and ORing its
                // bit into i3; any index other than -1 to 7 throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        // The list read so far is passed as the previous value, and the serializer
                        // comes from the same lazy slot that childSerializers uses.
                        list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i3 |= 4;
                        break;
                    case 3:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        list2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
                        i3 |= 16;
                        break;
                    case 5:
                        list3 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list3);
                        i3 |= 32;
                        break;
                    case 6:
                        list4 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list4);
                        i3 |= 64;
                        break;
                    case 7:
                        iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        i3 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Hands over the mask with all locals; fields whose bit is clear are replaced by
            // defaults there, so the zeros and nulls set above never reach the object for optional
            // fields.
            return new PlaceDirectory(i3, strDecodeStringElement, strDecodeStringElement2, list, iDecodeIntElement, list2, list3, list4, iDecodeIntElement2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceDirectory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = PlaceDirectory.$childSerializers;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.kind);
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty floors
            // list is omitted like an absent one unless the encoder asks for defaults; groups,
            // stores and services below follow the same rule.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.floors, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.floors);
            }
            // An unknownFloor of 0 matches its default and is left out in the same way.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.unknownFloor != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.unknownFloor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.groups);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.stores, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.stores);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.services, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), value.services);
            }
            // Recomputes the default the mask constructor would use: with 3 stores and services of
            // 2 and 4 items the default is 9, so a total of 9 is omitted and rebuilt on reading,
            // while a total of 10 is written.
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7)) {
                // Total is written only when it differs from its computed default.
                Iterator it = value.services.iterator();
                int size = 0;
                while (it.hasNext()) {
                    size += ((DirectoryService) it.next()).items.size();
                }
                if (value.total != value.stores.size() + size) {
                    compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, value.total);
                }
            } else {
                // When the encoder asks for defaults, total is written without computing the sum.
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, value.total);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; anything that is not a PlaceDirectory
            // throws ClassCastException.
            serialize(encoder, (PlaceDirectory) o);
        }
    }
}
