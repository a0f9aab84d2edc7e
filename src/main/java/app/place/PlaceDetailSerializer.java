/*
 * Decode-only kotlinx serializer for a place detail result. It reads the payload as a JSON tree
 * and picks one of two results. If the object holds a promoted object with a placeId string, it
 * returns a PromotedPlace for that id. Otherwise it decodes the whole element as a
 * PlaceDetailResponse and wraps it in a DetailState. Its descriptor is taken from JsonObject's
 * serializer.
 */
package app.place;

import com.galberix.app.net.PlaceDetailResponse;

import app.data.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PlaceDetailSerializer implements KSerializer {
    public static final PlaceDetailSerializer instance = new PlaceDetailSerializer();
    public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        String placeId = null;
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Other decoders are rejected because choosing the result needs the raw JSON tree.
        if (jsonDecoder == null) {
            throw new SerializationException("JSON only");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        // A promoted value that is absent or is not an object leaves placeId null and falls
        // through to the full decode.
        Object promoted = JsonUtils.requireObject(element, "WebPlaceDetailResult").get("promoted");
        JsonObject promotedObject = null;
        if (promoted instanceof JsonObject) {
            promotedObject = (JsonObject) promoted;
        }
        if (promotedObject != null) {
            placeId = JsonUtils.getString(promotedObject, "placeId");
        }
        // A promoted entry only carries the id of the place to open.
        if (placeId != null) {
            return new PromotedPlace(placeId);
        }
        // The element already in memory is decoded again with the decoder's own Json settings, so
        // nothing is read twice from the input.
        return new DetailState((PlaceDetailResponse) jsonDecoder.getJson().decodeFromJsonElement(PlaceDetailResponse.Companion.serializer(), element));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Encoding always ends in this exception; a value of another type fails the cast with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter((PlaceDetailResultHolder) obj, "value");
        throw new SerializationException("decode only");
    }
}
