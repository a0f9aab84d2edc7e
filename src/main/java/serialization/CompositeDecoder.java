/*
 * Element-level decoding interface: each method reads one element of a structure, identified by a
 * descriptor and an element index. Some methods take a SerialDescriptor and others take a u0_2 as
 * their descriptor. The two methods for serializable elements also receive the previously decoded
 * value for that element.
 */
package serialization;

import dc.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(u0_2 descriptor, int index);

   char decodeCharElement(u0_2 descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   /**
    * Gives the index of the next element to read. The deserializers in this document call the
    * kotlinx method of the same name in a loop until it returns -1.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   float decodeFloatElement(u0_2 descriptor, int index);

   Decoder decodeInlineElement(u0_2 descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(u0_2 descriptor, int index);

   /**
    * Takes the earlier value for the same element, as StationCodeList's deserializer passes in its
    * entries loop; the name allows a null result.
    */
   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   short decodeShortElement(u0_2 descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   /**
    * Closes the structure after its last element has been read.
    */
   void endStructure(SerialDescriptor descriptor);
}
