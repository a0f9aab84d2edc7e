/*
 * Decodes a trending board from a JSON object by hand: the key is required, the title falls back
 * to the key, and the items list is passed to the board item serializer.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class BoardSerializer extends JsonAwareSerializer {

    /**
     * Wraps the generated serializer; it is declared before boardSerializer, and static fields
     * start in textual order, so that alias never reads null.
     */
    public static final BoardSerializer INSTANCE = new BoardSerializer(TrendingResponse.Board.$serializer.INSTANCE);

    public BoardSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "Board");
        JsonElement keyElement = obj.get("key");
        String string = keyElement != null ? JsonUtils.asString(keyElement) : null;
        // A missing key, or one that asString cannot read as a string, aborts the whole board with
        // a SerializationException.
        if (string == null) {
            throw new SerializationException("board without key");
        }
        JsonElement titleElement = obj.get("title");
        String string2 = titleElement != null ? JsonUtils.asString(titleElement) : null;
        // Example: {"key":"derm"} gives both key and title "derm".
        if (string2 == null) {
            string2 = string;
        }
        return new TrendingResponse.Board(string, string2, JsonUtils.getSerializableList(obj, "items", TrendingResponse.BoardItem.Companion.serializer()));
    }

    /** The shared instance under the name TrendingResponse's Companion.serializer() reads. */
    public static final BoardSerializer boardSerializer = INSTANCE;
}
