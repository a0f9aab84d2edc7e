/*
 * Converts AIFieldLanguages to and from a JSON object whose values are arrays of strings. It works
 * on whole JSON elements, so it needs a JSON decoder or encoder. Decoding fills a LinkedHashMap in
 * the object's key order, and encoding rebuilds the same object shape from the stored map. The
 * descriptor reuses JsonObject's descriptor under this type's serial name.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import descriptors.WrappedDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialhelpers.DescriptorFactory;

public final class AIFieldLanguagesSerializer implements KSerializer {
   public static final AIFieldLanguagesSerializer INSTANCE = new AIFieldLanguagesSerializer();
   public static final WrappedDescriptor descriptor = DescriptorFactory.buildSerialDescriptor("com.galberix.app.net.AIFieldLanguages",
         JsonObject.Companion.serializer().getDescriptor());

   // Null values are skipped; any other malformed entry yields an empty map
   @Override
   public final Object deserialize(Decoder decoder) {
      // The cast means any non-JSON decoder fails with ClassCastException before anything is read.
      JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
      JsonObject jsonObject;
      if (element instanceof JsonObject) {
         jsonObject = (JsonObject) element;
      } else {
         jsonObject = null;
      }
      EmptyMap empty = EmptyMap.INSTANCE;
      // A top-level array, primitive or null decodes to an empty map rather than throwing.
      if (jsonObject == null) {
         return new AIFieldLanguages(empty);
      }
      Map map = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
         String key = (String) entry.getKey();
         JsonElement value = (JsonElement) entry.getValue();
         if (!(value instanceof JsonNull)) {
            JsonArray array;
            if (value instanceof JsonArray) {
               array = (JsonArray) value;
            } else {
               array = null;
            }
            if (array != null) {
               // Pre-sized to the array's length, which is also the final size whenever the array
               // is kept.
               ArrayList languages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
               for (JsonElement item : (List<JsonElement>) array) {
                  String language = JsonUtils.asString(item);
                  if (language == null) {
                     // One item that JsonUtils.asString cannot turn into a string discards every
                     // entry decoded so far, not just this key.
                     return new AIFieldLanguages(empty);
                  }
                  languages.add(language);
               }
               map.put(key, languages);
               continue;
            }
            // A value that is an object or a primitive, rather than an array or null, likewise
            // empties the whole result.
            return new AIFieldLanguages(empty);
         }
      }
      return new AIFieldLanguages(map);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AIFieldLanguages languages = (AIFieldLanguages) value;
      JsonEncoder jsonEncoder = (JsonEncoder) encoder;
      Object values = languages.values;
      // mapCapacity sizes the LinkedHashMap so all entries fit without rehashing; output order
      // follows the stored map's iteration order.
      Map map = new LinkedHashMap<>(MapsKt.mapCapacity(((Map) values).size()));
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) values).entrySet()) {
         Object key = entry.getKey();
         // Each value must be a List of Strings, or the casts here and in the loop throw
         // ClassCastException.
         Iterable list = (List) entry.getValue();
         ArrayList elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
         for (String s : (Iterable<String>) list) {
            // Every string becomes a JSON primitive with no filtering. A decode followed by an
            // encode therefore loses only the keys whose values were JSON null.
            elements.add(JsonElementKt.JsonPrimitive(s));
         }
         map.put(key, new JsonArray(elements));
      }
      jsonEncoder.encodeJsonElement(new JsonObject(map));
   }
}
