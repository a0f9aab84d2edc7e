package com.galberix.app.net;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A service of a place's directory (toilets, lockers, ATMs ...): its type, the floors it is on, how
 * many of its entries sit on an unknown floor, and the entries themselves as directory stores. Read
 * leniently by DirectoryServiceSerializer.
 */
public final class DirectoryService {
    public static final Companion Companion = new Companion();
    public final String type;
    public final List floors;
    public final int unknownFloor;
    public final List places;
    /** The same entries under the name the place sheet reads. */
    public final List stores;
    /** The same count under the name the place sheet reads. */
    public final int unknownFloorCount;
    /** The same entries under the name PlaceDirectory counts them by. */
    public final List items;
    /** The service's key in the directory: its type. */
    public final String id;

    public DirectoryService(String type, List floors, int unknownFloor, List places) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(floors, "floors");
        Intrinsics.checkNotNullParameter(places, "places");
        this.type = type;
        this.floors = floors;
        this.unknownFloor = unknownFloor;
        this.places = places;
        this.stores = places;
        this.unknownFloorCount = unknownFloor;
        this.items = places;
        this.id = type;
    }

    public final String getId() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryService)) {
            return false;
        }
        DirectoryService other = (DirectoryService) obj;
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.floors, other.floors)
                && this.unknownFloor == other.unknownFloor && Intrinsics.areEqual(this.places, other.places);
    }

    @Override
    public final int hashCode() {
        return ((this.type.hashCode() * 31 + this.floors.hashCode()) * 31 + this.unknownFloor) * 31 + this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectoryService(type=" + this.type + ", floors=" + this.floors + ", unknownFloor=" + this.unknownFloor + ", places=" + this.places + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DirectoryServiceSerializer.instance;
        }
    }

    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.DirectoryService", INSTANCE, 4);
            generated.addElement("type", false);
            generated.addElement("floors", true);
            generated.addElement("unknownFloor", true);
            generated.addElement("places", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(DirectoryStore.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectoryService deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            List floors = CollectionsKt.emptyList();
            int unknownFloor = 0;
            List places = CollectionsKt.emptyList();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    floors = input.decodeSerializableElement(descriptor, 1, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), floors);
                } else if (index == 2) {
                    unknownFloor = input.decodeIntElement(descriptor, 2);
                } else if (index == 3) {
                    places = input.decodeSerializableElement(descriptor, 3, BuiltinSerializersKt.ListSerializer(DirectoryStore.Companion.serializer()), places);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (type == null) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
            }
            return new DirectoryService(type, floors, unknownFloor, places);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DirectoryService value = (DirectoryService) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), value.floors);
            output.encodeIntElement(descriptor, 2, value.unknownFloor);
            output.encodeSerializableElement(descriptor, 3, BuiltinSerializersKt.ListSerializer(DirectoryStore.Companion.serializer()), value.places);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
