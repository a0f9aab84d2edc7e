/*
 * Describes one walking segment of an itinerary: optional start and end names, distance in meters,
 * duration in seconds, transfer and approximation flags, and an optional path list. It also
 * supplies the JSON serializer that ItineraryLegSerializer calls for walk payloads. Decoding
 * records each element it reads as a bit in seen (from 1, to 2, distanceMeters 4, durationSeconds
 * 8, isTransfer 16, isApproximate 32, path 64). The mask constructor then requires the four scalar
 * fields and sets any absent nullable field to null. The path serializer is created lazily and
 * shared by childSerializers, deserialize and serialize, and inStation mirrors isTransfer in every
 * constructor while staying out of serialization, equals, hashCode and toString.
 */
package com.galberix.app.transit;

import dc.q0_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import route.SerializerFactory;

import util.DataClassOutlines;

public final class WalkLeg {

	public static final Companion Companion = new Companion();

	/**
	 * Indexed like the descriptor's elements; only slot 6 (path) holds a value, and the others
	 * stay null because their serializers are referenced directly.
	 */
	public static final Lazy[] lazySerializers;

	/**
	 * Nullable; from, to and path are optional in the serial form.
	 */
	public final TransitName from;

	public final TransitName to;

	public final int distanceMeters;

	public final int durationSeconds;

	public final boolean isTransfer;
	/** Same value as isTransfer: a transfer walk between platforms, inside the station. */
	public final boolean inStation;

	/**
	 * Required when decoding; only the five-argument constructor fills it in on its own, with
	 * true.
	 */
	public final boolean isApproximate;

	public final List path;

	public WalkLeg(TransitName from, TransitName to, int distanceMeters, int durationSeconds, boolean isTransfer,
			boolean isApproximate, List path) {
		this.from = from;
		this.to = to;
		this.distanceMeters = distanceMeters;
		this.durationSeconds = durationSeconds;
		this.isTransfer = isTransfer;
		this.inStation = isTransfer;
		this.isApproximate = isApproximate;
		this.path = path;
	}

	/**
	 * isApproximate 는 true, path 는 null 로 둔다.
	 */
	public WalkLeg(TransitName from, TransitName to, int distanceMeters, int durationSeconds, boolean isTransfer) {
		this(from, to, distanceMeters, durationSeconds, isTransfer, true, null);
	}

	@pa.c_2
	public static final class $serializer implements GeneratedSerializer {
		private static final SerialDescriptor descriptor;

		public static final WalkLeg.$serializer INSTANCE;

		public static final int $stable;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] lazy = WalkLeg.lazySerializers;
			TransitName.$serializer nameSerializer = TransitName.$serializer.INSTANCE;
			KSerializer fromSerializer = BuiltinSerializersKt.getNullable(nameSerializer);
			KSerializer toSerializer = BuiltinSerializersKt.getNullable(nameSerializer);
			// Reading the lazy value here creates the path serializer on first use.
			KSerializer pathSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazy[6].getValue());
			KSerializer[] serializers = new KSerializer[7];
			serializers[0] = fromSerializer;
			serializers[1] = toSerializer;
			// Indices 2 and 3 share the int serializer and 4 and 5 the boolean one, following the
			// descriptor's element order.
			serializers[3] = serializers[2] = IntSerializer.INSTANCE;
			serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
			serializers[6] = pathSerializer;
			return serializers;
		}

		@Override
		public final WalkLeg deserialize(Decoder decoder) {
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Lazy[] lazy = WalkLeg.lazySerializers;
			boolean reading = true;
			int seen = 0;
			// These starting values are placeholders; the mask constructor rejects the result
			// unless each of the four scalars was actually read.
			int distanceMeters = 0;
			int durationSeconds = 0;
			boolean isTransfer = false;
			boolean isApproximate = false;
			TransitName from = null;
			TransitName to = null;
			List path = null;

			while (reading) {
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
				// -1 means the decoder has no more elements.
				case -1:
					reading = false;
					break;
				case 0:
					from = composite.decodeNullableSerializableElement(descriptor, 0, TransitName.$serializer.INSTANCE, from);
					seen |= 1;
					break;
				case 1:
					to = composite.decodeNullableSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, to);
					seen |= 2;
					break;
				case 2:
					distanceMeters = composite.decodeIntElement(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					durationSeconds = composite.decodeIntElement(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					isTransfer = composite.decodeBooleanElement(descriptor, 4);
					seen |= 16;
					break;
				case 5:
					isApproximate = composite.decodeBooleanElement(descriptor, 5);
					seen |= 32;
					break;
				case 6:
					// Uses the same lazily built serializer as childSerializers and serialize.
					path = composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazy[6].getValue(), path);
					seen |= 64;
					break;
				default:
					throw new UnknownFieldException(index);
				}
			}

			composite.endStructure(descriptor);
			// Example: an object with every key gives seen 127; one without isApproximate gives
			// 95, and 95 & 60 = 28, so construction fails.
			return new WalkLeg(seen, from, to, distanceMeters, durationSeconds, isTransfer, isApproximate, path);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (WalkLeg) value);
		}

		public final void serialize(Encoder encoder, WalkLeg value) {
			TransitName to = value.to;
			TransitName from = value.from;
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeEncoder composite = encoder.beginStructure(descriptor);
			Lazy[] lazy = WalkLeg.lazySerializers;
			// A null from, to or path is skipped unless the encoder asks for defaults; the mask
			// constructor turns the missing key back into null.
			if (composite.shouldEncodeElementDefault(descriptor, 0) || from != null) {
				composite.encodeNullableSerializableElement(descriptor, 0, TransitName.$serializer.INSTANCE, from);
			}

			if (composite.shouldEncodeElementDefault(descriptor, 1) || to != null) {
				composite.encodeNullableSerializableElement(descriptor, 1, TransitName.$serializer.INSTANCE, to);
			}

			int distanceMeters = value.distanceMeters;
			List path = value.path;
			// The four required scalars are always written, in descriptor order.
			composite.encodeIntElement(descriptor, 2, distanceMeters);
			composite.encodeIntElement(descriptor, 3, value.durationSeconds);
			composite.encodeBooleanElement(descriptor, 4, value.isTransfer);
			composite.encodeBooleanElement(descriptor, 5, value.isApproximate);
			if (composite.shouldEncodeElementDefault(descriptor, 6) || path != null) {
				composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazy[6].getValue(), path);
			}

			composite.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return q0_2.b;
		}

		static {
			WalkLeg.$serializer instance = new WalkLeg.$serializer();
			INSTANCE = instance;
			// Seven elements; the boolean marks the optional ones, so a missing from, to or path
			// is allowed while the other four must be present.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galberix.app.transit.WalkLeg", instance, 7);
			generated.addElement("from", true);
			generated.addElement("to", true);
			generated.addElement("distanceMeters", false);
			generated.addElement("durationSeconds", false);
			generated.addElement("isTransfer", false);
			generated.addElement("isApproximate", false);
			generated.addElement("path", true);
			descriptor = (SerialDescriptor) generated;
			$stable = 8;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return WalkLeg.$serializer.INSTANCE;
		}
	}

	static {
		// PUBLICATION mode lets concurrent first calls each run the factory but keeps one
		// published serializer for all of them.
		lazySerializers = new Lazy[] { null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)) };
	}

	/**
	 * seen uses the same bit layout as deserialize, and 60 is bits 4, 8, 16 and 32 together.
	 */
	public WalkLeg(int seen, TransitName from, TransitName to, int distanceMeters, int durationSeconds, boolean isTransfer, boolean isApproximate, List path) {
		// 필수 필드(distanceMeters ~ isApproximate)가 모두 있어야 한다
		if (60 != (seen & 60)) {
			q0_2.f(seen, 60, WalkLeg.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			// An absent key yields null even if a non-null argument was passed.
			if ((seen & 1) == 0) {
				this.from = null;
			} else {
				this.from = from;
			}

			if ((seen & 2) == 0) {
				this.to = null;
			} else {
				this.to = to;
			}

			this.distanceMeters = distanceMeters;
			this.durationSeconds = durationSeconds;
			this.isTransfer = isTransfer;
		// Kept equal to isTransfer, as in the main constructor.
		this.inStation = isTransfer;
			this.isApproximate = isApproximate;
			if ((seen & 64) == 0) {
				this.path = null;
			} else {
				this.path = path;
			}

		}
	}

	@Override
	public final String toString() {
		// path is appended through a helper together with the closing parenthesis, and inStation
		// is not printed.
		return DataClassOutlines.appendAndClose(new StringBuilder("WalkLeg(from=").append(this.from).append(", to=").append(this.to)
				.append(", distanceMeters=").append(this.distanceMeters).append(", durationSeconds=").append(this.durationSeconds)
				.append(", isTransfer=").append(this.isTransfer).append(", isApproximate=").append(this.isApproximate)
				.append(", path="), this.path, ")");
	}

	@Override
	public final int hashCode() {
		TransitName from = this.from;
		int fromHash = (from == null ? 0 : from.hashCode()) * 31;
		TransitName to = this.to;
		int toHash = (fromHash + (to == null ? 0 : to.hashCode())) * 31;
		// Field hashes are folded in the same order that equals compares the fields, each step
		// using 31. inStation is left out, and since it always equals isTransfer this loses
		// nothing.
		int distanceHash = DataClassOutlines.mixInt(this.distanceMeters, toHash, 31);
		int flagsHash = DataClassOutlines.mixBoolean(
				DataClassOutlines.mixBoolean(DataClassOutlines.mixInt(this.durationSeconds, distanceHash, 31), 31, this.isTransfer),
				31, this.isApproximate);
		List path = this.path;
		return flagsHash + (path != null ? path.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof WalkLeg)) {
			return false;
		} else {
			WalkLeg other = (WalkLeg) o;
			if (!Intrinsics.areEqual(this.from, other.from)) {
				return false;
			} else if (!Intrinsics.areEqual(this.to, other.to)) {
				return false;
			} else if (this.distanceMeters != other.distanceMeters) {
				return false;
			} else if (this.durationSeconds != other.durationSeconds) {
				return false;
			} else if (this.isTransfer != other.isTransfer) {
				return false;
			} else if (this.isApproximate != other.isApproximate) {
				return false;
			} else {
				return Intrinsics.areEqual(this.path, other.path);
			}
		}
	}
}
