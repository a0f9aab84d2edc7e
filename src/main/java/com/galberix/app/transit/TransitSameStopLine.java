/*
 * Describes a transit line at the same stop: its badge, an optional headway in minutes, whether
 * that headway is estimated, a stop count and an optional ride leg. The class supports
 * kotlinx.serialization and provides an ordering used to choose between such lines. The masked
 * constructor used while decoding requires line and stopCount, and sets the other three fields to
 * null when they are absent; the plain constructor takes all values as given. withRide and its two
 * aliases copy an instance with a new ride. The Companion's isBefore ranks lines by stop count,
 * headway, label and id, and uses compareNatural for the label step.
 */
package com.galberix.app.transit;

import ads.client.HashUtil;

import dc.q0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransitSameStopLine {
    public final TransitLineBadge line;
    public final Integer headwayMinutes;
    public final Boolean headwayIsEstimate;
    public final int stopCount;
    public final RideLeg ride;

    // Used by the generated serializer; line and stopCount are required, the rest default to null.
    public TransitSameStopLine(int seen, TransitLineBadge line, Integer num, Boolean bool, int i, RideLeg rideLeg) {
        // Required mask 9 is bit 1 (line, index 0) plus bit 8 (stopCount, index 3). Example:
        // reading line, stopCount and ride gives seen = 1 | 8 | 16 = 25. Since 25 & 9 = 9 the
        // check passes, and the two headway fields become null below.
        if (9 != (seen & 9)) {
            q0_2.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        // Each optional field takes the decoded value only when its bit is set, so an element that
        // never arrived is stored as null.
        if ((seen & 2) == 0) {
            this.headwayMinutes = null;
        } else {
            this.headwayMinutes = num;
        }
        if ((seen & 4) == 0) {
            this.headwayIsEstimate = null;
        } else {
            this.headwayIsEstimate = bool;
        }
        this.stopCount = i;
        if ((seen & 16) == 0) {
            this.ride = null;
        } else {
            this.ride = rideLeg;
        }
    }

    /**
     * Checks only that line is non-null. The headway values, stopCount (including zero or
     * negative) and ride are stored as passed.
     */
    public TransitSameStopLine(TransitLineBadge line, Integer num, Boolean bool, int i, RideLeg rideLeg) {
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
        this.headwayMinutes = num;
        this.headwayIsEstimate = bool;
        this.stopCount = i;
        this.ride = rideLeg;
    }

    /** Same as withRide: a copy with only ride replaced. */
    public static TransitSameStopLine copy(TransitSameStopLine transitSameStopLine, RideLeg rideLeg) {
        return withRide(transitSameStopLine, rideLeg);
    }

    /** withRide, under the name the route search calls. */
    public static TransitSameStopLine withRideLeg(TransitSameStopLine transitSameStopLine, RideLeg rideLeg) {
        return withRide(transitSameStopLine, rideLeg);
    }

    /**
     * Keeps line, both headway fields and stopCount from the source and replaces only ride, which
     * may be null. The source is left unchanged because every field is final.
     */
    public static TransitSameStopLine withRide(TransitSameStopLine transitSameStopLine, RideLeg rideLeg) {
        return new TransitSameStopLine(transitSameStopLine.line, transitSameStopLine.headwayMinutes, transitSameStopLine.headwayIsEstimate, transitSameStopLine.stopCount, rideLeg);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitSameStopLine)) {
            return false;
        }
        TransitSameStopLine transitSameStopLine = (TransitSameStopLine) other;
        if (!Intrinsics.areEqual(this.line, transitSameStopLine.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headwayMinutes, transitSameStopLine.headwayMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headwayIsEstimate, transitSameStopLine.headwayIsEstimate)) {
            return false;
        }
        if (this.stopCount != transitSameStopLine.stopCount) {
            return false;
        }
        return Intrinsics.areEqual(this.ride, transitSameStopLine.ride);
    }

    @Override
    public final int hashCode() {
        // Folds line, headwayMinutes, headwayIsEstimate, stopCount (through HashUtil.combine) and
        // ride in declaration order with multiplier 31. A null nullable field contributes 0, while
        // line is dereferenced and must be non-null.
        int lineHash = this.line.hashCode() * 31;
        Integer num = this.headwayMinutes;
        int hash = (lineHash + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.headwayIsEstimate;
        int combined = HashUtil.combine(this.stopCount, (hash + (bool == null ? 0 : bool.hashCode())) * 31, 31);
        RideLeg rideLeg = this.ride;
        return combined + (rideLeg != null ? rideLeg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitSameStopLine(line=" + this.line + ", headwayMinutes=" + this.headwayMinutes + ", headwayIsEstimate=" + this.headwayIsEstimate + ", stopCount=" + this.stopCount + ", ride=" + this.ride + ")";
    }

    public static final Companion Companion = new Companion();

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers on indices 1, 2 and 4 let the format carry an explicit null as
            // well as a value.
            return new KSerializer[]{TransitLineBadge.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RideLeg.$serializer.INSTANCE)};
        }

        @Override
        public final TransitSameStopLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int i = 0;
            int stopCount = 0;
            Integer num = null;
            Boolean bool = null;
            TransitLineBadge transitLineBadge = null;
            RideLeg rideLeg = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        transitLineBadge = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TransitLineBadge.$serializer.INSTANCE, transitLineBadge);
                        i |= 1;
                        break;
                    case 1:
                        // Nullable decoding accepts an explicit null and still sets the bit, so
                        // the constructor stores null either way.
                        num = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                        break;
                    case 2:
                        bool = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                        i |= 4;
                        break;
                    case 3:
                        stopCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        rideLeg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, RideLeg.$serializer.INSTANCE, rideLeg);
                        i |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TransitSameStopLine(i, transitLineBadge, num, bool, stopCount, rideLeg);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return q0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TransitSameStopLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TransitLineBadge.$serializer serializer = TransitLineBadge.$serializer.INSTANCE;
            TransitLineBadge transitLineBadge = value.line;
            RideLeg rideLeg = value.ride;
            Boolean bool = value.headwayIsEstimate;
            Integer num = value.headwayMinutes;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, transitLineBadge);
            // Each optional element is written only when it is non-null or when
            // shouldEncodeElementDefault asks for defaults. A null headway or ride therefore
            // normally leaves no trace in the output and decodes back to null through the
            // constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bool != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
            }
            // stopCount is always written, because the constructor requires its bit.
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.stopCount);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || rideLeg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, RideLeg.$serializer.INSTANCE, rideLeg);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransitSameStopLine) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitSameStopLine", serializer, 5);
            // The boolean argument marks optionality: line and stopCount are false (required) and
            // the other three are true. This must agree with the required mask 9 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("line", false);
            pluginGeneratedSerialDescriptor.addElement("headwayMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("headwayIsEstimate", true);
            pluginGeneratedSerialDescriptor.addElement("stopCount", false);
            pluginGeneratedSerialDescriptor.addElement("ride", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        // Case-insensitive comparison that orders runs of digits by their numeric value.
        public static int compareNatural(String a, String b) {
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            int posA = 0;
            int posB = 0;
            // Walks both strings in step. Where both strings have a digit run at the current
            // position, the runs are compared as whole numbers; otherwise single characters are
            // compared after lowercasing.
            while (posA < a.length() && posB < b.length()) {
                if (Character.isDigit(a.charAt(posA)) && Character.isDigit(b.charAt(posB))) {
                    int endA = posA;
                    while (endA < a.length() && Character.isDigit(a.charAt(endA))) {
                        endA++;
                    }
                    int endB = posB;
                    while (endB < b.length() && Character.isDigit(b.charAt(endB))) {
                        endB++;
                    }
                    String digitsA = a.substring(posA, endA);
                    Intrinsics.checkNotNullExpressionValue(digitsA, "substring(...)");
                    // Stripping leading zeros makes 007 and 7 compare equal. A run of only zeros
                    // becomes empty and equals any other all-zero run.
                    String numberA = StringsKt.trimStart(digitsA, '0');
                    String digitsB = b.substring(posB, endB);
                    Intrinsics.checkNotNullExpressionValue(digitsB, "substring(...)");
                    String numberB = StringsKt.trimStart(digitsB, '0');
                    // Without leading zeros, a longer digit string is a larger number, so length
                    // decides first and the result is the length difference, not just -1 or 1.
                    // Example: 9 against 10 gives lengths 1 and 2 and returns -1, so 9 sorts
                    // before 10.
                    if (numberA.length() != numberB.length()) {
                        return numberA.length() - numberB.length();
                    }
                    // When the lengths match, String.compareTo on the digits follows numeric
                    // order. Equal runs move both positions past their run; the two runs may
                    // differ in raw length because of the stripped zeros.
                    int numberOrder = numberA.compareTo(numberB);
                    if (numberOrder != 0) {
                        return numberOrder;
                    }
                    posA = endA;
                    posB = endB;
                } else {
                    // Lowercasing makes A and a equal, so Bus and bus compare as equal up to this
                    // point.
                    int charOrder = Intrinsics.compare(Character.toLowerCase(a.charAt(posA)), Character.toLowerCase(b.charAt(posB)));
                    if (charOrder != 0) {
                        return charOrder;
                    }
                    posA++;
                    posB++;
                }
            }
            // When one string runs out, the one with more characters left sorts later, and equal
            // remainders mean equal strings. Example: bus against bus2 ends with remainders 0 and
            // 1 and returns -1, so the shorter prefix comes first.
            return (a.length() - posA) - (b.length() - posB);
        }

        /** Whether lhs ranks before rhs (isBefore), under the name the route search calls. */
        public static boolean isPreferred(TransitSameStopLine lhs, TransitSameStopLine rhs) {
            return isBefore(lhs, rhs);
        }

        // Fewer stops first, then shorter headway (unknown last), then label in natural order, then id.
        public static boolean isBefore(TransitSameStopLine lhs, TransitSameStopLine rhs) {
            Intrinsics.checkNotNullParameter(lhs, "lhs");
            TransitLineBadge transitLineBadge = lhs.line;
            Integer num = lhs.headwayMinutes;
            Intrinsics.checkNotNullParameter(rhs, "rhs");
            TransitLineBadge transitLineBadge2 = rhs.line;
            Integer num2 = rhs.headwayMinutes;
            int i = lhs.stopCount;
            int i2 = rhs.stopCount;
            // With equal stop counts, a difference in headway decides on its own: if lhs is not
            // shorter, the method returns false without looking at labels. An unknown headway
            // counts as Integer.MAX_VALUE. Example: 3 stops with a null headway against 3 stops
            // with 10 minutes gives MAX_VALUE < 10, which is false, while swapping the sides gives
            // true.
            if (i == i2) {
                if (!Intrinsics.areEqual(num, num2)) {
                    if ((num != null ? num.intValue() : Integer.MAX_VALUE) < (num2 != null ? num2.intValue() : Integer.MAX_VALUE)) {
                        return true;
                    }
                } else {
                    // Reached only when the headways are equal, including both unknown. The badge
                    // short labels are compared with compareNatural, and only a tie there falls
                    // through to String.compareTo on the badge ids.
                    int labelOrder = compareNatural(transitLineBadge.shortLabel, transitLineBadge2.shortLabel);
                    if (labelOrder != 0) {
                        if (labelOrder < 0) {
                            return true;
                        }
                    } else if (transitLineBadge.id.compareTo(transitLineBadge2.id) < 0) {
                        return true;
                    }
                }
            } else if (i < i2) {
                return true;
            }
            // Returns false when every key is equal or when lhs is worse on the first differing
            // key. So isBefore(x, x) is false and the relation is strict.
            return false;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
