/*
 * Maps PlaceStatus to and from a single JSON string using each constant's wireValue. Decoding goes
 * through the companion's findByValue, and a string that matches no status becomes Unknown instead
 * of throwing.
 */
package app.data;

import com.galberix.app.net.PlaceStatus;

import com.galberix.app.net.PlaceStatus$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialhelpers.DescriptorFactory;

// Unknown wire values decode to PlaceStatus.Unknown
public final class PlaceStatusSerializer implements KSerializer {
   public static final PlaceStatusSerializer INSTANCE = new PlaceStatusSerializer();
   public static final PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("com.galberix.app.net.PlaceStatus");

   @Override
   public final Object deserialize(Decoder decoder) {
      String value = decoder.decodeString();
      PlaceStatus status = PlaceStatus$Companion.findByValue(value);
      // An unknown string decoded here and then re-encoded writes Unknown's wireValue, not the
      // original string.
      return status == null ? PlaceStatus.Unknown : status;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaceStatus status = (PlaceStatus) value;
      // The value must be a PlaceStatus, or the cast throws ClassCastException.
      encoder.encodeString(status.wireValue);
   }
}
