/*
 * Keeps a trip plan as an immutable value with field-by-field equality and a kotlinx.serialization
 * serializer. It holds an id, departure and arrival instants, three int counts, an ordered list of
 * legs, a TransitTiming, a ServiceDayKind and a source version string. rideLegs and walkLegs
 * filter the leg list by leg type and unwrap each leg's payload, and hasNoRideLegs builds on
 * rideLegs. The nested $serializer encodes all ten elements by index and records each decoded one
 * as bit 1 << index; the int-first constructor refuses anything short of all ten bits. The
 * serializers for legs, timing and serviceDay sit in the shared lazy serializers array.
 */
package com.galberix.app.transit;

import app.route.ItineraryLeg;
import app.data.InstantSerializer;
import app.data.SerializerFactory;
import app.route.ItineraryLegs;
import app.route.Ride;
import app.route.ServiceDayKind;
import app.route.TransitTiming;
import app.route.Walk;
import app.task.UrlParamAppender;

import ads.client.HashUtil;

import dc.q0_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q0.u_2;

public final class TransitItinerary {
    public static final Companion Companion = new Companion();
    // Lazily created element serializers, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * The public constructor null-checks id, as it does departure, timing, serviceDay and
     * sourceVersion.
     */
    public final String id;
    public final Instant departure;
    public final Instant arrival;
    /**
     * Plain ints with no range check; the serializer always writes them, even when zero.
     */
    public final int durationSeconds;
    public final int transfers;
    public final int walkingMeters;
    /**
     * Legs in order. rideLegs, walkLegs and hasNoRideLegs iterate this list, so it must be
     * non-null whenever they run.
     */
    public final List<ItineraryLegs> legs;
    public final TransitTiming timing;
    public final ServiceDayKind serviceDay;
    public final String sourceVersion;

    static {
        // Slots 6, 7 and 8 (legs, timing, serviceDay) each get a lazy serializer from their own
        // factory. The other slots stay null because those elements use StringSerializer,
        // InstantSerializer or IntSerializer directly. With PUBLICATION mode, concurrent first
        // reads may run a factory more than once but all of them use one stored result.
        SerializerFactory serializerFactory = new SerializerFactory(23);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerFactory), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(24)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(25)), null};
    }

    // Used by the serializer; every element is required.
    public TransitItinerary(int mask, String id, Instant departure, Instant arrival, int durationSeconds, int transfers, int walkingMeters, List legs, TransitTiming timing, ServiceDayKind serviceDay, String sourceVersion) {
        // 1023 is bits 0 to 9, one for each of the ten elements. If any bit is missing, q0_2.f is
        // called and construction never completes normally. Example: a payload without
        // sourceVersion gives mask 511 and fails.
        if (1023 != (mask & 1023)) {
            q0_2.f(mask, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.departure = departure;
            this.arrival = arrival;
            this.durationSeconds = durationSeconds;
            this.transfers = transfers;
            this.walkingMeters = walkingMeters;
            this.legs = legs;
            this.timing = timing;
            this.serviceDay = serviceDay;
            this.sourceVersion = sourceVersion;
        }
    }

    /**
     * Each set bit keeps the source's value and each clear bit takes the argument: bit 2
     * departure, 4 arrival, 8 durationSeconds, 32 walkingMeters. id, transfers, timing, serviceDay
     * and sourceVersion always come from the source. list always becomes legs, and no bit keeps
     * the old legs. Example: mask 46 (2|4|8|32) keeps all four selectable fields and replaces only
     * legs.
     */
    public static TransitItinerary copy$default(TransitItinerary transitItinerary, Instant newDeparture, Instant newArrival, int newDuration, int newWalking, List list, int mask) {
        String id = transitItinerary.id;
        if ((mask & 2) != 0) {
            newDeparture = transitItinerary.departure;
        }
        Instant departure = newDeparture;
        if ((mask & 4) != 0) {
            newArrival = transitItinerary.arrival;
        }
        Instant arrival = newArrival;
        if ((mask & 8) != 0) {
            newDuration = transitItinerary.durationSeconds;
        }
        int durationSeconds = newDuration;
        int transfers = transitItinerary.transfers;
        if ((mask & 32) != 0) {
            newWalking = transitItinerary.walkingMeters;
        }
        int walkingMeters = newWalking;
        TransitTiming timing = transitItinerary.timing;
        ServiceDayKind serviceDay = transitItinerary.serviceDay;
        String sourceVersion = transitItinerary.sourceVersion;
        transitItinerary.getClass();
        // Departure and arrival may come from the arguments, so these checks reject a null passed
        // in with its bit clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(arrival, "arrival");
        Intrinsics.checkNotNullParameter(timing, "timing");
        Intrinsics.checkNotNullParameter(serviceDay, "serviceDay");
        Intrinsics.checkNotNullParameter(sourceVersion, "sourceVersion");
        return new TransitItinerary(id, departure, arrival, durationSeconds, transfers, walkingMeters, list, timing, serviceDay, sourceVersion);
    }

    // Collects the ride legs of this itinerary, skipping all other legs.
    public final ArrayList<RideLeg> rideLegs() {
        // Builds a new list in leg order on each call. A Ride whose ride payload is null is
        // skipped too, and an empty legs list gives an empty result.
        ArrayList destination = new ArrayList();
        for (ItineraryLegs itineraryLegs : this.legs) {
            boolean isRide = itineraryLegs instanceof Ride;
            RideLeg rideLeg = null;
            Ride ride;
            if (isRide) {
                ride = (Ride) itineraryLegs;
            } else {
                ride = null;
            }
            if (ride != null) {
                rideLeg = ride.ride;
            }
            if (rideLeg != null) {
                destination.add(rideLeg);
            }
        }
        return destination;
    }

    // Collects the walking legs of this itinerary, skipping all other legs.
    public final ArrayList<WalkLeg> walkLegs() {
        // Same filtering as rideLegs: a new list in leg order, dropping non-Walk legs and any Walk
        // whose walk payload is null.
        ArrayList destination = new ArrayList();
        for (ItineraryLegs itineraryLegs : this.legs) {
            boolean isWalk = itineraryLegs instanceof Walk;
            WalkLeg walkLeg = null;
            Walk walk;
            if (isWalk) {
                walk = (Walk) itineraryLegs;
            } else {
                walk = null;
            }
            if (walk != null) {
                walkLeg = walk.walk;
            }
            if (walkLeg != null) {
                destination.add(walkLeg);
            }
        }
        return destination;
    }

    /**
     * Same reference returns true at once; otherwise all ten fields must match in declaration
     * order. timing and serviceDay are compared by identity, the other references through
     * null-safe Intrinsics.areEqual, and the ints by value.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransitItinerary)) {
                return false;
            }
            TransitItinerary transitItinerary = (TransitItinerary) obj;
            if (!Intrinsics.areEqual(this.id, transitItinerary.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.departure, transitItinerary.departure)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arrival, transitItinerary.arrival)) {
                return false;
            }
            if (this.durationSeconds != transitItinerary.durationSeconds) {
                return false;
            }
            if (this.transfers != transitItinerary.transfers) {
                return false;
            }
            if (this.walkingMeters != transitItinerary.walkingMeters) {
                return false;
            }
            if (!Intrinsics.areEqual(this.legs, transitItinerary.legs)) {
                return false;
            }
            if (this.timing != transitItinerary.timing) {
                return false;
            }
            if (this.serviceDay != transitItinerary.serviceDay) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceVersion, transitItinerary.sourceVersion)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the full ride list through rideLegs and tests it. Returns true when legs is empty,
     * holds no Ride, or holds only Ride legs with null payloads.
     */
    public final boolean hasNoRideLegs() {
        return rideLegs().isEmpty();
    }

    /**
     * Folds the fields in declaration order with multiplier 31. id's hash times 31 seeds the
     * chain, UrlParamAppender.mixHash adds departure then arrival, and HashUtil.mixIntHash adds
     * the three ints. legs enters through the u_2.e call, and timing, serviceDay and sourceVersion
     * are added in (h + x) * 31 steps, with sourceVersion added last without a multiply. id,
     * timing, serviceDay and sourceVersion are dereferenced directly, so they must be non-null.
     */
    public final int hashCode() {
        return this.sourceVersion.hashCode() + ((this.serviceDay.hashCode() + ((this.timing.hashCode() + u_2.e(HashUtil.mixIntHash(this.walkingMeters, HashUtil.mixIntHash(this.transfers, HashUtil.mixIntHash(this.durationSeconds, UrlParamAppender.mixHash(this.arrival, UrlParamAppender.mixHash(this.departure, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.legs)) * 31)) * 31);
    }

    /**
     * Prints all ten fields; legs shows through the list's own toString.
     */
    public final String toString() {
        return "TransitItinerary(id=" + this.id + ", departure=" + this.departure + ", arrival=" + this.arrival + ", durationSeconds=" + this.durationSeconds + ", transfers=" + this.transfers + ", walkingMeters=" + this.walkingMeters + ", legs=" + this.legs + ", timing=" + this.timing + ", serviceDay=" + this.serviceDay + ", sourceVersion=" + this.sourceVersion + ")";
    }

    /**
     * Primary constructor: id, departure, timing, serviceDay and sourceVersion fail fast on null,
     * and every value is stored as given.
     */
    public TransitItinerary(String id, Instant departure, Instant arrival, int durationSeconds, int transfers, int walkingMeters, List legs, TransitTiming timing, ServiceDayKind serviceDay, String sourceVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(departure, "departure");
        Intrinsics.checkNotNullParameter(timing, "timing");
        Intrinsics.checkNotNullParameter(serviceDay, "serviceDay");
        Intrinsics.checkNotNullParameter(sourceVersion, "sourceVersion");
        this.id = id;
        this.departure = departure;
        this.arrival = arrival;
        this.durationSeconds = durationSeconds;
        this.transfers = transfers;
        this.walkingMeters = walkingMeters;
        this.legs = legs;
        this.timing = timing;
        this.serviceDay = serviceDay;
        this.sourceVersion = sourceVersion;
    }

    /**
     * Singleton serializer for ten elements at indices 0 to 9. Those indices must agree across the
     * descriptor, childSerializers, deserialize and serialize, and so must the mask bits 1 <<
     * index.
     */
    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Ten elements whose addElement order fixes their indices; each passes false, so none
            // is optional and all must appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitItinerary", instance, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("departure", false);
            pluginGeneratedSerialDescriptor.addElement("arrival", false);
            pluginGeneratedSerialDescriptor.addElement("durationSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("transfers", false);
            pluginGeneratedSerialDescriptor.addElement("walkingMeters", false);
            pluginGeneratedSerialDescriptor.addElement("legs", false);
            pluginGeneratedSerialDescriptor.addElement("timing", false);
            pluginGeneratedSerialDescriptor.addElement("serviceDay", false);
            pluginGeneratedSerialDescriptor.addElement("sourceVersion", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = TransitItinerary.serializers;
            KSerializer value = (KSerializer) lazies[6].getValue();
            return new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, value, (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final TransitItinerary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = TransitItinerary.serializers;
            boolean decoding = true;
            int mask = 0;
            String id = null;
            Instant departure = null;
            Instant arrival = null;
            List legs = null;
            TransitTiming timing = null;
            int durationSeconds = 0;
            int transfers = 0;
            int walkingMeters = 0;
            ServiceDayKind serviceDay = null;
            String sourceVersion = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Strings and ints are read by the primitive element calls, which take no
                        // previous value; the other elements pass their current local as the
                        // previous value.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        departure = composite.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, departure);
                        mask |= 2;
                        continue;
                    case 2:
                        arrival = composite.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, arrival);
                        mask |= 4;
                        continue;
                    case 3:
                        durationSeconds = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        transfers = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        walkingMeters = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        legs = composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), legs);
                        mask |= 64;
                        continue;
                    case 7:
                        timing = composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), timing);
                        mask |= 128;
                        continue;
                    case 8:
                        serviceDay = composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), serviceDay);
                        mask |= 256;
                        continue;
                    case 9:
                        sourceVersion = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    // Any index outside 0 to 9 throws UnknownFieldException and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor performs its mask check.
            composite.endStructure(serialDescriptor);
            return new TransitItinerary(mask, id, departure, arrival, durationSeconds, transfers, walkingMeters, legs, timing, serviceDay, sourceVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all ten elements in index order without any default check, since none is
         * optional. id, sourceVersion and the three ints go through the primitive element calls.
         */
        public final void serialize(Encoder encoder, TransitItinerary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = TransitItinerary.serializers;
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            composite.encodeSerializableElement(serialDescriptor, 1, instantSerializer, value.departure);
            composite.encodeSerializableElement(serialDescriptor, 2, instantSerializer, value.arrival);
            composite.encodeIntElement(serialDescriptor, 3, value.durationSeconds);
            composite.encodeIntElement(serialDescriptor, 4, value.transfers);
            composite.encodeIntElement(serialDescriptor, 5, value.walkingMeters);
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), value.legs);
            composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), value.timing);
            composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), value.serviceDay);
            composite.encodeStringElement(serialDescriptor, 9, value.sourceVersion);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransitItinerary) obj);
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

    /** The legs in order (the accessor RouteSearch reads them by). */
    public final List<? extends ItineraryLeg> legs() {
        // Returns the stored list itself, the same one rideLegs and walkLegs iterate.
        return this.legs;
    }
}
