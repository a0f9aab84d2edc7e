/*
 * Maps place categories to and from a single JSON string using each value's wireValue. Decoding
 * looks the string up through the category companion, and any string that matches nothing becomes
 * LatLngHolder.Other instead of throwing.
 */
package app.data;


import com.galberix.app.net.PlaceCategory$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialhelpers.DescriptorFactory;

// Unknown wire values decode to PlaceCategory.Other
public final class PlaceCategorySerializer implements KSerializer {
   public static final PlaceCategorySerializer INSTANCE = new PlaceCategorySerializer();
   public static final PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("com.galberix.app.net.PlaceCategory");

   @Override
   public final Object deserialize(Decoder decoder) {
      String value = decoder.decodeString();
      LatLngHolder category = PlaceCategory$Companion.findByValue(value);
      // An unknown string decoded here and then encoded again writes Other's wireValue, not the
      // original string.
      return category == null ? LatLngHolder.Other : category;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LatLngHolder category = (LatLngHolder) value;
      // The value must be a LatLngHolder, or the cast throws ClassCastException.
      encoder.encodeString(category.wireValue);
   }
}
