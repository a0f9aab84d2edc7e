/*
 * Element-level encoding interface: each method writes one element of a structure, identified by a
 * descriptor and an element index. Some methods take a SerialDescriptor and others take a u0_2 as
 * their descriptor. The generated serializers in this document use the same sequence: begin, one
 * call per element in index order, then endStructure.
 */
package serialization;

import dc.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {
   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement(u0_2 descriptor, int index, byte value);

   void encodeCharElement(u0_2 descriptor, int index, char value);

   void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

   void encodeFloatElement(u0_2 descriptor, int index, float value);

   Encoder encodeInlineElement(u0_2 descriptor, int index);

   /**
    * The parameter order differs from the other element methods here: index, value, then
    * descriptor.
    */
   void encodeIntElement(int index, int value, SerialDescriptor descriptor);

   void encodeLongElement(u0_2 descriptor, int index, long value);

   /**
    * Same form as encodeSerializableElement, but the name allows a null value.
    */
   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeShortElement(u0_2 descriptor, int index, short value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   /**
    * Called once after the last element of the structure has been written.
    */
   void endStructure(SerialDescriptor descriptor);

   /**
    * Takes only the descriptor, with no element index, unlike the element methods above.
    */
   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
