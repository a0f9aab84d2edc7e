/*
 * Carries a place detail reply, a required Place with an optional PlaceDisplay and WebPlace, and
 * converts it through kotlinx.serialization. The nested $serializer reads fields by index into
 * locals and ORs a presence bit per field into a mask. It then hands both to the mask constructor,
 * which insists on place and nulls whichever optional fields were absent. Writing always emits
 * place, and emits each optional field only when it is non-null or the encoder wants defaults. The
 * companion's serializer() returns PlaceDetailResponseSerializer.instance, a separate object from
 * $serializer, while the mask constructor checks against $serializer's descriptor.
 */
package com.galberix.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import dc.GeneratedSerializer;
import dc.PluginGeneratedSerialDescriptor;
import dc.q0_2;
import kotlin.jvm.internal.Intrinsics;
import fc.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x9.x_2;

public final class PlaceDetailResponse {
    /** The serializer, callable as PlaceDetailResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<PlaceDetailResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Shared Companion instance that the static serializer() delegates to.
     */
    public static final Companion Companion = new Companion();
    public final PlaceDisplay display;
    public final Place place;
    public final AICandidate.WebPlace web;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaceDetailResponseSerializer.instance;
        }
    }

    // Used by the serializer; bit i of the mask tells whether field i was present.
    public PlaceDetailResponse(int i2, Place place, PlaceDisplay placeDisplay, AICandidate.WebPlace webPlace) {
        // Bit 0 (place) is required: if it is clear, the mask, the required pattern 1 and the
        // descriptor go to q0_2.f, and the throw null after it ensures construction never
        // continues without a place.
        if (1 != (i2 & 1)) {
            q0_2.f(i2, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.place = place;
        // An absent optional field is set to null whatever was passed for it; for example mask 5
        // (binary 101) keeps place and web and makes display null.
        if ((i2 & 2) == 0) {
            this.display = null;
        } else {
            this.display = placeDisplay;
        }
        if ((i2 & 4) == 0) {
            this.web = null;
        } else {
            this.web = webPlace;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDetailResponse)) {
            return false;
        }
        PlaceDetailResponse placeDetailResponse = (PlaceDetailResponse) other;
        // Compares the same three fields that hashCode mixes, so equal responses get equal hashes.
        return Intrinsics.areEqual(this.place, placeDetailResponse.place) && Intrinsics.areEqual(this.display, placeDetailResponse.display) && Intrinsics.areEqual(this.web, placeDetailResponse.web);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain; place is hashed directly, while a null display or
        // web contributes 0.
        int iHashCode = this.place.hashCode() * 31;
        PlaceDisplay placeDisplay = this.display;
        int iHashCode2 = (iHashCode + (placeDisplay == null ? 0 : placeDisplay.hashCode())) * 31;
        AICandidate.WebPlace webPlace = this.web;
        return iHashCode2 + (webPlace != null ? webPlace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaceDetailResponse(place=" + this.place + ", display=" + this.display + ", web=" + this.web + ")";
    }

    /**
     * Direct construction stores all three values as given, with no presence mask and no null
     * check.
     */
    public PlaceDetailResponse(Place place, PlaceDisplay placeDisplay, AICandidate.WebPlace webPlace) {
        this.place = place;
        this.display = placeDisplay;
        this.web = webPlace;
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created and stored before the descriptor that references it is
            // built.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indexes 0 place, 1 display and 2 web, which
            // deserialize, serialize and the mask bits rely on; the true flag marks display and
            // web as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceDetailResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("place", false);
            pluginGeneratedSerialDescriptor.addElement("display", true);
            pluginGeneratedSerialDescriptor.addElement("web", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = x_2.s(PlaceDisplay.$serializer.INSTANCE);
            // Array order must follow the descriptor indexes, with place first.
            return new KSerializer[]{Place.$serializer.INSTANCE, nullable, x_2.s(WebPlaceSerializer.INSTANCE)};
        }

        @Override
        public final PlaceDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Place place = null;
            PlaceDisplay placeDisplay = null;
            AICandidate.WebPlace webPlace = null;
            boolean z = true;
            int i2 = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1, recording each in a local and its bit in i2; an index outside 0 to 2
            // throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    place = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Place.$serializer.INSTANCE, place);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    placeDisplay = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PlaceDisplay.$serializer.INSTANCE, placeDisplay);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    webPlace = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, WebPlaceSerializer.INSTANCE, webPlace);
                    i2 |= 4;
                }
            }
            // endStructure closes the structure before the object is built, so the constructor's
            // presence check runs only on fully read input.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For input holding only place, i2 is 1, so display and web come out null.
            return new PlaceDetailResponse(i2, place, placeDisplay, webPlace);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, Place.$serializer.INSTANCE, value.place);
            // An optional field is written when it is non-null or when the encoder asks for
            // defaults; otherwise a null display is left out, and a reader's mask constructor
            // restores it as null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.display != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PlaceDisplay.$serializer.INSTANCE, value.display);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.web != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, WebPlaceSerializer.INSTANCE, value.web);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the KSerializer interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PlaceDetailResponse) o);
        }
    }
}
