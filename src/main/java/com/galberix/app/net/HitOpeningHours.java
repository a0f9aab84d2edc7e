/*
 * Holds one place's opening-hours record and converts it to and from kotlinx.serialization
 * formats. The nested serializers decode by looping over element indices. Each index seen is
 * recorded as a bit in an int mask, and that mask goes to the seen-taking constructors, which null
 * any field whose bit is clear. Encoding writes fields in descriptor order and skips null ones
 * unless the format asks for defaults. SiteHours is decoded the same way but requires hours.
 * Element indices, mask bits, childSerializers entries and descriptor elements must keep the same
 * order across all these methods.
 */
package com.galberix.app.net;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lazyinit.SerializerInitializer;

/**
 * Opening hours for one place: weekly schedule, free text, closed days,
 * site hours and their source. All fields are optional.
 */
public final class HitOpeningHours {

    /** Lazily created serializers for the fields; only the weekly map needs one. */
    public static final Lazy[] $childSerializers;

    /**
     * Element 0 and mask bit 1; its serializer is the lazily built entry 0 of $childSerializers.
     */
    public final Map weekly;

    /**
     * Element 1, mask bit 2.
     */
    public final String text;

    /**
     * Element 2, mask bit 4.
     */
    public final String closedDays;

    /**
     * Element 3, mask bit 8; written and read through SiteHoursSerializer.siteHoursSerializer.
     */
    public final SiteHours site;

    /**
     * Element 4, mask bit 16.
     */
    public final String source;

    static {
        // Only the weekly map needs a serializer built on first use; the other four fields use
        // fixed serializers, so their slots in the array below are null.
        SerializerInitializer weeklyInitializer = new SerializerInitializer(19);
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but every
        // caller then sees the single value that was published first.
        $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, weeklyInitializer), null, null, null, null };
    }

    /** Used by the serializer; fields whose bit is not set in {@code seen} stay null. */
    public HitOpeningHours(int seen, Map weekly, String text, String closedDays, SiteHours site, String source) {
        // Bit i of seen marks element i as present in the input. Example: input holding only text
        // and source gives seen = 2 | 16 = 18, so weekly, closedDays and site stay null even if
        // non-null arguments are passed.
        this.weekly = (seen & 1) == 0 ? null : weekly;
        this.text = (seen & 2) == 0 ? null : text;
        this.closedDays = (seen & 4) == 0 ? null : closedDays;
        this.site = (seen & 8) == 0 ? null : site;
        this.source = (seen & 0x10) == 0 ? null : source;
    }

    /**
     * Takes every field exactly as given, with no mask; any of them may be null.
     */
    public HitOpeningHours(Map weekly, String text, String closedDays, SiteHours site, String source) {
        this.weekly = weekly;
        this.text = text;
        this.closedDays = closedDays;
        this.site = site;
        this.source = source;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns HitOpeningHoursSerializer.INSTANCE rather than the nested $serializer, so
         * callers of Companion.serializer() get that object.
         */
        public final KSerializer serializer() {
            return HitOpeningHoursSerializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only a HitOpeningHours with all five fields
        // equal matches, and Intrinsics.areEqual counts two nulls as equal.
        if (this != other) {
            if (other instanceof HitOpeningHours) {
                HitOpeningHours openingHours = (HitOpeningHours) other;
                if (Intrinsics.areEqual(this.weekly, openingHours.weekly) &&
                        Intrinsics.areEqual(this.text, openingHours.text) &&
                        Intrinsics.areEqual(this.closedDays, openingHours.closedDays) &&
                        Intrinsics.areEqual(this.site, openingHours.site) &&
                        Intrinsics.areEqual(this.source, openingHours.source))
                    return true;
                else return false;
            } else return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, using 0 for null,
        // so equal objects hash alike; all fields null gives 0.
        return (((((this.weekly == null ? 0 : this.weekly.hashCode()) * 31 +
                (this.text == null ? 0 : this.text.hashCode())) * 31 +
                (this.closedDays == null ? 0 : this.closedDays.hashCode())) * 31 +
                (this.site == null ? 0 : this.site.hashCode())) * 31 +
                (this.source != null ? this.source.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an absent field and a literal string "null" look
        // alike here.
        return "HitOpeningHours(weekly=" + this.weekly + ", text=" + this.text + ", closedDays=" + this.closedDays + ", site=" + this.site + ", source=" + this.source + ")";
    }

    /** Fields whose bit is set in {@code mask} take their default (null); {@code source} is always passed on. */
    public HitOpeningHours(
            Map weekly,
            String text,
            String closedDays,
            HitOpeningHours.SiteHours site,
            String source,
            int mask
    ) {
        // Delegates to the five-argument constructor. Example: mask = 5 (bits 1 and 4) nulls
        // weekly and closedDays and keeps text, site and source; bit 16 changes nothing.
        this((mask & 1 /* 000001 */) != 0 ? null : weekly,
                (mask & 2 /* 000010 */) != 0 ? null : text,
                (mask & 4 /* 000100 */) != 0 ? null : closedDays,
                (mask & 8 /* 001000 */) != 0 ? null : site,
                source);
    }

    /**
     * A required list of hours plus an optional lunch value, nested inside HitOpeningHours as
     * element 3.
     */
    public static final class SiteHours {

        /**
         * Entry 0 is the lazily built list serializer for hours; entry 1 is null because lunch
         * uses LunchSerializer.lunchSerializer directly.
         */
        public static final Lazy[] $childSerializers;

        public final List hours;

        public final MedicalCard.Lunch lunch;

        static {
            // The same lazy PUBLICATION pattern as the outer class, with its own initializer.
            SerializerInitializer hoursInitializer = new SerializerInitializer(20);
            $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, hoursInitializer), null };
        }

        /** Used by the serializer; {@code hours} is required, {@code lunch} stays null when missing. */
        public SiteHours(int seen, List hours, MedicalCard.Lunch lunch) {
            // Bit 1 stands for hours; when it is clear, the seen mask and the required mask 1 are
            // handed with the descriptor to the missing-field exception so it can report what was
            // absent.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws
                throw null;
            }
            // No mask check is needed for hours because the guard above already proved it was
            // present.
            this.hours = hours;
            this.lunch = (seen & 2) == 0 ? null : lunch;
        }

        public SiteHours(List hours, MedicalCard.Lunch lunch) {
            this.hours = hours;
            this.lunch = lunch;
        }

        public static final Companion Companion = new Companion();

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof SiteHours) {
                    SiteHours siteHours = (SiteHours) other;
                    if (Intrinsics.areEqual(this.hours, siteHours.hours) && Intrinsics.areEqual(this.lunch, siteHours.lunch)) return true;
                    else return false;
                } else return false;
            } else return true;
        }

        @Override
        public final int hashCode() {
            // Gives 31 * hours hash + lunch hash, with 0 for a null lunch; hours is hashed without
            // a null check as the required field.
            return (this.hours.hashCode() * 31) + (this.lunch == null ? 0 : this.lunch.hashCode());
        }

        @Override
        public final String toString() {
            return "SiteHours(hours=" + this.hours + ", lunch=" + this.lunch + ")";
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final SiteHours.$serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            private $serializer() { }

            @Override
            public final KSerializer[] childSerializers() {
                // Order follows the element indices: the non-nullable list serializer for hours,
                // then a nullable wrapper over LunchSerializer.lunchSerializer.
                return new KSerializer[] { (KSerializer) SiteHours.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(LunchSerializer.lunchSerializer) };
            }

            @Override
            public final SiteHours deserialize(Decoder decoder) {
                // Locals start null and keep that value for any element the input lacks.
                List list = null;
                MedicalCard.Lunch lunch;
                int seen0 = 0;
                boolean flag = true;

                SerialDescriptor serialDesc = SiteHours.$serializer.descriptor;
                CompositeDecoder cd = decoder.beginStructure(serialDesc);
                Lazy[] childSerializers = SiteHours.$childSerializers;
                lunch = null;

                // Elements arrive in whatever order the decoder yields them, until it returns -1
                // to signal the end.
                while (flag) {
                    int idx = cd.decodeElementIndex(serialDesc);
                    switch (idx) {
                        case -1 : {
                            flag = false;
                            break;
                        }
                        case 0 : {
                            seen0 = (seen0 | 1);
                            // The earlier value is passed as the old value, so a repeated hours
                            // element is handed to the decoder rather than silently dropped.
                            list = cd.decodeSerializableElement(serialDesc,
                                    0,
                                    (KSerializer) childSerializers[0].getValue(),
                                    list
                                    );
                            break;
                        }
                        case 1 : {
                            seen0 = (seen0 | 2);
                            lunch = cd.decodeNullableSerializableElement(serialDesc,
                                    1,
                                    LunchSerializer.lunchSerializer,
                                    lunch);
                            break;
                        }
                        default : {
                            // An index outside 0..1 means the input and the descriptor disagree
                            // and is reported as UnknownFieldException.
                            throw new UnknownFieldException(idx);
                        }
                    }
                }

                // The structure is closed before the object is built; the constructor then throws
                // if hours never appeared.
                cd.endStructure(serialDesc);
                return new SiteHours(seen0, list, lunch);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, HitOpeningHours.SiteHours value) {
                SerialDescriptor serialDesc = SiteHours.$serializer.descriptor;
                CompositeEncoder ce = encoder.beginStructure(serialDesc);
                // hours is always written because it is required.
                ce.encodeSerializableElement(
                        serialDesc,
                        0,
                        (KSerializer) SiteHours.$childSerializers[0].getValue(),
                        value.hours
                        );
                // lunch is omitted when null unless the format asks to encode default values.
                if (ce.shouldEncodeElementDefault(serialDesc, 1) || value.lunch != null)
                    ce.encodeNullableSerializableElement(
                            serialDesc,
                            1,
                            LunchSerializer.lunchSerializer,
                            value.lunch
                            );
                ce.endStructure(serialDesc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // SiteHours has no type parameters, so the array is empty.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object object) {
                // Bridge for the untyped interface method; a value of any other type fails the
                // cast with ClassCastException.
                serialize(encoder, (SiteHours) object);
            }

            static {
                SiteHours.$serializer
                        instance = new SiteHours.$serializer();
                INSTANCE = instance;
                // INSTANCE is assigned first, then the two-element descriptor is built, and the
                // element order fixes the indices used above.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor
                        ("com.galberix.app.net.HitOpeningHours.SiteHours",
                                instance,
                                2);
                // false makes hours required; the true on the next line makes lunch optional.
                serialDesc.addElement("hours", false);
                serialDesc.addElement("lunch", true);
                descriptor = (SerialDescriptor) serialDesc;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                // Returns SiteHoursSerializer.siteHoursSerializer, the same object the outer
                // serializer uses for element 3, rather than the nested $serializer.
                return SiteHoursSerializer.siteHoursSerializer;
            }

        }

    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final HitOpeningHours.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry is wrapped with getNullable, including the lazily built weekly serializer
            // at index 0, so an explicit null is accepted for every field.
            return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer) HitOpeningHours.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteHoursSerializer.siteHoursSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final HitOpeningHours deserialize(Decoder decoder) {
            String closedDays = null;
            int seen0 = 0;
            String text = null;
            Map weekly = null;
            String source = null;
            boolean flag = true;

            SiteHours siteHours;
            SerialDescriptor serialDesc = HitOpeningHours.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = HitOpeningHours.$childSerializers;
            siteHours = null;

            // Same loop as in SiteHours: each case sets its bit (1, 2, 4, 8, 16) and decodes a
            // nullable element, passing the previous value along.
            while (flag) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 : {
                        flag = false;
                        break;
                    }
                    case 0 : {
                        seen0 = (seen0 | 1);
                        weekly = input.decodeNullableSerializableElement
                                (serialDesc,
                                        0,
                                        (KSerializer) childSerializers[0].getValue(),
                                        weekly);
                        break;
                    }
                    case 1 : {
                        seen0 = (seen0 | 2);
                        text = input.decodeNullableSerializableElement
                                (serialDesc,
                                        1,
                                        StringSerializer.INSTANCE,
                                        text);
                        break;
                    }
                    case 2 : {
                        seen0 = (seen0 | 4);
                        closedDays = input.decodeNullableSerializableElement
                                (serialDesc,
                                        2,
                                        StringSerializer.INSTANCE,
                                        closedDays);
                        break;
                    }
                    case 3 : {
                        seen0 = (seen0 | 8);
                        siteHours = input.decodeNullableSerializableElement
                                (serialDesc,
                                        3,
                                        SiteHoursSerializer.siteHoursSerializer,
                                        siteHours);
                        break;
                    }
                    case 4 : {
                        seen0 = (seen0 | 16);
                        source = input.decodeNullableSerializableElement
                                (serialDesc,
                                        4,
                                        StringSerializer.INSTANCE,
                                        source);
                        break;
                    }
                    default : {
                        // Any index above 4 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDesc);
            // An element sent as an explicit null still sets its bit but yields null, just as an
            // absent one does.
            return new HitOpeningHours(seen0,
                    weekly,
                    text,
                    closedDays,
                    siteHours,
                    source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HitOpeningHours value) {
            SerialDescriptor serialDesc = HitOpeningHours.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = HitOpeningHours.$childSerializers;
            // Since null fields are skipped unless defaults are requested, a record with every
            // field null encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.weekly != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                0,
                                (KSerializer) childSerializers[0].getValue(),
                                value.weekly);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.text != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                1,
                                StringSerializer.INSTANCE,
                                value.text);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.closedDays != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                2,
                                StringSerializer.INSTANCE,
                                value.closedDays);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.site != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                3,
                                SiteHoursSerializer.siteHoursSerializer,
                                value.site);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.source != null)
                output.encodeNullableSerializableElement
                        (serialDesc,
                                4,
                                StringSerializer.INSTANCE,
                                value.source);

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (HitOpeningHours) object);
        }

        static {
            HitOpeningHours.$serializer
                    instance = new HitOpeningHours.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor
                    serialDesc = new PluginGeneratedSerialDescriptor("com.galberix.app.net.HitOpeningHours", instance, 5);
            // All five elements are optional, listed in the order of the indices and mask bits
            // used above.
            serialDesc.addElement("weekly", true);
            serialDesc.addElement("text", true);
            serialDesc.addElement("closedDays", true);
            serialDesc.addElement("site", true);
            serialDesc.addElement("source", true);
            descriptor = (SerialDescriptor) serialDesc;
        }

    }

}
