/*
 * Describes an event about a place: a required id and action type plus an optional name, latitude,
 * longitude and address, with a kotlinx.serialization serializer for it. The descriptor numbers
 * the elements 0 to 5 in that order, and childSerializers, deserialize and serialize all use those
 * indices. The decoder ORs one bit per element into a mask, which the mask-taking constructor uses
 * to require id and type and to null out absent optional fields. The serializer for the type
 * element is created lazily and shared through fieldSerializers. The second constructor builds
 * events directly from values, without a mask.
 */
package com.galberix.app.feature.place;

import dc.q0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.galrilio.ServiceFactory;

import app.place.PlaceAction;

import kotlin.LazyKt;
import pa.c_2;

import x9.x_2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class WebPlaceEvent {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, indexed the same way. Only slot 1 (type) is filled; the
     * other slots are null and are never read.
     */
    public static final Lazy[] fieldSerializers;
    public final String id;
    public final PlaceAction type;
    public final String name;
    public final Double lat;
    public final Double lng;
    public final String addressKo;

    /** The place the event is about (the id field, as the place view model reads it). */
    public final String getPlaceId() {
        return this.id;
    }

    /** What the reader did (the type field, as the place view model reads it). */
    public final PlaceAction getAction() {
        return this.type;
    }

    static {
        ServiceFactory serviceFactory = new ServiceFactory(14);
        // With PUBLICATION, concurrent first accesses may each run the factory, but every reader
        // gets the first value published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, serviceFactory), null, null, null, null};
    }

    public WebPlaceEvent(int mask, String id, PlaceAction placeAction, String name, Double lat, Double lng, String addressKo) {
        // 3 is the id bit (1) plus the type bit (2). Input without type gives seen & 3 = 1, and
        // construction does not complete.
        if (3 != (mask & 3)) {
            q0_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = placeAction;
        // Optional bits are 4 name, 8 lat, 16 lng, 32 addressKo. A field whose bit is clear is set
        // to null even if an argument was passed.
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 16) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 32) == 0) {
            this.addressKo = null;
        } else {
            this.addressKo = addressKo;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPlaceEvent)) {
            return false;
        }
        WebPlaceEvent webPlaceEvent = (WebPlaceEvent) obj;
        // type is compared by reference with !=, and the rest use areEqual. For lat and lng that
        // means Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.id, webPlaceEvent.id) || this.type != webPlaceEvent.type || !Intrinsics.areEqual(this.name, webPlaceEvent.name) || !Intrinsics.areEqual(this.lat, webPlaceEvent.lat) || !Intrinsics.areEqual(this.lng, webPlaceEvent.lng) || !Intrinsics.areEqual(this.addressKo, webPlaceEvent.addressKo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash chains each field as h * 31 + fieldHash in declaration order, using 0 for each null
        // optional field.
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        String nameValue = this.name;
        int addressHash = 0;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        Double latValue = this.lat;
        int hashCode3 = (hashCode2 + (latValue == null ? 0 : latValue.hashCode())) * 31;
        Double lngValue = this.lng;
        int hashCode4 = (hashCode3 + (lngValue == null ? 0 : lngValue.hashCode())) * 31;
        String address = this.addressKo;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return hashCode4 + addressHash;
    }

    public final String toString() {
        return "WebPlaceEvent(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", addressKo=" + this.addressKo + ")";
    }

    public WebPlaceEvent(String id, PlaceAction placeAction, String name, Double lat, Double lng, String addressKo) {
        // Only id is null-checked. type is stored as given, and hashCode calls type.hashCode().
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = placeAction;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.addressKo = addressKo;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.feature.place.WebPlaceEvent", serializer, 6);
            // These names are the keys of the encoded form. id and type are required; the four
            // flagged true may be omitted.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("addressKo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = WebPlaceEvent.fieldSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array order must match the descriptor indices 0 to 5. The type serializer comes from
            // the same lazy slot that deserialize and serialize use.
            return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), x_2.s(stringSerializer), x_2.s(doubleSerializer), x_2.s(doubleSerializer), x_2.s(stringSerializer)};
        }

        @Override
        public final WebPlaceEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = WebPlaceEvent.fieldSerializers;
            String id = null;
            PlaceAction placeAction = null;
            String name = null;
            Double lat = null;
            Double lng = null;
            String addressKo = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in
                // any order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    placeAction = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), placeAction);
                    seen |= 2;
                } else if (index == 2) {
                    name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    // An explicit null lat still sets bit 8 and stores null, which gives the same
                    // event as omitting lat.
                    lat = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
                    seen |= 8;
                } else if (index == 4) {
                    lng = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
                    seen |= 16;
                } else if (index == 5) {
                    addressKo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressKo);
                    seen |= 32;
                } else {
                    // Any index above 5 is an unknown element and throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with id, type and lat gives seen = 1 | 2 | 8 = 11; 11 & 3 = 3 passes, and
            // name, lng and addressKo end up null.
            return new WebPlaceEvent(seen, id, placeAction, name, lat, lng, addressKo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WebPlaceEvent webPlaceEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(webPlaceEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = WebPlaceEvent.fieldSerializers;
            String id = webPlaceEvent.id;
            String addressKo = webPlaceEvent.addressKo;
            Double lng = webPlaceEvent.lng;
            Double lat = webPlaceEvent.lat;
            String name = webPlaceEvent.name;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            // id and type are always written, whatever the encoder's default setting.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), webPlaceEvent.type);
            // optional fields are written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || lat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || lng != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || addressKo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addressKo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (WebPlaceEvent) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
