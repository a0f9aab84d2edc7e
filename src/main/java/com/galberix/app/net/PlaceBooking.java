/*
 * Holds one booking entry made of a provider, a url and a sponsored flag, each of which may be
 * null, and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Decoding reads element indices from the format and records each one it sees as a
 * bit in a mask. It then passes the values and the mask to the four-argument constructor, which
 * leaves absent fields null. Encoding writes a field only when it is non-null or the format asks
 * for defaults. The serial order is provider, url, sponsored, unlike the field declaration order;
 * the descriptor, childSerializers, the decode branches and the encode sequence all keep that
 * serial order.
 */
package com.galberix.app.net;

import builtins.BuiltinSerializers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaceBooking {
    /**
     * Single shared holder, created when the class loads; callers obtain the serializer through
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String provider;

    public final Boolean sponsored;

    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaceBookingSerializer.INSTANCE;
        }
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance; the static block creates it together with the descriptor, and the
         * private constructor prevents any other.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares three elements, each added with true so the format treats it as optional;
            // addElement order fixes the indices, so provider is 0, url is 1 and sponsored is 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.PlaceBooking", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("sponsored", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in that same order; all three are wrapped as
            // nullable so an explicit null is accepted for every field.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PlaceBooking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String provider = null;
            String url = null;
            Boolean sponsored = null;
            // Bit i is set once element i has been read: provider gives 1, url gives 2 and
            // sponsored gives 4, so input holding only url and sponsored ends with mask 6.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no elements remain; an index above 2 is rejected with
                // UnknownFieldException rather than skipped.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value held so far is handed back as the previous value, so a key that
                    // appears twice is decoded with the earlier value available.
                    provider = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
                    mask |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sponsored = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, sponsored);
                    mask |= 4;
                }
            }
            // Closes the structure after the loop, before the object is built, so the decoder
            // finishes reading the whole entry.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow serial order (provider, url, sponsored) to match the mask
            // constructor, not the field declaration order.
            return new PlaceBooking(mask, provider, url, sponsored);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceBooking placeBooking) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeBooking, "value");
            Boolean sponsored = placeBooking.sponsored;
            String url = placeBooking.url;
            String provider = placeBooking.provider;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is left out of the output unless the format requests defaults, while a
            // non-null field is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || provider != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || sponsored != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, sponsored);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PlaceBooking fails
            // with ClassCastException at the cast.
            serialize(encoder, (PlaceBooking) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceBooking)) {
            return false;
        }
        PlaceBooking placeBooking = (PlaceBooking) other;
        // Null-safe comparison of all three fields, so two bookings with the same fields null are
        // equal.
        return Intrinsics.areEqual(this.provider, placeBooking.provider) && Intrinsics.areEqual(this.url, placeBooking.url) && Intrinsics.areEqual(this.sponsored, placeBooking.sponsored);
    }

    @Override
    public final int hashCode() {
        String provider = this.provider;
        // Folds the fields in serial order with multiplier 31, and a null counts as 0: with all
        // fields null the hash is 0, and with only sponsored = true it is 1231, the hash of
        // Boolean.TRUE.
        int result = (provider == null ? 0 : provider.hashCode()) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        Boolean sponsored = this.sponsored;
        return result + (sponsored != null ? sponsored.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaceBooking(provider=" + this.provider + ", url=" + this.url + ", sponsored=" + this.sponsored + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was present.
    public PlaceBooking(int mask, String provider, String url, Boolean sponsored) {
        // Example: mask 4 keeps only sponsored, and provider and url become null even if non-null
        // values were passed in.
        if ((mask & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.sponsored = null;
        } else {
            this.sponsored = sponsored;
        }
    }

    /**
     * Direct form for callers: there is no mask, and every argument is stored as given, null
     * included.
     */
    public PlaceBooking(String provider, String url, Boolean sponsored) {
        this.provider = provider;
        this.url = url;
        this.sponsored = sponsored;
    }
}
