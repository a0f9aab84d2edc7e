/*
 * Holds nine optional hotel fields as nullable values and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer walks element indices 0 to 8 and records
 * each element it reads as one bit in a seen mask. It then hands that mask to the first
 * constructor, which nulls every field whose bit is clear. Encoding writes a field only when it is
 * non-null or the encoder asks for defaults, so a missing key and an explicit null both decode to
 * null. The isObject flag is not part of the serial form: the decoding constructor sets it to true
 * unconditionally, while the mask constructor takes it from bit 0x200.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Agoda hotel details. Every field is optional.
 */
public final class AgodaDisplay {

    /**
     * Shared holder whose serializer() returns AgodaDisplaySerializer's INSTANCE, not the nested
     * $serializer.
     */
    public static final AgodaDisplay.Companion Companion = new AgodaDisplay.Companion();
    /**
     * Element index 0 and bit 1 of the seen mask; each later field takes the next index and
     * doubles the bit, ending with stale at index 8 and bit 0x100.
     */
    public final Integer hotelId;
    public final Double stars;
    public final Double rating;
    public final Integer reviews;
    public final String checkIn;
    public final String checkOut;
    public final Integer rooms;
    public final String overview;
    public final Boolean stale;
    /**
     * Absent from the descriptor, so it is never written or read; it only feeds equals, hashCode
     * and toString, so two objects with the same nine fields differ when their isObject values
     * differ.
     */
    public final boolean isObject;

    // Used by the serializer: a field whose bit is not set in seen stays null.
    public AgodaDisplay(int seen, Integer hotelId, Double stars, Double rating, Integer reviews, String checkIn, String checkOut, Integer rooms, String overview, Boolean stale) {
        // Bit n of seen matches element index n; for example seen 0x5 (binary 101) keeps hotelId
        // and rating and nulls the other seven fields, even if arguments were passed for them.
        if ((seen & 1) == 0) {
            this.hotelId = null;
        } else {
            this.hotelId = hotelId;
        }
        if ((seen & 2) == 0) {
            this.stars = null;
        } else {
            this.stars = stars;
        }
        if ((seen & 4) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 8) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
        if ((seen & 0x10) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((seen & 0x20) == 0) {
            this.checkOut = null;
        } else {
            this.checkOut = checkOut;
        }
        if ((seen & 0x40) == 0) {
            this.rooms = null;
        } else {
            this.rooms = rooms;
        }
        if ((seen & 0x80) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 0x100) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }
        // Set without any check, so every instance built by deserialization has isObject true.
        this.isObject = true;
    }

    // A set bit in mask replaces the matching argument with null; bit 0x200 sets isObject.
    public AgodaDisplay(Integer hotelId, Double stars, Double rating, Integer reviews, String checkIn, String checkOut, Integer rooms, String overview, Boolean stale, int mask) {
        // Opposite polarity to seen in the other constructor: here a set bit discards the
        // argument, so mask 0x3 nulls hotelId and stars and keeps the rest.
        this.hotelId = (mask & 1) != 0 ? null : hotelId;
        this.stars = (mask & 2) != 0 ? null : stars;
        this.rating = (mask & 4) != 0 ? null : rating;
        this.reviews = (mask & 8) != 0 ? null : reviews;
        this.checkIn = (mask & 0x10) != 0 ? null : checkIn;
        this.checkOut = (mask & 0x20) != 0 ? null : checkOut;
        this.rooms = (mask & 0x40) != 0 ? null : rooms;
        this.overview = (mask & 0x80) != 0 ? null : overview;
        this.stale = (mask & 0x100) != 0 ? null : stale;
        // Only bit 0x200 controls this flag, so mask 0 keeps every argument and leaves isObject
        // false, while mask 0x203 nulls hotelId and stars and sets isObject true.
        this.isObject = (mask & 0x200) != 0;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, counting nulls as 0 and
        // isObject last; these are the same fields equals compares, so equal objects hash alike.
        return ((((((((((this.hotelId == null ? 0 : this.hotelId.hashCode()) * 31 + (this.stars == null ? 0 : this.stars.hashCode())) * 31 + (this.rating == null ? 0 : this.rating.hashCode())) * 31 + (this.reviews == null ? 0 : this.reviews.hashCode())) * 31 + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31 + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31 + (this.rooms == null ? 0 : this.rooms.hashCode())) * 31 + (this.overview == null ? 0 : this.overview.hashCode())) * 31 + (this.stale == null ? 0 : this.stale.hashCode()))) * 31 + (Boolean.hashCode(this.isObject));
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise every field, isObject included, must match.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for boxed
        // doubles 0.0 and -0.0 differ and NaN equals NaN.
        if (this != other) {
            if (other instanceof AgodaDisplay) {
                AgodaDisplay display = (AgodaDisplay)other;
                if (!Intrinsics.areEqual(this.hotelId, display.hotelId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.stars, display.stars)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rating, display.rating)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reviews, display.reviews)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.checkIn, display.checkIn)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.checkOut, display.checkOut)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rooms, display.rooms)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.overview, display.overview)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.stale, display.stale)) {
                    return false;
                } else {
                    return this.isObject == display.isObject;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Prints every field including isObject; StringBuilder.append(Object) renders a null field
        // as the text null.
        StringBuilder builder = new StringBuilder("AgodaDisplay(hotelId=");
        builder.append(this.hotelId);
        builder.append(", stars=");
        builder.append(this.stars);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", reviews=");
        builder.append(this.reviews);
        builder.append(", checkIn=");
        builder.append(this.checkIn);
        builder.append(", checkOut=");
        builder.append(this.checkOut);
        builder.append(", rooms=");
        return builder.append(this.rooms).append(", overview=").append(this.overview).append(", stale=").append(this.stale).append(", isObject=").append(this.isObject).append(")").toString();
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AgodaDisplay.$serializer INSTANCE = new AgodaDisplay.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // One nullable serializer per element in index order 0 to 8; this order must stay in
            // step with the descriptor and with the switch in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Begins the structure, loops over element indices until -1, ends the structure, and only
         * then builds the object from the collected values and the seen mask.
         */
        public final AgodaDisplay deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each local starts null, so an element missing from the input stays null; the current
            // value is passed back into each decode call as the previous value.
            Integer hotelId = null;
            Double stars = null;
            Double rating = null;
            Integer reviews = null;
            String checkIn = null;
            String checkOut = null;
            Integer rooms = null;
            String overview = null;
            Boolean stale = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Returns the next element's index, or -1 once the structure is exhausted; the
                // switch accepts elements in any order, and a repeated element overwrites the
                // earlier value.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hotelId = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, hotelId);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing key both end as a null field.
                        seen |= 1;
                        break;
                    case 1:
                        // Indices 1 and 2 both use DoubleSerializer, so swapping these case bodies
                        // would silently exchange stars and rating.
                        stars = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, stars);
                        seen |= 2;
                        break;
                    case 2:
                        rating = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, rating);
                        seen |= 4;
                        break;
                    case 3:
                        reviews = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, reviews);
                        seen |= 8;
                        break;
                    case 4:
                        checkIn = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, checkIn);
                        seen |= 16;
                        break;
                    case 5:
                        checkOut = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, checkOut);
                        seen |= 32;
                        break;
                    case 6:
                        rooms = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, rooms);
                        seen |= 64;
                        break;
                    case 7:
                        overview = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, overview);
                        seen |= 128;
                        break;
                    case 8:
                        stale = input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, stale);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0..8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Passes seen to the masking constructor, which turns each clear bit into a null
            // field.
            return new AgodaDisplay(seen, hotelId, stars, rating, reviews, checkIn, checkOut, rooms, overview, stale);
        }

        /**
         * Writes elements in index order inside one structure; a skipped null leaves no key, which
         * decodes back to null because every element is optional.
         */
        public void serialize(Encoder encoder, AgodaDisplay value) {
            Boolean stale = value.stale;
            String overview = value.overview;
            Integer rooms = value.rooms;
            String checkOut = value.checkOut;
            String checkIn = value.checkIn;
            Integer reviews = value.reviews;
            Double rating = value.rating;
            Double stars = value.stars;
            Integer hotelId = value.hotelId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null fields are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || hotelId != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, hotelId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || stars != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, stars);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || rating != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || reviews != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, reviews);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || checkIn != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, checkIn);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || checkOut != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, checkOut);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || rooms != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, rooms);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || overview != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, overview);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || stale != null) {
                output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, stale);
            }
            output.endStructure(desc);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * AgodaDisplay has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AgodaDisplay fails
            // the cast with ClassCastException.
            serialize(encoder, (AgodaDisplay)value);
        }

        static {
            // Serial name plus nine elements; true marks each element optional, so a missing key
            // is accepted instead of raising a missing-field error.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.net.AgodaDisplay", INSTANCE, 9);
            generated.addElement("hotelId", true);
            generated.addElement("stars", true);
            generated.addElement("rating", true);
            generated.addElement("reviews", true);
            generated.addElement("checkIn", true);
            generated.addElement("checkOut", true);
            generated.addElement("rooms", true);
            generated.addElement("overview", true);
            generated.addElement("stale", true);
            descriptor = generated;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)AgodaDisplaySerializer.INSTANCE;
        }
    }
}
