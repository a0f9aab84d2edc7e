package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element-by-element writing of one structure, mirroring CompositeDecoder, with each value placed
 * by descriptor and element index.
 */
public interface CompositeEncoder {
   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

   void encodeCharElement(SerialDescriptor descriptor, int index, char value);

   void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

   void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

   Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

   /**
    * The argument order here differs from the other methods, with the descriptor last.
    */
   void encodeIntElement(int index, int value, SerialDescriptor descriptor);

   void encodeLongElement(SerialDescriptor descriptor, int index, long value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeShortElement(SerialDescriptor descriptor, int index, short value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   /**
    * Called once after every element of the structure has been written.
    */
   void endStructure(SerialDescriptor descriptor);

   /**
    * Reports whether an element that still holds its default value should be written anyway.
    */
   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
