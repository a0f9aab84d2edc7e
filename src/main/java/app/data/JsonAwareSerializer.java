/*
 * Base for serializers that read JSON by hand. deserialize pulls one whole JsonElement and hands
 * it to the subclass's decodeJson. serialize uses encodeJson when that yields an element and
 * otherwise the wrapped generated serializer, whose descriptor is also reported as this one's.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonAwareSerializer<T> implements KSerializer<T> {
   public final KSerializer<T> generatedSerializer;

   public JsonAwareSerializer(KSerializer generated) {
      super();
      Intrinsics.checkNotNullParameter(generated, "generated");
      this.generatedSerializer = generated;
   }

   public abstract T decodeJson(JsonElement element);

   // A null result falls back to the generated serializer.
   public JsonElement encodeJson(T value) {
      return null;
   }

   @Override
   public final T deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
      if (jsonDecoder == null) {
         // Non-JSON formats are refused with a message of the form <serial name> is JSON-only,
         // built from the descriptor's serial name.
         throw new SerializationException(e8.i0_2.m(this.getDescriptor().getSerialName(), " is JSON-only"));
      } else {
         JsonElement element = jsonDecoder.decodeJsonElement();

         T result;
         try {
            result = this.decodeJson(element);
         } catch (SerializationException e) {
            throw e;
         } catch (RuntimeException e) {
            throw new SerializationException(e8.i0_2.n(this.getDescriptor().getSerialName(), ": ", e.getMessage()), e);
         }

         return result;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.generatedSerializer.getDescriptor();
   }

   @Override
   public final void serialize(Encoder encoder, T value) {
      JsonElement element = this.encodeJson(value);
      // A non-null element is written through a JsonEncoder cast, so this path works only with
      // JSON encoders.
      if (element != null) {
         ((JsonEncoder) encoder).encodeJsonElement(element);
      } else {
         this.generatedSerializer.serialize(encoder, value);
      }

   }
}
