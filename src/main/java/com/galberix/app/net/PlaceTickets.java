/*
 * Wraps a list of items that defaults to an empty list, exposes it under both items and entries,
 * and maps it to and from kotlinx.serialization formats. The nested $serializer decodes the single
 * optional element with a lazily created list serializer and records whether it was seen in a
 * one-bit mask. It passes both to the mask constructor, which falls back to EmptyList when the
 * element was absent. Encoding leaves out a list equal to EmptyList unless the encoder asks for
 * defaults, so an empty list round-trips as an absent key.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import core.Serializable2;

import kotlin.collections.EmptyList;

import app.data.SerializerProvider;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceTickets {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer, created on first use; under contention PUBLICATION mode
     * may run the initializer more than once but publishes one value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))};
    public final List items;
    // The same list under the name Place.hashCode reads.
    public final List entries;

    @Override
    public final int hashCode() {
        // Hashes items only, matching equals.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceTickets)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((PlaceTickets) obj).items);
    }

    @Override
    public final String toString() {
        return "PlaceTickets(items=" + this.items + ")";
    }

    // i is the bitmask of the fields present in the serialized form
    public PlaceTickets(List list, int i) {
        // Bit 1 marks items as present. Example: decoding an input without items gives i = 0, so
        // items becomes EmptyList.INSTANCE and entries refers to it.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        this.entries = this.items;
    }

    public PlaceTickets(List list) {
        // Rejects a null list; the list is stored as given, not copied.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.entries = this.items;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PlaceTickets.serializers[0].getValue()};
        }

        @Override
        public final PlaceTickets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor toSerialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(toSerialDescriptor);
            Lazy[] lazyArr = PlaceTickets.serializers;
            boolean z = true;
            int i = 0;
            List list = null;
            // Only index 0 is valid. A repeated items key decodes again with the earlier list
            // passed as the previous value, and i is set to 1 rather than ORed, since there is
            // only one bit.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(toSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = beginStructure.decodeSerializableElement(toSerialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(toSerialDescriptor);
            return new PlaceTickets(list, i);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceTickets", $serializervar, 1);
            // Declared optional, which lets formats omit items and pairs with the EmptyList
            // default in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, PlaceTickets placeTickets) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeTickets, "value");
            List list = placeTickets.items;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // EmptyList equals any empty List, so an empty ArrayList is omitted too. Decoding then
            // restores EmptyList rather than the original list object, and equality still holds
            // because both lists are empty.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PlaceTickets.serializers[0].getValue(), list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaceTickets) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns PlaceTicketsSerializer.INSTANCE, not the nested $serializer, to callers
            // going through Companion.
            return PlaceTicketsSerializer.INSTANCE;
        }
    }
}
