/*
 * Decodes a WalkViaResponse by reading the whole value as a JsonElement and picking fields by
 * hand, with via defaulting to false. sections is read only when via is true, and each element
 * goes through WalkRouteResult's own serializer on the decoder's Json. Encoding always throws.
 */
package app.transit.ui;

import app.data.JsonUtils;
import app.data.WalkRouteResult;
import com.galberix.app.feature.directions.WalkViaResponse;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import java.util.ArrayList;
import java.util.List;
import k5.GokPager;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerializationException;

/**
 * Ручной декодер [WalkViaResponse], только для JSON. Читает `via` и, если он true, массив
 * `sections` из [WalkRouteResult]. Отсутствующий или null `sections` даёт пустой список.
 */
public final class WalkViaResponseSerializer implements KSerializer
{
    
    public static final WalkViaResponseSerializer INSTANCE = new WalkViaResponseSerializer();
    
    /**
     * Built with no element descriptors, so it carries the type name but lists no fields.
     */
    public static final bc.e_2 DESCRIPTOR =
            GokPager.buildDescriptor("com.galberix.app.feature.directions.WalkViaResponse", new SerialDescriptor[0]);
    
    @Override
    public final Object deserialize(Decoder decoder)
    {
        JsonDecoder jsonDecoder = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        }
        if (jsonDecoder == null) {
            throw new SerializationException("WalkViaResponse is JSON-only");
        }
        kotlinx.serialization.json.JsonObject own = JsonUtils.requireObject(jsonDecoder.decodeJsonElement(), "WalkViaResponse");
        
        JsonElement viaEl = own.get("via");
        boolean via = false;
        if (viaEl != null)
        {
            // A via value that asBoolean maps to null leaves via false, just as an absent via
            // does.
            Boolean b = JsonUtils.asBoolean(viaEl);
            if (b != null)
            {
                via = b.booleanValue();
            }
        }
        
        List sections = EmptyList.INSTANCE;
        // With via false, sections is not inspected at all: {"via":false,"sections":[1]} still
        // yields an empty list, while {"via":true,"sections":{}} throws below.
        if (via)
        {
            JsonElement el = own.get("sections");
            if (el != null && !(el instanceof kotlinx.serialization.json.JsonNull))
            {
                boolean ok = el instanceof JsonArray;
                if (!ok) {
                    throw new SerializationException("sections: expected an array");
                }
                Iterable arr = (Iterable) el;
                // Presizes the list to the array's size; the 10 applies only when the iterable is
                // not a collection.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arr, 10));
                for (JsonElement je : (Iterable<JsonElement>) arr) {
                    // An element that fails to decode throws out of deserialize, so no partial
                    // list is returned.
                    Object deserializedObject = jsonDecoder.getJson().decodeFromJsonElement(WalkRouteResult.Companion.serializer(), je);
                    list.add((WalkRouteResult) deserializedObject);
                }
                sections = list;
            }
        }
        
        return new WalkViaResponse(sections, via);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object paramObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((WalkViaResponse)paramObject, "value");
        // The null check runs first, so a null value fails that check rather than reaching the
        // decode-only error.
        throw new SerializationException("WalkViaResponse is decode-only");
    }
}
