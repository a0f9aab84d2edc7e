/*
 * Maps JsonValue to and from a raw JsonElement. Reading decodes one element and converts it with
 * the companion's fromElement; writing converts with toElement and emits the element. Both
 * directions cast to the JSON decoder or encoder, so only JSON formats work.
 */
package app.data;

import com.galberix.app.net.JSONValue$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonValueSerializer implements KSerializer {
   public static final JsonValueSerializer INSTANCE;
   public static final bc.k_2 descriptor;

   static {
      INSTANCE = new JsonValueSerializer();
      // Built once at class load, reusing JsonElement's descriptor under the serial name
      // com.galberix.app.net.JSONValue.
      descriptor = k5.d0_2.j("com.galberix.app.net.JSONValue", JsonElement.Companion.serializer().getDescriptor());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      JSONValue$Companion companion = JsonValue.Companion;
      JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
      companion.getClass();
      return JSONValue$Companion.fromElement(element);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonValue jsonValue = (JsonValue) value;
      // A null value fails here with an exception before toElement is called.
      Intrinsics.checkNotNullParameter(jsonValue, "value");
      ((JsonEncoder) encoder).encodeJsonElement(jsonValue.toElement());
   }
}
