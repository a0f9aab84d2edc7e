package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Element-by-element reading of one structure, where each call names the structure's descriptor
 * and the element's position in it.
 */
public interface CompositeDecoder {
   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   /**
    * The loops here treat -1 as the end of the structure and any index they do not list as an
    * unknown field.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   /**
    * Called once after the last element has been read.
    */
   void endStructure(SerialDescriptor descriptor);
}
