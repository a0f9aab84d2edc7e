/*
 * Keeps a required departure and arrival instant plus five optional values (two TransitName
 * fields, a LoopDirection and two Boolean flags) as an immutable value with field-by-field
 * equality, and reads and writes it with kotlinx.serialization. The nested $serializer handles
 * seven elements by index. On decode, each element that is read sets bit 1 << index in an int
 * mask. That mask is handed to the int-first constructor, which refuses data lacking departure or
 * arrival and sets every absent optional field to null. The loop element's serializer is taken
 * from the shared lazy serializers array, and Companion.serializer() returns the single
 * $serializer instance.
 */
package com.galberix.app.transit;

import app.data.InstantSerializer;
import app.data.SerializerFactory;
import app.route.LoopDirection;
import app.task.UrlParamAppender;

import dc.q0_2;

import java.time.Instant;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransitEarlierTrain {
    /**
     * Holder whose only method returns the singleton serializer, so callers need no reference to
     * $serializer itself.
     */
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * The public constructors null-check only departure and arrival, and they are the only
     * elements the descriptor marks as required.
     */
    public final Instant departure;
    public final Instant arrival;
    /**
     * The five fields from here down may be null; after decoding, null means the element was
     * absent or was written as null.
     */
    public final TransitName headsign;
    public final TransitName shown;
    public final LoopDirection loop;
    /**
     * Boxed Boolean, so each flag has three states: null, true or false.
     */
    public final Boolean express;
    public final Boolean ok;

    static {
        // Only slot 4 (loop) gets a lazy serializer; the other slots stay null because those
        // elements use serializers named directly in $serializer. With PUBLICATION mode, threads
        // that race on first access may each run the factory, but all of them then use the single
        // value that was stored first.
        SerializerFactory serializerFactory = new SerializerFactory(21);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerFactory), null, null};
    }

    /**
     * Convenience constructor that leaves shown, loop, express and ok null. It keeps headsign only
     * when bit 4 of mask is clear: mask 0 keeps the argument and mask 4 drops it to null. A null
     * departure or arrival fails in the primary constructor it delegates to.
     */
    public TransitEarlierTrain(Instant departure, Instant arrival, TransitName headsign, int mask) {
        this(departure, arrival, (mask & 4) != 0 ? null : headsign, null, null, null, null);
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the matching argument,
     * even a null one. The bits are 4 headsign, 8 shown, 16 loop, 32 express and 64 ok, and
     * departure and arrival are always copied from the source. Example: mask 12 keeps headsign and
     * shown and replaces loop, express and ok with the arguments.
     */
    public static TransitEarlierTrain copy$default(TransitEarlierTrain transitEarlierTrain, TransitName headsignName, TransitName shownName, LoopDirection loopDirection, Boolean isExpress, Boolean isOk, int mask) {
        Instant departure = transitEarlierTrain.departure;
        Instant arrival = transitEarlierTrain.arrival;
        TransitName headsign = (mask & 4) != 0 ? transitEarlierTrain.headsign : headsignName;
        TransitName shown = (mask & 8) != 0 ? transitEarlierTrain.shown : shownName;
        LoopDirection loop = (mask & 16) != 0 ? transitEarlierTrain.loop : loopDirection;
        Boolean express = (mask & 32) != 0 ? transitEarlierTrain.express : isExpress;
        Boolean ok = (mask & 64) != 0 ? transitEarlierTrain.ok : isOk;
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(arrival, "arrival");
        return new TransitEarlierTrain(departure, arrival, headsign, shown, loop, express, ok);
    }

    /**
     * Same reference returns true at once; otherwise all seven fields must match in declaration
     * order, with Intrinsics.areEqual treating two nulls as equal and loop compared by identity.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransitEarlierTrain)) {
                return false;
            }
            TransitEarlierTrain transitEarlierTrain = (TransitEarlierTrain) obj;
            if (!Intrinsics.areEqual(this.departure, transitEarlierTrain.departure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arrival, transitEarlierTrain.arrival)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headsign, transitEarlierTrain.headsign)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shown, transitEarlierTrain.shown)) {
                return false;
            }
            if (this.loop != transitEarlierTrain.loop) {
                return false;
            }
            if (!Intrinsics.areEqual(this.express, transitEarlierTrain.express)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ok, transitEarlierTrain.ok)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts a null field as 0.
     * Example: with all five optional fields null, the result is the departure/arrival value from
     * mixHash times 31^4 = 923521, wrapping on int overflow.
     */
    public final int hashCode() {
        int hash = UrlParamAppender.mixHash(this.arrival, this.departure.hashCode() * 31, 31);
        TransitName headsignValue = this.headsign;
        int hashCode = (hash + (headsignValue == null ? 0 : headsignValue.hashCode())) * 31;
        TransitName shownValue = this.shown;
        int hashCode2 = (hashCode + (shownValue == null ? 0 : shownValue.hashCode())) * 31;
        LoopDirection loopDirection = this.loop;
        int hashCode3 = (hashCode2 + (loopDirection == null ? 0 : loopDirection.hashCode())) * 31;
        Boolean expressValue = this.express;
        int hashCode4 = (hashCode3 + (expressValue == null ? 0 : expressValue.hashCode())) * 31;
        Boolean okValue = this.ok;
        return hashCode4 + (okValue != null ? okValue.hashCode() : 0);
    }

    /**
     * Names every field; null optional fields print as "null".
     */
    public final String toString() {
        return "TransitEarlierTrain(departure=" + this.departure + ", arrival=" + this.arrival + ", headsign=" + this.headsign + ", shown=" + this.shown + ", loop=" + this.loop + ", express=" + this.express + ", ok=" + this.ok + ")";
    }

    /**
     * Primary constructor: departure and arrival fail fast on null, and the other five are stored
     * as given, null included.
     */
    public TransitEarlierTrain(Instant departure, Instant arrival, TransitName headsign, TransitName shown, LoopDirection loop, Boolean express, Boolean ok) {
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(arrival, "arrival");
        this.departure = departure;
        this.arrival = arrival;
        this.headsign = headsign;
        this.shown = shown;
        this.loop = loop;
        this.express = express;
        this.ok = ok;
    }

    /**
     * Singleton serializer for the seven elements at indices 0 to 6. Those indices must agree
     * across the descriptor, childSerializers, deserialize and serialize, and so must the mask
     * bits 1 << index.
     */
    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 and the order of the addElement calls fix the element indices. The flag
            // true marks an element optional, so only departure and arrival must appear in the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitEarlierTrain", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("departure", false);
            pluginGeneratedSerialDescriptor.addElement("arrival", false);
            pluginGeneratedSerialDescriptor.addElement("headsign", true);
            pluginGeneratedSerialDescriptor.addElement("shown", true);
            pluginGeneratedSerialDescriptor.addElement("loop", true);
            pluginGeneratedSerialDescriptor.addElement("express", true);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index in descriptor order. Optional elements are wrapped
            // as nullable so that null can be written and read. Reading slot 4 creates its lazy
            // serializer on the first call.
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            return new KSerializer[]{instantSerializer, instantSerializer, BuiltinSerializersKt.getNullable(TransitName.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TransitName.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TransitEarlierTrain.serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final TransitEarlierTrain deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = TransitEarlierTrain.serializers;
            Instant departure = null;
            Instant arrival = null;
            TransitName headsign = null;
            TransitName shown = null;
            LoopDirection loop = null;
            Boolean express = null;
            Boolean ok = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Passing the current local as the previous value means a repeated element
                        // is decoded again with its earlier value supplied.
                        departure = composite.decodeSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, departure);
                        mask |= 1;
                        continue;
                    case 1:
                        arrival = composite.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, arrival);
                        mask |= 2;
                        continue;
                    case 2:
                        headsign = composite.decodeNullableSerializableElement(serialDescriptor, 2, TransitName.$serializer.INSTANCE, headsign);
                        mask |= 4;
                        continue;
                    case 3:
                        shown = composite.decodeNullableSerializableElement(serialDescriptor, 3, TransitName.$serializer.INSTANCE, shown);
                        mask |= 8;
                        continue;
                    case 4:
                        loop = composite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), loop);
                        mask |= 16;
                        continue;
                    case 5:
                        express = composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, express);
                        mask |= 32;
                        continue;
                    case 6:
                        ok = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, ok);
                        mask |= 64;
                        continue;
                    // Any index outside 0 to 6 throws UnknownFieldException and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction; the mask constructor then enforces that
            // bits 0 and 1 are set.
            composite.endStructure(serialDescriptor);
            return new TransitEarlierTrain(mask, departure, arrival, headsign, shown, loop, express, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Departure and arrival are always written. An optional element left out because it is
         * null comes back as null through its clear mask bit, so a round trip still gives an equal
         * object.
         */
        public final void serialize(Encoder encoder, TransitEarlierTrain value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = TransitEarlierTrain.serializers;
            TransitName headsign = value.headsign;
            TransitName shown = value.shown;
            composite.encodeSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, value.departure);
            composite.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, value.arrival);
            // Optional elements are written only when set or when defaults must be encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || headsign != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, TransitName.$serializer.INSTANCE, headsign);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || shown != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, TransitName.$serializer.INSTANCE, shown);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.loop != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.loop);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.express != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.express);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.ok != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.ok);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransitEarlierTrain) obj);
        }
    }

    // Used by the serializer; the bits of mask tell which elements were present.
    public TransitEarlierTrain(int mask, Instant departure, Instant arrival, TransitName headsign, TransitName shown, LoopDirection loop, Boolean express, Boolean ok) {
        // Mask 3 is bits 0 and 1, for departure and arrival. If either bit is missing, q0_2.f is
        // called and the constructor never completes normally. Example: mask 65 lacks bit 1 and
        // fails.
        if (3 != (mask & 3)) {
            q0_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.departure = departure;
            this.arrival = arrival;
            // Each optional field takes its argument only when its bit is set and is null
            // otherwise, so an element never read can't leak a stale value.
            if ((mask & 4) == 0) {
                this.headsign = null;
            } else {
                this.headsign = headsign;
            }
            if ((mask & 8) == 0) {
                this.shown = null;
            } else {
                this.shown = shown;
            }
            if ((mask & 16) == 0) {
                this.loop = null;
            } else {
                this.loop = loop;
            }
            if ((mask & 32) == 0) {
                this.express = null;
            } else {
                this.express = express;
            }
            if ((mask & 64) == 0) {
                this.ok = null;
            } else {
                this.ok = ok;
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
