package com.galberix.app.net;

import java.util.Map;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shop or counter in a place's directory (a mall, station or building): the place itself as a
 * search hit, its names by language, the directory group it is listed under ("other" when the server
 * gives none) and where inside it is (zone, unit). Read leniently by DirectoryStoreSerializer.
 */
public final class DirectoryStore {
    public static final Companion Companion = new Companion();
    public final SearchHit hit;
    public final Map names;
    public final String group;
    public final String zone;
    public final String unit;
    /** The same hit under the name the directory helpers read (PlaceUtils). */
    public final SearchHit place;
    /** The store's floor and the building it is in, from its hit (the place sheet's store rows read them). */
    public final String floor;
    public final String building;
    /** The store's short description and its tagline, when the directory gives them (shown joined under its name). */
    public final String subtitle;
    public final String tagline;

    public DirectoryStore(SearchHit hit, Map names, String group, String zone, String unit) {
        this(hit, names, group, zone, unit, null, null);
    }

    public DirectoryStore(SearchHit hit, Map names, String group, String zone, String unit, String subtitle, String tagline) {
        Intrinsics.checkNotNullParameter(hit, "hit");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(group, "group");
        this.hit = hit;
        this.names = names;
        this.group = group;
        this.zone = zone;
        this.unit = unit;
        this.place = hit;
        this.floor = hit.floor;
        this.building = hit.insideName;
        this.subtitle = subtitle;
        this.tagline = tagline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryStore)) {
            return false;
        }
        DirectoryStore other = (DirectoryStore) obj;
        return Intrinsics.areEqual(this.hit, other.hit) && Intrinsics.areEqual(this.names, other.names)
                && Intrinsics.areEqual(this.group, other.group) && Intrinsics.areEqual(this.zone, other.zone)
                && Intrinsics.areEqual(this.unit, other.unit);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.hit.hashCode() * 31 + this.names.hashCode()) * 31 + this.group.hashCode()) * 31;
        hash = (hash + (this.zone == null ? 0 : this.zone.hashCode())) * 31;
        return hash + (this.unit == null ? 0 : this.unit.hashCode());
    }

    @Override
    public final String toString() {
        return "DirectoryStore(hit=" + this.hit + ", names=" + this.names + ", group=" + this.group + ", zone=" + this.zone + ", unit=" + this.unit + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DirectoryStoreSerializer.instance;
        }
    }

    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.DirectoryStore", INSTANCE, 5);
            generated.addElement("hit", false);
            generated.addElement("names", true);
            generated.addElement("group", true);
            generated.addElement("zone", true);
            generated.addElement("unit", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        private static KSerializer namesSerializer() {
            return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SearchHit.Companion.serializer(), namesSerializer(), StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DirectoryStore deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            SearchHit hit = null;
            Map names = MapsKt.emptyMap();
            String group = "other";
            String zone = null;
            String unit = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    hit = input.decodeSerializableElement(descriptor, 0, SearchHit.Companion.serializer(), hit);
                } else if (index == 1) {
                    names = input.decodeSerializableElement(descriptor, 1, namesSerializer(), names);
                } else if (index == 2) {
                    group = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    zone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, zone);
                } else if (index == 4) {
                    unit = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (hit == null) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
            }
            return new DirectoryStore(hit, names, group, zone, unit);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DirectoryStore value = (DirectoryStore) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, SearchHit.Companion.serializer(), value.hit);
            output.encodeSerializableElement(descriptor, 1, namesSerializer(), value.names);
            output.encodeStringElement(descriptor, 2, value.group);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.zone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.zone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.unit);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
