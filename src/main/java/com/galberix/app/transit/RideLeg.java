/*
 * Holds one ride leg as an immutable value: the line, boarding and alighting stops, the stops in
 * between, times, and many optional extras such as exits, headway data and alternative trains. A
 * few helpers derive values from these fields: a stop count, the whole-minute gap to an earlier
 * train, and a filtered list of lines at the same stop. Copy helpers and a masked constructor
 * build new legs from an old leg or from partial input, with bit masks choosing which arguments
 * are used. The nested $serializer writes and reads the 28 fields through kotlinx.serialization.
 * While reading it records each element it finds in a bitmask, and the deserialization constructor
 * checks that mask before assigning fields; some element serializers come lazily from the shared
 * array serializers.
 */
package com.galberix.app.transit;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.InstantSerializer;
import app.data.SerializerFactory;

import app.route.LoopDirection;
import app.route.TransportMode;

import common.ColumnBuilder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RideLeg {
   /**
    * Required element 0. hashCode calls line.hashCode() and nearbySameStopLines reads line.mode
    * without a null check, so a leg built with a null line throws a NullPointerException in both.
    */
   public final TransitLineBadge line;
   /** Same value as line. */
   public final TransitLineBadge lineBadge;
   /**
    * Optional element 1. It is null when absent from input, and serialize leaves it out when null
    * unless the encoder asks for default values.
    */
   public final TransitName headsign;
   /**
    * Required element 2. alight (element 3) is written with the same serializer instance, and
    * hashCode calls hashCode on both without a null check.
    */
   public final TransitStopRef board;
   public final TransitStopRef alight;
   /**
    * Required element 4, read and written through the lazy serializer at serializers[4]. stopCount
    * adds one to its size, so it must be non-null for that call.
    */
   public final List<TransitStopRef> intermediateStops;
   /**
    * Nullable element 5. Like arrival (element 6), it is optional in the descriptor and becomes
    * null when missing from the input.
    */
   public final Instant departure;
   public final Instant arrival;
   /**
    * Required element 7, with its flag in element 8. Both are primitives, so serialize always
    * writes them, and a record lacking either fails the seen check in the deserialization
    * constructor.
    */
   public final int durationSeconds;
   public final boolean durationIsEstimate;
   /**
    * Optional elements 9 to 12 use nullable wrapper types, so an element absent from the input
    * leaves its field null rather than 0 or false.
    */
   public final Integer headwayMinutes;
   public final Boolean headwayIsEstimate;
   public final Boolean isInfrequent;
   public final String originDepartureTime;
   /**
    * Raw list for element 13, read and written through the lazy serializer at serializers[13];
    * that serializer, not this declaration, fixes the element type.
    */
   public final List path;
   /**
    * Elements 14 and 15 share one TransitStationExit serializer. The masked constructor has no
    * parameter for either, so it always leaves both null.
    */
   public final TransitStationExit exit;
   public final TransitStationExit entrance;
   public final Boolean isExpress;
   /**
    * Element 17. getEarlierLocalMinutes subtracts this leg's arrival from the arrival of this
    * value.
    */
   public final TransitEarlierTrain earlierLocal;
   public final TransitTransferDoor transferDoor;
   /**
    * Element 19. nearbySameStopLines casts each entry to TransitSameStopLine and reads its
    * stopCount, so an entry of another type throws ClassCastException there.
    */
   public final List sameStopLines;
   public final List laterTrains;
   /**
    * Element 21, read through serializers[21]. equals compares it by reference rather than through
    * areEqual.
    */
   public final LoopDirection loopDirection;
   public final Instant lastDepartureEstimate;
   public final List via;
   public final String platform;
   public final List headsigns;
   public final TransitTrainChoice trainChoice;
   public final List toward;
   /**
    * Lazy serializers for elements 4, 13, 19, 20, 21, 23, 25 and 27, indexed by descriptor element
    * number. Every other slot is null because those elements use a serializer directly. Each entry
    * is built on first use. In PUBLICATION mode, concurrent first calls may each run the factory,
    * but all callers then see the first published value.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};
   /**
    * Static entry point that hands out the $serializer singleton.
    */
   public static final Companion Companion = new Companion();

   public final TransitLineBadge getLine() {
      return this.line;
   }

   /**
    * May be null, in which case getEarlierLocalMinutes returns null.
    */
   public final Instant getArrival() {
      return this.arrival;
   }

   public final boolean getDurationIsEstimate() {
      return this.durationIsEstimate;
   }

   public final TransitStationExit getExit() {
      return this.exit;
   }

   /**
    * Returns the raw list, which may be null. Unlike nearbySameStopLines, it does not filter by
    * transport mode or stop count.
    */
   public final List getSameStopLines() {
      return this.sameStopLines;
   }

   /**
    * Adds one to the number of intermediate stops. Three intermediate stops give 4, and an empty
    * list gives 1.
    */
   public final int stopCount() {
      return this.intermediateStops.size() + 1;
   }

   /**
    * Returns the positive difference in minutes between earlierLocal's arrival and this leg's
    * arrival. It returns null when either value is missing or the difference is zero or negative.
    */
   public final Integer getEarlierLocalMinutes() {
      TransitEarlierTrain earlier = this.earlierLocal;
      if (earlier != null) {
         Instant arrival = this.arrival;
         if (arrival != null) {
            // Both instants are floored to whole epoch minutes before subtracting, so seconds
            // within a minute are ignored. Arrivals at epoch seconds 600 and 779 fall in minutes
            // 10 and 12, giving 2. 600 against 659 gives 0, and 659 against 660 gives 1 although
            // they are one second apart. floorDiv also floors instants before the epoch downwards.
            long diff = Math.floorDiv(earlier.arrival.getEpochSecond(), 60L) - Math.floorDiv(arrival.getEpochSecond(), 60L);
            // A gap of zero or less is reported as null rather than as a number.
            if (diff > (long)0) {
               return (int)diff;
            }
         }
      }

      // Reached when earlierLocal or arrival is null, or when the minute gap is not positive.
      return null;
   }

   // Only bus legs list same-stop lines; keeps those with at most two stops more than this leg.
   public final List nearbySameStopLines() {
      // Shared immutable empty list from the Kotlin runtime. It is returned for non-bus lines and
      // also stands in for a null sameStopLines.
      List empty = EmptyList.INSTANCE;
      if (this.line.mode != TransportMode.Bus) {
         return empty;
      }

      // A null sameStopLines is treated as empty, so a bus leg without that element yields an
      // empty result.
      List lines = this.sameStopLines != null ? this.sameStopLines : empty;
      // For bus legs the result is a new ArrayList, separate from sameStopLines. For other modes
      // it is the immutable empty list, so callers must not add to it.
      ArrayList nearby = new ArrayList<>();
      Iterator iterator = lines.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         // stopCount() is recomputed for each item. With 3 intermediate stops this leg counts 4,
         // so lines with stopCount up to 6 are kept and one with 7 is dropped. The input order is
         // preserved.
         if (((TransitSameStopLine) item).stopCount <= this.stopCount() + 2) {
            nearby.add(item);
         }
      }

      return nearby;
   }

   // A set bit in mask keeps the leg's own value; earlierLocal is cleared unless its bit is set.
   /** Same as copy: set bits of mask keep the leg's own value of that field. */
   public static RideLeg copy$default(RideLeg leg, TransitName headsign, TransitStopRef board, TransitStopRef alight, ArrayList intermediateStops, Instant departure, Instant arrival, TransitStationExit exit, TransitStationExit entrance, TransitTransferDoor transferDoor, List sameStopLines, List laterTrains, ArrayList via, String platform, List headsigns, TransitTrainChoice trainChoice, List toward, int mask) {
      // Passes every argument unchanged to copy, so both methods return equal legs for the same
      // input.
      return copy(leg, headsign, board, alight, intermediateStops, departure, arrival, exit, entrance, transferDoor, sameStopLines, laterTrains, via, platform, headsigns, trainChoice, toward, mask);
   }

   /**
    * Builds a new leg from leg and the arguments. line, durationSeconds, durationIsEstimate, the
    * headway fields, isInfrequent, originDepartureTime, path, isExpress, loopDirection and
    * lastDepartureEstimate always come from leg. Bit i of mask matches descriptor element i. For
    * example, mask 2 | 64 keeps the old headsign and arrival, takes the other listed fields from
    * the arguments, and sets earlierLocal to null.
    */
   public static RideLeg copy(RideLeg leg, TransitName headsign, TransitStopRef board, TransitStopRef alight, ArrayList intermediateStops, Instant departure, Instant arrival, TransitStationExit exit, TransitStationExit entrance, TransitTransferDoor transferDoor, List sameStopLines, List laterTrains, ArrayList via, String platform, List headsigns, TransitTrainChoice trainChoice, List toward, int mask) {
      // Passing leg.line makes the new leg's lineBadge equal its line again. A null argument whose
      // mask bit is clear is stored as null; it is not replaced by the old value.
      return new RideLeg(leg.line,
            (mask & 2) != 0 ? leg.headsign : headsign,
            (mask & 4) != 0 ? leg.board : board,
            (mask & 8) != 0 ? leg.alight : alight,
            (mask & 16) != 0 ? leg.intermediateStops : intermediateStops,
            (mask & 32) != 0 ? leg.departure : departure,
            (mask & 64) != 0 ? leg.arrival : arrival,
            leg.durationSeconds,
            leg.durationIsEstimate,
            leg.headwayMinutes,
            leg.headwayIsEstimate,
            leg.isInfrequent,
            leg.originDepartureTime,
            leg.path,
            (mask & 16384) != 0 ? leg.exit : exit,
            (mask & 32768) != 0 ? leg.entrance : entrance,
            leg.isExpress,
            (mask & 131072) != 0 ? leg.earlierLocal : null,
            (mask & 262144) != 0 ? leg.transferDoor : transferDoor,
            (mask & 524288) != 0 ? leg.sameStopLines : sameStopLines,
            (mask & 1048576) != 0 ? leg.laterTrains : laterTrains,
            leg.loopDirection,
            leg.lastDepartureEstimate,
            (mask & 8388608) != 0 ? leg.via : via,
            (mask & 16777216) != 0 ? leg.platform : platform,
            (mask & 33554432) != 0 ? leg.headsigns : headsigns,
            (mask & 67108864) != 0 ? leg.trainChoice : trainChoice,
            (mask & 134217728) != 0 ? leg.toward : toward);
   }

   /**
    * Compares every declared field except lineBadge, which the constructors always set to line,
    * and returns false at the first mismatch. areEqual treats two nulls as equal and otherwise
    * calls equals, so list fields compare element by element.
    */
   @Override
   public final boolean equals(Object other) {
      // The same instance skips all 28 field comparisons.
      if (this == other) {
         return true;
      }
      // Also rejects null, since instanceof is false for null.
      if (!(other instanceof RideLeg)) {
         return false;
      }
      RideLeg leg = (RideLeg) other;
      if (!Intrinsics.areEqual(this.line, leg.line)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.headsign, leg.headsign)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.board, leg.board)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.alight, leg.alight)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.intermediateStops, leg.intermediateStops)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.departure, leg.departure)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.arrival, leg.arrival)) {
         return false;
      }
      // Primitive fields are compared with != directly.
      if (this.durationSeconds != leg.durationSeconds) {
         return false;
      }
      if (this.durationIsEstimate != leg.durationIsEstimate) {
         return false;
      }
      if (!Intrinsics.areEqual(this.headwayMinutes, leg.headwayMinutes)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.headwayIsEstimate, leg.headwayIsEstimate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isInfrequent, leg.isInfrequent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.originDepartureTime, leg.originDepartureTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, leg.path)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.exit, leg.exit)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.entrance, leg.entrance)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isExpress, leg.isExpress)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.earlierLocal, leg.earlierLocal)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.transferDoor, leg.transferDoor)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sameStopLines, leg.sameStopLines)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.laterTrains, leg.laterTrains)) {
         return false;
      }
      // Compared by reference, not with equals.
      if (this.loopDirection != leg.loopDirection) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastDepartureEstimate, leg.lastDepartureEstimate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.via, leg.via)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.platform, leg.platform)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.headsigns, leg.headsigns)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.trainChoice, leg.trainChoice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.toward, leg.toward)) {
         return false;
      }
      return true;
   }

   /**
    * Folds in the same 28 fields as equals with multiplier 31, so equal legs hash the same. line,
    * board and alight have hashCode called without a null check, so a leg with any of them null
    * throws here. Each nullable field contributes 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = this.line.hashCode() * 31;
      result = (result + (this.headsign == null ? 0 : this.headsign.hashCode())) * 31;
      result = (this.board.hashCode() + result) * 31;
      result = ColumnBuilder.combineHash((this.alight.hashCode() + result) * 31, 31, this.intermediateStops);
      result = (result + (this.departure == null ? 0 : this.departure.hashCode())) * 31;
      result = (result + (this.arrival == null ? 0 : this.arrival.hashCode())) * 31;
      // durationSeconds and durationIsEstimate are folded in through HashUtil helpers with
      // multiplier 31, unlike the inline null-check pattern used for the other fields.
      result = HashUtil.combineBooleanHash(HashUtil.combineIntHash(this.durationSeconds, result, 31), 31, this.durationIsEstimate);
      result = (result + (this.headwayMinutes == null ? 0 : this.headwayMinutes.hashCode())) * 31;
      result = (result + (this.headwayIsEstimate == null ? 0 : this.headwayIsEstimate.hashCode())) * 31;
      result = (result + (this.isInfrequent == null ? 0 : this.isInfrequent.hashCode())) * 31;
      result = (result + (this.originDepartureTime == null ? 0 : this.originDepartureTime.hashCode())) * 31;
      result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
      result = (result + (this.exit == null ? 0 : this.exit.hashCode())) * 31;
      result = (result + (this.entrance == null ? 0 : this.entrance.hashCode())) * 31;
      result = (result + (this.isExpress == null ? 0 : this.isExpress.hashCode())) * 31;
      result = (result + (this.earlierLocal == null ? 0 : this.earlierLocal.hashCode())) * 31;
      result = (result + (this.transferDoor == null ? 0 : this.transferDoor.hashCode())) * 31;
      result = (result + (this.sameStopLines == null ? 0 : this.sameStopLines.hashCode())) * 31;
      result = (result + (this.laterTrains == null ? 0 : this.laterTrains.hashCode())) * 31;
      result = (result + (this.loopDirection == null ? 0 : this.loopDirection.hashCode())) * 31;
      result = (result + (this.lastDepartureEstimate == null ? 0 : this.lastDepartureEstimate.hashCode())) * 31;
      result = (result + (this.via == null ? 0 : this.via.hashCode())) * 31;
      result = (result + (this.platform == null ? 0 : this.platform.hashCode())) * 31;
      result = (result + (this.headsigns == null ? 0 : this.headsigns.hashCode())) * 31;
      result = (result + (this.trainChoice == null ? 0 : this.trainChoice.hashCode())) * 31;
      // The last term is added without a trailing multiply by 31.
      return result + (this.toward != null ? this.toward.hashCode() : 0);
   }

   /**
    * Lists every field except lineBadge in declaration order. Nested values and lists print
    * through their own toString, and nulls print as null.
    */
   @Override
   public final String toString() {
      return "RideLeg(line=" + this.line + ", headsign=" + this.headsign + ", board=" + this.board + ", alight=" + this.alight + ", intermediateStops=" + this.intermediateStops
            + ", departure=" + this.departure + ", arrival=" + this.arrival + ", durationSeconds=" + this.durationSeconds + ", durationIsEstimate=" + this.durationIsEstimate
            + ", headwayMinutes=" + this.headwayMinutes + ", headwayIsEstimate=" + this.headwayIsEstimate + ", isInfrequent=" + this.isInfrequent
            + ", originDepartureTime=" + this.originDepartureTime + ", path=" + this.path + ", exit=" + this.exit + ", entrance=" + this.entrance + ", isExpress=" + this.isExpress
            + ", earlierLocal=" + this.earlierLocal + ", transferDoor=" + this.transferDoor + ", sameStopLines=" + this.sameStopLines + ", laterTrains=" + this.laterTrains
            + ", loopDirection=" + this.loopDirection + ", lastDepartureEstimate=" + this.lastDepartureEstimate + ", via=" + this.via + ", platform=" + this.platform
            + ", headsigns=" + this.headsigns + ", trainChoice=" + this.trainChoice + ", toward=" + this.toward + ")";
   }

   // A set bit in defaultsMask replaces the matching argument with null.
   public RideLeg(TransitLineBadge line, TransitName headsign, TransitStopRef board, TransitStopRef alight, ArrayList intermediateStops, Instant departure, Instant arrival, int durationSeconds, boolean durationIsEstimate, Integer headwayMinutes, Boolean headwayIsEstimate, Boolean isInfrequent, String originDepartureTime, ArrayList path, Boolean isExpress, TransitEarlierTrain earlierLocal, List sameStopLines, ArrayList laterTrains, LoopDirection loopDirection, Instant lastDepartureEstimate, int defaultsMask) {
      // Bits follow descriptor element numbers: 1024 is element 10 (headwayIsEstimate) and 524288
      // is element 19 (sameStopLines). exit, entrance, transferDoor, via, platform, headsigns,
      // trainChoice and toward have no parameters here and are always null. A clear bit passes the
      // argument through unchanged. For example, defaultsMask 2048 | 8192 gives a null
      // isInfrequent and a null path.
      this(line, headsign, board, alight, intermediateStops, departure, arrival, durationSeconds, durationIsEstimate, headwayMinutes,
            (defaultsMask & 1024) != 0 ? null : headwayIsEstimate,
            (defaultsMask & 2048) != 0 ? null : isInfrequent,
            (defaultsMask & 4096) != 0 ? null : originDepartureTime,
            (defaultsMask & 8192) != 0 ? null : path,
            null,
            null,
            (defaultsMask & 65536) != 0 ? null : isExpress,
            (defaultsMask & 131072) != 0 ? null : earlierLocal,
            null,
            (defaultsMask & 524288) != 0 ? null : sameStopLines,
            (defaultsMask & 1048576) != 0 ? null : laterTrains,
            (defaultsMask & 2097152) != 0 ? null : loopDirection,
            (defaultsMask & 4194304) != 0 ? null : lastDepartureEstimate,
            null, null, null, null, null);
   }

   /**
    * Stores each argument as given, with no null checks and no copying. A mutable list passed in
    * stays shared with the caller, and later changes to it show through this leg.
    */
   public RideLeg(TransitLineBadge line, TransitName headsign, TransitStopRef board, TransitStopRef alight, List intermediateStops, Instant departure, Instant arrival, int durationSeconds, boolean durationIsEstimate, Integer headwayMinutes, Boolean headwayIsEstimate, Boolean isInfrequent, String originDepartureTime, List path, TransitStationExit exit, TransitStationExit entrance, Boolean isExpress, TransitEarlierTrain earlierLocal, TransitTransferDoor transferDoor, List sameStopLines, List laterTrains, LoopDirection loopDirection, Instant lastDepartureEstimate, List via, String platform, List headsigns, TransitTrainChoice trainChoice, List toward) {
      this.line = line;
      this.lineBadge = line;
      this.headsign = headsign;
      this.board = board;
      this.alight = alight;
      this.intermediateStops = intermediateStops;
      this.departure = departure;
      this.arrival = arrival;
      this.durationSeconds = durationSeconds;
      this.durationIsEstimate = durationIsEstimate;
      this.headwayMinutes = headwayMinutes;
      this.headwayIsEstimate = headwayIsEstimate;
      this.isInfrequent = isInfrequent;
      this.originDepartureTime = originDepartureTime;
      this.path = path;
      this.exit = exit;
      this.entrance = entrance;
      this.isExpress = isExpress;
      this.earlierLocal = earlierLocal;
      this.transferDoor = transferDoor;
      this.sameStopLines = sameStopLines;
      this.laterTrains = laterTrains;
      this.loopDirection = loopDirection;
      this.lastDepartureEstimate = lastDepartureEstimate;
      this.via = via;
      this.platform = platform;
      this.headsigns = headsigns;
      this.trainChoice = trainChoice;
      this.toward = toward;
   }

   /**
    * Called by $serializer.deserialize. seen1 has bit 1 << i set when element i was read. An
    * optional element whose bit is clear gets null whatever argument was passed. Required elements
    * are assigned directly once the check below passes.
    */
   public RideLeg(int seen1, TransitLineBadge line, TransitName headsign, TransitStopRef board, TransitStopRef alight, List intermediateStops, Instant departure, Instant arrival, int durationSeconds, boolean durationIsEstimate, Integer headwayMinutes, Boolean headwayIsEstimate, Boolean isInfrequent, String originDepartureTime, List path, TransitStationExit exit, TransitStationExit entrance, Boolean isExpress, TransitEarlierTrain earlierLocal, TransitTransferDoor transferDoor, List sameStopLines, List laterTrains, LoopDirection loopDirection, Instant lastDepartureEstimate, List via, String platform, List headsigns, TransitTrainChoice trainChoice, List toward) {
      // 413 is the sum of bits 1, 4, 8, 16, 128 and 256: the required elements line, board,
      // alight, intermediateStops, durationSeconds and durationIsEstimate. If any is missing, for
      // example seen1 = 409 lacking board's bit 4, throwMissingFieldException names the missing
      // elements from the descriptor and throws MissingFieldException.
      if (413 != (413 & seen1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 413, RideLeg.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.line = line;
      this.lineBadge = line;
      // Bit 2 is element 1 (headsign). Each following block tests bit 1 << index the same way; for
      // example 0x40000 (262144) is transferDoor at element 18.
      if ((seen1 & 2) == 0) {
         this.headsign = null;
      } else {
         this.headsign = headsign;
      }

      this.board = board;
      this.alight = alight;
      this.intermediateStops = intermediateStops;
      if ((seen1 & 32) == 0) {
         this.departure = null;
      } else {
         this.departure = departure;
      }

      if ((seen1 & 64) == 0) {
         this.arrival = null;
      } else {
         this.arrival = arrival;
      }

      // No seen check is needed for these two primitives because the 413 test above already
      // requires both.
      this.durationSeconds = durationSeconds;
      this.durationIsEstimate = durationIsEstimate;
      if ((seen1 & 512) == 0) {
         this.headwayMinutes = null;
      } else {
         this.headwayMinutes = headwayMinutes;
      }

      if ((seen1 & 1024) == 0) {
         this.headwayIsEstimate = null;
      } else {
         this.headwayIsEstimate = headwayIsEstimate;
      }

      if ((seen1 & 2048) == 0) {
         this.isInfrequent = null;
      } else {
         this.isInfrequent = isInfrequent;
      }

      if ((seen1 & 4096) == 0) {
         this.originDepartureTime = null;
      } else {
         this.originDepartureTime = originDepartureTime;
      }

      if ((seen1 & 8192) == 0) {
         this.path = null;
      } else {
         this.path = path;
      }

      if ((seen1 & 16384) == 0) {
         this.exit = null;
      } else {
         this.exit = exit;
      }

      if ((seen1 & 32768) == 0) {
         this.entrance = null;
      } else {
         this.entrance = entrance;
      }

      if ((seen1 & 65536) == 0) {
         this.isExpress = null;
      } else {
         this.isExpress = isExpress;
      }

      if ((seen1 & 131072) == 0) {
         this.earlierLocal = null;
      } else {
         this.earlierLocal = earlierLocal;
      }

      if ((seen1 & 0x40000) == 0) {
         this.transferDoor = null;
      } else {
         this.transferDoor = transferDoor;
      }

      if ((seen1 & 524288) == 0) {
         this.sameStopLines = null;
      } else {
         this.sameStopLines = sameStopLines;
      }

      if ((seen1 & 1048576) == 0) {
         this.laterTrains = null;
      } else {
         this.laterTrains = laterTrains;
      }

      if ((seen1 & 2097152) == 0) {
         this.loopDirection = null;
      } else {
         this.loopDirection = loopDirection;
      }

      if ((seen1 & 4194304) == 0) {
         this.lastDepartureEstimate = null;
      } else {
         this.lastDepartureEstimate = lastDepartureEstimate;
      }

      if ((seen1 & 8388608) == 0) {
         this.via = null;
      } else {
         this.via = via;
      }

      if ((seen1 & 16777216) == 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }

      if ((seen1 & 33554432) == 0) {
         this.headsigns = null;
      } else {
         this.headsigns = headsigns;
      }

      if ((seen1 & 67108864) == 0) {
         this.trainChoice = null;
      } else {
         this.trainChoice = trainChoice;
      }

      if ((seen1 & 134217728) == 0) {
         this.toward = null;
      } else {
         this.toward = toward;
      }

   }

   /**
    * kotlinx.serialization serializer for RideLeg. One instance holds a fixed 28-element
    * descriptor. deserialize and serialize walk the elements by the same indices used by the seen
    * bitmask, the serializers array and childSerializers.
    */
   @kotlinbase.Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance, holding no state besides the static descriptor.
       */
      public static final RideLeg.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         RideLeg.$serializer serializer = new RideLeg.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of the addElement calls below fixes each element's index. Reordering them
         // would change the bit meanings in seen and the slots in serializers and
         // childSerializers.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.RideLeg", serializer, 28);
         // The second argument marks an element optional. The six elements marked false are
         // exactly the bits in the 413 required mask.
         serialDescriptor.addElement("line", false);
         serialDescriptor.addElement("headsign", true);
         serialDescriptor.addElement("board", false);
         serialDescriptor.addElement("alight", false);
         serialDescriptor.addElement("intermediateStops", false);
         serialDescriptor.addElement("departure", true);
         serialDescriptor.addElement("arrival", true);
         serialDescriptor.addElement("durationSeconds", false);
         serialDescriptor.addElement("durationIsEstimate", false);
         serialDescriptor.addElement("headwayMinutes", true);
         serialDescriptor.addElement("headwayIsEstimate", true);
         serialDescriptor.addElement("isInfrequent", true);
         serialDescriptor.addElement("originDepartureTime", true);
         serialDescriptor.addElement("path", true);
         serialDescriptor.addElement("exit", true);
         serialDescriptor.addElement("entrance", true);
         serialDescriptor.addElement("isExpress", true);
         serialDescriptor.addElement("earlierLocal", true);
         serialDescriptor.addElement("transferDoor", true);
         serialDescriptor.addElement("sameStopLines", true);
         serialDescriptor.addElement("laterTrains", true);
         serialDescriptor.addElement("loopDirection", true);
         serialDescriptor.addElement("lastDepartureEstimate", true);
         serialDescriptor.addElement("via", true);
         serialDescriptor.addElement("platform", true);
         serialDescriptor.addElement("headsigns", true);
         serialDescriptor.addElement("trainChoice", true);
         serialDescriptor.addElement("toward", true);
         descriptor = serialDescriptor;
      }

      /**
       * Private, so INSTANCE remains the only instance.
       */
      private $serializer() {
      }

      /**
       * Returns one serializer per element in descriptor order, with optional elements wrapped by
       * getNullable so null values can be written and read. Calling it forces the lazy entries at
       * indices 4, 13, 19, 20, 21, 23, 25 and 27.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = RideLeg.serializers;
         Object[] result = new KSerializer[28];
         result[0] = TransitLineBadge.$serializer.INSTANCE;
         result[1] = BuiltinSerializersKt.getNullable(TransitName.$serializer.INSTANCE);
         TransitStopRef.$serializer stopRefSerializer = TransitStopRef.$serializer.INSTANCE;
         result[2] = stopRefSerializer;
         result[3] = stopRefSerializer;
         // Element 4 is required, so its lazy serializer is used without a nullable wrapper,
         // unlike the other lazy entries.
         result[4] = lazySerializers[4].getValue();
         InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
         result[5] = BuiltinSerializersKt.getNullable(instantSerializer);
         result[6] = BuiltinSerializersKt.getNullable(instantSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         result[7] = intSerializer;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         result[8] = booleanSerializer;
         result[9] = BuiltinSerializersKt.getNullable(intSerializer);
         result[10] = BuiltinSerializersKt.getNullable(booleanSerializer);
         result[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
         result[13] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue());
         TransitStationExit.$serializer exitSerializer = TransitStationExit.$serializer.INSTANCE;
         result[14] = BuiltinSerializersKt.getNullable(exitSerializer);
         result[15] = BuiltinSerializersKt.getNullable(exitSerializer);
         result[16] = BuiltinSerializersKt.getNullable(booleanSerializer);
         result[17] = BuiltinSerializersKt.getNullable(TransitEarlierTrain.$serializer.INSTANCE);
         result[18] = BuiltinSerializersKt.getNullable(TransitTransferDoor.$serializer.INSTANCE);
         result[19] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[19].getValue());
         result[20] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[20].getValue());
         result[21] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[21].getValue());
         result[22] = BuiltinSerializersKt.getNullable(instantSerializer);
         result[23] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[23].getValue());
         result[24] = BuiltinSerializersKt.getNullable(stringSerializer);
         result[25] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[25].getValue());
         result[26] = BuiltinSerializersKt.getNullable(TransitTrainChoice.$serializer.INSTANCE);
         result[27] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[27].getValue());
         // The array was created as KSerializer[28], so the cast back succeeds.
         return (KSerializer[]) result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * RideLeg has no type parameters, so this returns an empty array.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Reads elements in whatever order the decoder reports them and sets bit 1 << index in seen
       * for each, until the decoder returns -1. The bitmask and collected values then go to the
       * deserialization constructor, which enforces the required elements.
       */
      @Override
      public final RideLeg deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RideLeg.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = RideLeg.serializers;
         // Locals start as null, 0 or false. The constructor replaces any optional value whose
         // seen bit is clear with null, so these starting values never leak into optional fields.
         TransitLineBadge line = null;
         TransitName headsign = null;
         TransitStopRef board = null;
         TransitStopRef alight = null;
         List intermediateStops = null;
         Instant departure = null;
         Instant arrival = null;
         int durationSeconds = 0;
         boolean durationIsEstimate = false;
         Integer headwayMinutes = null;
         Boolean headwayIsEstimate = null;
         Boolean isInfrequent = null;
         String originDepartureTime = null;
         List path = null;
         TransitStationExit exit = null;
         TransitStationExit entrance = null;
         Boolean isExpress = null;
         TransitEarlierTrain earlierLocal = null;
         TransitTransferDoor transferDoor = null;
         List sameStopLines = null;
         List laterTrains = null;
         LoopDirection loopDirection = null;
         Instant lastDepartureEstimate = null;
         List via = null;
         String platform = null;
         List headsigns = null;
         TransitTrainChoice trainChoice = null;
         List toward = null;
         // Bit i records that element i was read; the deserialization constructor tests it against
         // 413.
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the structure, and any index outside 0 to 27 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed as the previous one. A repeated element is decoded
                  // again with that value, and its seen bit is simply set again.
                  line = input.decodeSerializableElement(descriptor, 0, TransitLineBadge.$serializer.INSTANCE, line);
                  seen |= 1;
                  break;
               case 1:
                  headsign = input.decodeNullableSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, headsign);
                  seen |= 2;
                  break;
               case 2:
                  board = input.decodeSerializableElement(descriptor, 2, TransitStopRef.$serializer.INSTANCE, board);
                  seen |= 4;
                  break;
               case 3:
                  alight = input.decodeSerializableElement(descriptor, 3, TransitStopRef.$serializer.INSTANCE, alight);
                  seen |= 8;
                  break;
               case 4:
                  // intermediateStops uses the non-nullable decode because element 4 is required,
                  // while the optional elements below use the nullable variant and accept explicit
                  // nulls.
                  intermediateStops = input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), intermediateStops);
                  seen |= 16;
                  break;
               case 5:
                  departure = input.decodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, departure);
                  seen |= 32;
                  break;
               case 6:
                  arrival = input.decodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, arrival);
                  seen |= 64;
                  break;
               case 7:
                  durationSeconds = input.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  durationIsEstimate = input.decodeBooleanElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  headwayMinutes = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, headwayMinutes);
                  seen |= 512;
                  break;
               case 10:
                  headwayIsEstimate = input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, headwayIsEstimate);
                  seen |= 1024;
                  break;
               case 11:
                  isInfrequent = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isInfrequent);
                  seen |= 2048;
                  break;
               case 12:
                  originDepartureTime = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, originDepartureTime);
                  seen |= 4096;
                  break;
               case 13:
                  path = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer)lazySerializers[13].getValue(), path);
                  seen |= 8192;
                  break;
               case 14:
                  exit = input.decodeNullableSerializableElement(descriptor, 14, TransitStationExit.$serializer.INSTANCE, exit);
                  seen |= 16384;
                  break;
               case 15:
                  entrance = input.decodeNullableSerializableElement(descriptor, 15, TransitStationExit.$serializer.INSTANCE, entrance);
                  seen |= 32768;
                  break;
               case 16:
                  isExpress = input.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, isExpress);
                  seen |= 65536;
                  break;
               case 17:
                  earlierLocal = input.decodeNullableSerializableElement(descriptor, 17, TransitEarlierTrain.$serializer.INSTANCE, earlierLocal);
                  seen |= 131072;
                  break;
               case 18:
                  transferDoor = input.decodeNullableSerializableElement(descriptor, 18, TransitTransferDoor.$serializer.INSTANCE, transferDoor);
                  seen |= 262144;
                  break;
               case 19:
                  sameStopLines = input.decodeNullableSerializableElement(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), sameStopLines);
                  seen |= 524288;
                  break;
               case 20:
                  laterTrains = input.decodeNullableSerializableElement(descriptor, 20, (KSerializer)lazySerializers[20].getValue(), laterTrains);
                  seen |= 1048576;
                  break;
               case 21:
                  loopDirection = input.decodeNullableSerializableElement(descriptor, 21, (KSerializer)lazySerializers[21].getValue(), loopDirection);
                  seen |= 2097152;
                  break;
               case 22:
                  lastDepartureEstimate = input.decodeNullableSerializableElement(descriptor, 22, InstantSerializer.INSTANCE, lastDepartureEstimate);
                  seen |= 4194304;
                  break;
               case 23:
                  via = input.decodeNullableSerializableElement(descriptor, 23, (KSerializer)lazySerializers[23].getValue(), via);
                  seen |= 8388608;
                  break;
               case 24:
                  platform = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, platform);
                  seen |= 16777216;
                  break;
               case 25:
                  headsigns = input.decodeNullableSerializableElement(descriptor, 25, (KSerializer)lazySerializers[25].getValue(), headsigns);
                  seen |= 33554432;
                  break;
               case 26:
                  trainChoice = input.decodeNullableSerializableElement(descriptor, 26, TransitTrainChoice.$serializer.INSTANCE, trainChoice);
                  seen |= 67108864;
                  break;
               case 27:
                  toward = input.decodeNullableSerializableElement(descriptor, 27, (KSerializer)lazySerializers[27].getValue(), toward);
                  seen |= 134217728;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before construction, so a missing required element is reported only
         // after the whole structure has been consumed.
         input.endStructure(descriptor);
         // seen holds one bit per element read. A record containing just the six required elements
         // gives 413.
         return new RideLeg(seen, line, headsign, board, alight, intermediateStops, departure, arrival, durationSeconds, durationIsEstimate, headwayMinutes, headwayIsEstimate, isInfrequent, originDepartureTime, path, exit, entrance, isExpress, earlierLocal, transferDoor, sameStopLines, laterTrains, loopDirection, lastDepartureEstimate, via, platform, headsigns, trainChoice, toward);
      }

      /**
       * Writes required elements 0, 2, 3, 4, 7 and 8 unconditionally. Each optional element is
       * written only if it is non-null or shouldEncodeElementDefault returns true, so null
       * optionals are left out unless the encoder asks for default values.
       */
      public final void serialize(Encoder encoder, RideLeg value) {
         SerialDescriptor descriptor = RideLeg.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = RideLeg.serializers;
         output.encodeSerializableElement(descriptor, 0, TransitLineBadge.$serializer.INSTANCE, value.line);
         // A skipped null headsign reads back as null because its seen bit stays clear.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.headsign != null) {
            output.encodeNullableSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, value.headsign);
         }

         output.encodeSerializableElement(descriptor, 2, TransitStopRef.$serializer.INSTANCE, value.board);
         output.encodeSerializableElement(descriptor, 3, TransitStopRef.$serializer.INSTANCE, value.alight);
         output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.intermediateStops);
         if (output.shouldEncodeElementDefault(descriptor, 5) || value.departure != null) {
            output.encodeNullableSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, value.departure);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.arrival != null) {
            output.encodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, value.arrival);
         }

         // Primitives have no null state and are always written.
         output.encodeIntElement(descriptor, 7, value.durationSeconds);
         output.encodeBooleanElement(descriptor, 8, value.durationIsEstimate);
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.headwayMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.headwayMinutes);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.headwayIsEstimate != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.headwayIsEstimate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || value.isInfrequent != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.isInfrequent);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || value.originDepartureTime != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.originDepartureTime);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || value.path != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer)lazySerializers[13].getValue(), value.path);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.exit != null) {
            output.encodeNullableSerializableElement(descriptor, 14, TransitStationExit.$serializer.INSTANCE, value.exit);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || value.entrance != null) {
            output.encodeNullableSerializableElement(descriptor, 15, TransitStationExit.$serializer.INSTANCE, value.entrance);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || value.isExpress != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, value.isExpress);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || value.earlierLocal != null) {
            output.encodeNullableSerializableElement(descriptor, 17, TransitEarlierTrain.$serializer.INSTANCE, value.earlierLocal);
         }

         if (output.shouldEncodeElementDefault(descriptor, 18) || value.transferDoor != null) {
            output.encodeNullableSerializableElement(descriptor, 18, TransitTransferDoor.$serializer.INSTANCE, value.transferDoor);
         }

         if (output.shouldEncodeElementDefault(descriptor, 19) || value.sameStopLines != null) {
            output.encodeNullableSerializableElement(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), value.sameStopLines);
         }

         if (output.shouldEncodeElementDefault(descriptor, 20) || value.laterTrains != null) {
            output.encodeNullableSerializableElement(descriptor, 20, (KSerializer)lazySerializers[20].getValue(), value.laterTrains);
         }

         if (output.shouldEncodeElementDefault(descriptor, 21) || value.loopDirection != null) {
            output.encodeNullableSerializableElement(descriptor, 21, (KSerializer)lazySerializers[21].getValue(), value.loopDirection);
         }

         if (output.shouldEncodeElementDefault(descriptor, 22) || value.lastDepartureEstimate != null) {
            output.encodeNullableSerializableElement(descriptor, 22, InstantSerializer.INSTANCE, value.lastDepartureEstimate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 23) || value.via != null) {
            output.encodeNullableSerializableElement(descriptor, 23, (KSerializer)lazySerializers[23].getValue(), value.via);
         }

         if (output.shouldEncodeElementDefault(descriptor, 24) || value.platform != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.platform);
         }

         if (output.shouldEncodeElementDefault(descriptor, 25) || value.headsigns != null) {
            output.encodeNullableSerializableElement(descriptor, 25, (KSerializer)lazySerializers[25].getValue(), value.headsigns);
         }

         if (output.shouldEncodeElementDefault(descriptor, 26) || value.trainChoice != null) {
            output.encodeNullableSerializableElement(descriptor, 26, TransitTrainChoice.$serializer.INSTANCE, value.trainChoice);
         }

         if (output.shouldEncodeElementDefault(descriptor, 27) || value.toward != null) {
            output.encodeNullableSerializableElement(descriptor, 27, (KSerializer)lazySerializers[27].getValue(), value.toward);
         }

         // Closes the structure opened by beginStructure; every element must be written before
         // this call.
         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point for the GeneratedSerializer interface. The cast throws
       * ClassCastException for any value that is not a RideLeg.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RideLeg) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton, the same object as RideLeg.$serializer.INSTANCE.
       */
      public final KSerializer serializer() {
         return RideLeg.$serializer.INSTANCE;
      }
   }
}
