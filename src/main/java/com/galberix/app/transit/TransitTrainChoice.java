/*
 * Defines an immutable train-choice value, made of required take and avoid lists plus optional
 * localOnly and departures, together with two nested record types, Avoid and Departure, and a
 * kotlinx.serialization serializer for each of the three. Each serializer's descriptor fixes the
 * element order; childSerializers, deserialize and serialize all use those same indices. Decoding
 * records each element it reads as a bit in a seen mask and passes that mask to a dedicated
 * constructor, which rejects input missing a required element and stores null for any absent
 * optional one. Encoding always writes required elements and skips null optional ones unless the
 * encoder asks for defaults.
 */
package com.galberix.app.transit;

import app.data.InstantSerializer;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.route.LoopDirection;
import route.SerializerLambda;

import shared.ListHash;

import util.BooleanHash;

/**
 * Value class with field-based equals, hashCode and toString; take and avoid are required and
 * non-null in practice, while localOnly and departures may be null.
 */
public final class TransitTrainChoice {
  public static final Companion Companion = new Companion();
  /**
   * Element serializers, indexed by descriptor position and created on first use; a null slot
   * marks an element whose serializer is referenced directly instead.
   */
  public static final Lazy[] serializers;
  public final List avoid;
  public final Boolean localOnly;
  public final List take;
  public final List departures;

  static {
    // Slots 0, 1 and 3 hold the serializers for take, avoid and departures; with PUBLICATION mode,
    // concurrent first reads may each run the factory, but every reader then sees the same stored
    // value.
    SerializerLambda takeFactory = new SerializerLambda(10);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Slot 2 stays null because localOnly is always handled by BooleanSerializer.INSTANCE.
    serializers = new Lazy[]{LazyKt.lazy(mode, takeFactory), LazyKt.lazy(mode, new SerializerLambda(11)), null,
        LazyKt.lazy(mode, new SerializerLambda(12))};
  }

  /**
   * Performs no null checks, so callers that pass a null take or avoid will fail later in
   * hashCode, which dereferences take.
   */
  public TransitTrainChoice(List take, List avoid, Boolean localOnly, List departures) {
    this.take = take;
    this.avoid = avoid;
    this.localOnly = localOnly;
    this.departures = departures;
  }

  // Bit n of seen is set when element n was present in the decoded input.
  public /* synthetic */ TransitTrainChoice(int seen, List take, List avoid, Boolean localOnly, List departures) {
    // Mask 3 covers bit 0 (take) and bit 1 (avoid), the two required elements; for example seen =
    // 5 gives 5 & 3 = 1, so avoid is missing and this branch never returns normally.
    if (3 != (seen & 3)) {
      q0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.take = take;
      this.avoid = avoid;
      // Bit 2 (value 4) marks localOnly; when it is absent the field is null, whatever argument
      // was passed.
      if ((seen & 4) == 0) {
        this.localOnly = null;
      } else {
        this.localOnly = localOnly;
      }

      // Bit 3 (value 8) marks departures; seen = 7 therefore yields take, avoid and localOnly,
      // with departures left null.
      if ((seen & 8) == 0) {
        this.departures = null;
      } else {
        this.departures = departures;
      }
    }
  }

  // Bits of mask select which lists are taken from choice instead of the arguments.
  public static TransitTrainChoice copy(
      TransitTrainChoice choice, ArrayList take, ArrayList avoid, ArrayList departures, int mask) {
    // Example: mask = 1 keeps choice.take but uses the given avoid, and mask = 3 keeps both lists
    // from choice.
    List newTake = take;
    List newAvoid = avoid;
    if ((mask & 1) != 0) {
      newTake = choice.take;
    }

    if ((mask & 2) != 0) {
      newAvoid = choice.avoid;
    }

    // localOnly is always copied from choice, and there is no argument to override it.
    Boolean localOnly = choice.localOnly;
    choice.getClass();

    // These checks run after the mask is applied, so a null take argument is accepted when mask
    // bit 0 replaces it, but rejected with mask = 2.
    Intrinsics.checkNotNullParameter(newTake, "take");
    Intrinsics.checkNotNullParameter(newAvoid, "avoid");
    // departures always comes from the argument, never from choice, and may be null.
    return new TransitTrainChoice(newTake, newAvoid, localOnly, departures);
  }

  @Override
  public final boolean equals(Object other) {
    // Compares take, avoid, localOnly and departures in that order with the null-safe
    // Intrinsics.areEqual, and returns false at the first mismatch.
    if (this == other) {
      return true;
    } else if (!(other instanceof TransitTrainChoice)) {
      return false;
    } else {
      TransitTrainChoice choice = (TransitTrainChoice) other;
      if (!Intrinsics.areEqual(this.take, choice.take)) {
        return false;
      } else if (!Intrinsics.areEqual(this.avoid, choice.avoid)) {
        return false;
      } else if (!Intrinsics.areEqual(this.localOnly, choice.localOnly)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.departures, choice.departures);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31; take is dereferenced, so a null
    // take throws here.
    int hash = ListHash.hashWith(this.take.hashCode() * 31, 31, this.avoid);
    Boolean localOnly = this.localOnly;
    // A null localOnly contributes 0 before the next multiplication by 31.
    hash = (hash + (localOnly == null ? 0 : localOnly.hashCode())) * 31;
    List departures = this.departures;
    // A null departures adds nothing, so it hashes the same as a list whose hashCode is 0.
    if (departures != null) {
      hash += departures.hashCode();
    }

    return hash;
  }

  @Override
  public final String toString() {
    return "TransitTrainChoice(take="
           + this.take
           + ", avoid="
           + this.avoid
           + ", localOnly="
           + this.localOnly
           + ", departures="
           + this.departures
           + ")";
  }

  /**
   * Serializer singleton for TransitTrainChoice; its descriptor is built once in the static block
   * and shared by every call.
   */
  @pa.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // Declares four elements; the order in which they are added gives indices 0 to 3, which
      // every switch and encode call below relies on.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitTrainChoice", INSTANCE, 4);
      // The second argument marks an element as optional, so take and avoid are required, which
      // matches mask 3 in the seen constructor.
      builder.addElement("take", false);
      builder.addElement("avoid", false);
      builder.addElement("localOnly", true);
      builder.addElement("departures", true);
      descriptor = builder;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = TransitTrainChoice.serializers;
      // Positions match the descriptor indices; the two optional elements are wrapped as nullable
      // so that an explicit null can be encoded and decoded.
      return new KSerializer[]{
          (KSerializer) serializers[0].getValue(),
          (KSerializer) serializers[1].getValue(),
          BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())
      };
    }

    @Override
    public final TransitTrainChoice deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = TransitTrainChoice.serializers;
      int seen = 0;
      List take = null;
      List avoid = null;
      Boolean localOnly = null;
      List departures = null;
      boolean reading = true;

      // Reads elements in whatever order the format returns them, until decodeElementIndex returns
      // -1 to signal the end of the structure.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // The value read so far is passed as the previous value, and bit 0 is set so the
            // constructor knows take was present.
            take = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), take);
            seen |= 1;
            break;
          case 1:
            avoid = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), avoid);
            seen |= 2;
            break;
          case 2:
            // A nullable decode may store an explicit null, but bit 2 is still set because the
            // element appeared in the input.
            localOnly = input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, localOnly);
            seen |= 4;
            break;
          case 3:
            departures = input.decodeNullableSerializableElement(
                descriptor, 3, (KSerializer) serializers[3].getValue(), departures);
            seen |= 8;
            break;
          default:
            // Any index outside 0 to 3 is rejected rather than skipped.
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // Locals that were never read stay null, and the seen constructor decides whether that is
      // allowed.
      return new TransitTrainChoice(seen, take, avoid, localOnly, departures);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, TransitTrainChoice value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = TransitTrainChoice.serializers;
      KSerializer takeSerializer = (KSerializer) serializers[0].getValue();
      List take = value.take;
      List departures = value.departures;
      Boolean localOnly = value.localOnly;
      // take and avoid are always written, even when empty.
      output.encodeSerializableElement(descriptor, 0, takeSerializer, take);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.avoid);
      // An optional element is written only if it is non-null or the encoder asks for defaults, so
      // a null localOnly is normally omitted and decodes back to null through the unset bit.
      if (output.shouldEncodeElementDefault(descriptor, 2) || localOnly != null) {
        output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, localOnly);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || departures != null) {
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), departures);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return q0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; any value that is not a TransitTrainChoice fails
      // the cast with ClassCastException.
      serialize(encoder, (TransitTrainChoice) value);
    }
  }

  /**
   * Record describing one avoid entry; kind, at and termini are required, while marked and partial
   * are optional Booleans.
   */
  public static final class Avoid {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final TransitName at;
    public final Boolean marked;
    public final Boolean partial;
    public final List termini;
    public final String kind;

    static {
      SerializerLambda terminiFactory = new SerializerLambda(13);
      // Only termini, at index 2, has a lazily created serializer; the other elements use fixed
      // serializer instances.
      serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, terminiFactory), null, null};
    }

    /**
     * Rejects a null kind or at; termini, marked and partial are stored without checks.
     */
    public Avoid(String kind, TransitName at, List termini, Boolean marked, Boolean partial) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(at, "at");
      this.kind = kind;
      this.at = at;
      this.termini = termini;
      this.marked = marked;
      this.partial = partial;
    }

    public /* synthetic */ Avoid(int seen, String kind, TransitName at, List termini,
                                 Boolean marked, Boolean partial) {
      // Mask 7 requires bits 0 to 2, that is kind, at and termini; for example seen = 11 gives 11
      // & 7 = 3, so termini is missing and this branch fails.
      if (7 != (seen & 7)) {
        q0_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
      } else {
        this.kind = kind;
        this.at = at;
        this.termini = termini;
        // Bit 3 (value 8) marks marked, and bit 4 (value 16) marks partial; when absent, each
        // field becomes null.
        if ((seen & 8) == 0) {
          this.marked = null;
        } else {
          this.marked = marked;
        }

        if ((seen & 16) == 0) {
          this.partial = null;
        } else {
          this.partial = partial;
        }
      }
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Avoid)) {
        return false;
      } else {
        Avoid avoid = (Avoid) other;
        if (!Intrinsics.areEqual(this.kind, avoid.kind)) {
          return false;
        } else if (!Intrinsics.areEqual(this.at, avoid.at)) {
          return false;
        } else if (!Intrinsics.areEqual(this.termini, avoid.termini)) {
          return false;
        } else if (!Intrinsics.areEqual(this.marked, avoid.marked)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.partial, avoid.partial);
        }
      }
    }

    @Override
    public final int hashCode() {
      // kind and at are dereferenced here, so both must be non-null; a null marked contributes 0
      // and a null partial adds nothing.
      int hash = this.kind.hashCode() * 31;
      hash = ListHash.hashWith((this.at.hashCode() + hash) * 31, 31, this.termini);
      Boolean marked = this.marked;
      hash = (hash + (marked == null ? 0 : marked.hashCode())) * 31;
      Boolean partial = this.partial;
      if (partial != null) {
        hash += partial.hashCode();
      }

      return hash;
    }

    @Override
    public final String toString() {
      return "Avoid(kind="
             + this.kind
             + ", at="
             + this.at
             + ", termini="
             + this.termini
             + ", marked="
             + this.marked
             + ", partial="
             + this.partial
             + ")";
    }

    public static final class Companion {
      /**
       * Returns the shared serializer instance rather than creating a new one.
       */
      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
        $stable = 8;
        // Five elements, indices 0 to 4; kind, at and termini are required, and marked and partial
        // are optional, which matches mask 7.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitTrainChoice.Avoid", INSTANCE, 5);
        builder.addElement("kind", false);
        builder.addElement("at", false);
        builder.addElement("termini", false);
        builder.addElement("marked", true);
        builder.addElement("partial", true);
        descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
        Lazy[] serializers = Avoid.serializers;
        // The order follows the descriptor: a plain String for kind, the TransitName serializer
        // for at, the lazy list serializer for termini, then nullable Booleans.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            TransitName.$serializer.INSTANCE,
            (KSerializer) serializers[2].getValue(),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
      }

      @Override
      public final Avoid deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Avoid.serializers;
        int seen = 0;
        String kind = null;
        TransitName at = null;
        List termini = null;
        Boolean marked = null;
        Boolean partial = null;
        boolean reading = true;

        // Same loop as the outer serializer: a bit is set per element read, -1 ends the loop and
        // an unknown index throws.
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // kind is read as a primitive string element and therefore cannot decode as null.
              kind = input.decodeStringElement(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              at = input.decodeSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, at);
              seen |= 2;
              break;
            case 2:
              termini = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), termini);
              seen |= 4;
              break;
            case 3:
              marked = input.decodeNullableSerializableElement(
                  descriptor, 3, BooleanSerializer.INSTANCE, marked);
              seen |= 8;
              break;
            case 4:
              partial = input.decodeNullableSerializableElement(
                  descriptor, 4, BooleanSerializer.INSTANCE, partial);
              seen |= 16;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        input.endStructure(descriptor);
        // Required-element validation happens in the seen constructor, not in this loop.
        return new Avoid(seen, kind, at, termini, marked, partial);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      public final void serialize(Encoder encoder, Avoid value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Avoid.serializers;
        String kind = value.kind;
        Boolean partial = value.partial;
        Boolean marked = value.marked;
        // The three required elements are always written in index order.
        output.encodeStringElement(descriptor, 0, kind);
        output.encodeSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, value.at);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.termini);
        // marked and partial are skipped when null unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || marked != null) {
          output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, marked);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || partial != null) {
          output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, partial);
        }
        output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize, throwing ClassCastException for any other
        // type.
        serialize(encoder, (Avoid) value);
      }
    }
  }

  public static final class Companion {
    /**
     * Entry point for obtaining the TransitTrainChoice serializer singleton.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Record for one departure; departure, headsign and the primitive ok are required, while the
   * other five fields are optional and may be null.
   */
  public static final class Departure {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final TransitName at;
    public final Instant departure;
    public final Boolean express;
    public final LoopDirection loop;
    public final TransitName headsign;
    public final boolean ok;
    public final TransitName shown;
    public final String kind;

    static {
      SerializerLambda loopFactory = new SerializerLambda(14);
      // Only loop, at index 3, uses a lazily created serializer; the other seven slots are null.
      serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loopFactory), null, null, null, null};
    }

    /**
     * Only departure and headsign are null-checked; ok is a primitive, and all other arguments may
     * be null.
     */
    public Departure(Instant departure, TransitName headsign, TransitName shown, LoopDirection loop, Boolean express, boolean ok, String kind, TransitName at) {
      Intrinsics.checkNotNullParameter(departure, "departure");
      Intrinsics.checkNotNullParameter(headsign, "headsign");
      this.departure = departure;
      this.headsign = headsign;
      this.shown = shown;
      this.loop = loop;
      this.express = express;
      this.ok = ok;
      this.kind = kind;
      this.at = at;
    }

    public /* synthetic */ Departure(int seen, Instant departure, TransitName headsign, TransitName shown, LoopDirection loop, Boolean express, boolean ok, String kind, TransitName at) {
      // Mask 35 = 1 + 2 + 32 requires bits 0, 1 and 5, that is departure, headsign and ok; for
      // example seen = 3 gives 3 & 35 = 3, not 35, so an input without ok is rejected.
      if (35 != (seen & 35)) {
        q0_2.f(seen, 35, $serializer.INSTANCE.getDescriptor());
        throw null;
      } else {
        this.departure = departure;
        this.headsign = headsign;
        if ((seen & 4) == 0) {
          this.shown = null;
        } else {
          this.shown = shown;
        }

        if ((seen & 8) == 0) {
          this.loop = null;
        } else {
          this.loop = loop;
        }

        if ((seen & 16) == 0) {
          this.express = null;
        } else {
          this.express = express;
        }

        // ok has no absent case because it is required by mask 35, so it is assigned directly.
        this.ok = ok;
        if ((seen & 64) == 0) {
          this.kind = null;
        } else {
          this.kind = kind;
        }

        if ((seen & 128) == 0) {
          this.at = null;
        } else {
          this.at = at;
        }
      }
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Departure)) {
        return false;
      } else {
        Departure departure = (Departure) other;
        if (!Intrinsics.areEqual(this.departure, departure.departure)) {
          return false;
        } else if (!Intrinsics.areEqual(this.headsign, departure.headsign)) {
          return false;
        } else if (!Intrinsics.areEqual(this.shown, departure.shown)) {
          return false;
        } else if (this.loop != departure.loop) {
          return false;
        } else if (!Intrinsics.areEqual(this.express, departure.express)) {
          return false;
        } else if (this.ok != departure.ok) {
          return false;
        } else if (!Intrinsics.areEqual(this.kind, departure.kind)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.at, departure.at);
        }
      }
    }

    @Override
    public final int hashCode() {
      // departure and headsign are dereferenced, so both must be non-null; each null optional
      // field contributes 0.
      int hash = this.departure.hashCode() * 31;
      hash = (hash + this.headsign.hashCode()) * 31;
      TransitName shown = this.shown;
      hash = (hash + (shown == null ? 0 : shown.hashCode())) * 31;
      LoopDirection loop = this.loop;
      hash = (hash + (loop == null ? 0 : loop.hashCode())) * 31;
      Boolean express = this.express;
      // ok, a primitive boolean, is folded in through BooleanHash.hashCode with multiplier 31.
      hash = BooleanHash.hashCode((hash + (express == null ? 0 : express.hashCode())) * 31, 31, this.ok);
      String kind = this.kind;
      hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
      TransitName at = this.at;
      if (at != null) {
        hash += at.hashCode();
      }

      return hash;
    }

    @Override
    public final String toString() {
      return "Departure(departure="
             + this.departure
             + ", headsign="
             + this.headsign
             + ", shown="
             + this.shown
             + ", loop="
             + this.loop
             + ", express="
             + this.express
             + ", ok="
             + this.ok
             + ", kind="
             + this.kind
             + ", at="
             + this.at
             + ")";
    }

    public static final class Companion {
      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
        $stable = 8;
        // Eight elements, indices 0 to 7; the optional flags below must stay consistent with mask
        // 35 in the seen constructor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.TransitTrainChoice.Departure", INSTANCE, 8);
        builder.addElement("departure", false);
        builder.addElement("headsign", false);
        builder.addElement("shown", true);
        builder.addElement("loop", true);
        builder.addElement("express", true);
        // ok is required even though it sits between optional elements, which is why its bit value
        // is 32 rather than a low bit.
        builder.addElement("ok", false);
        builder.addElement("kind", true);
        builder.addElement("at", true);
        descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
        Lazy[] serializers = Departure.serializers;
        TransitName.$serializer nameSerializer = TransitName.$serializer.INSTANCE;
        KSerializer shownSerializer = BuiltinSerializersKt.getNullable(nameSerializer);
        KSerializer loopSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer expressSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer kindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer atSerializer = BuiltinSerializersKt.getNullable(nameSerializer);
        // Order matches the descriptor; the required departure, headsign and ok use plain
        // serializers, and the five optional elements use nullable wrappers.
        return new KSerializer[]{
            InstantSerializer.INSTANCE,
            nameSerializer,
            shownSerializer,
            loopSerializer,
            expressSerializer,
            booleanSerializer,
            kindSerializer,
            atSerializer
        };
      }

      @Override
      public final Departure deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Departure.serializers;
        Instant departure = null;
        TransitName headsign = null;
        TransitName shown = null;
        LoopDirection loop = null;
        Boolean express = null;
        String kind = null;
        TransitName at = null;
        int seen = 0;
        // ok starts as false and stays false only if element 5 never appears, a case the seen
        // constructor rejects.
        boolean ok = false;
        boolean reading = true;

        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              departure = input.decodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, departure);
              seen |= 1;
              break;
            case 1:
              headsign = input.decodeSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, headsign);
              seen |= 2;
              break;
            case 2:
              shown = input.decodeNullableSerializableElement(descriptor, 2, TransitName.$serializer.INSTANCE, shown);
              seen |= 4;
              break;
            case 3:
              loop = input.decodeNullableSerializableElement(
                  descriptor, 3, (KSerializer) serializers[3].getValue(), loop);
              seen |= 8;
              break;
            case 4:
              express = input.decodeNullableSerializableElement(
                  descriptor, 4, BooleanSerializer.INSTANCE, express);
              seen |= 16;
              break;
            case 5:
              // Read as a primitive boolean element, so unlike the optional Booleans it has no
              // null state.
              ok = input.decodeBooleanElement(descriptor, 5);
              seen |= 32;
              break;
            case 6:
              kind = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, kind);
              seen |= 64;
              break;
            case 7:
              at = input.decodeNullableSerializableElement(descriptor, 7, TransitName.$serializer.INSTANCE, at);
              seen |= 128;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        input.endStructure(descriptor);
        // Passes the seen mask so that missing required elements fail and absent optional ones
        // become null.
        return new Departure(seen, departure, headsign, shown, loop, express, ok, kind, at);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      public final void serialize(Encoder encoder, Departure value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = $serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Departure.serializers;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        Instant departure = value.departure;
        TransitName at = value.at;
        String kind = value.kind;
        Boolean express = value.express;
        LoopDirection loop = value.loop;
        TransitName shown = value.shown;
        output.encodeSerializableElement(descriptor, 0, instantSerializer, departure);
        TransitName.$serializer nameSerializer = TransitName.$serializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 1, nameSerializer, value.headsign);
        if (output.shouldEncodeElementDefault(descriptor, 2) || shown != null) {
          output.encodeNullableSerializableElement(descriptor, 2, nameSerializer, shown);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || loop != null) {
          output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), loop);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || express != null) {
          output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, express);
        }
        // ok is always written between the optional elements, whatever its value.
        output.encodeBooleanElement(descriptor, 5, value.ok);
        if (output.shouldEncodeElementDefault(descriptor, 6) || kind != null) {
          output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || at != null) {
          output.encodeNullableSerializableElement(descriptor, 7, nameSerializer, at);
        }
        output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return q0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize, throwing ClassCastException for any value
        // that is not a Departure.
        serialize(encoder, (Departure) value);
      }
    }
  }
}
