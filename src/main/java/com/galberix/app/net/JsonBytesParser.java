package com.galberix.app.net;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Parses UTF-8 JSON bytes into a JSON element.
 */
public final class JsonBytesParser {

    /**
     * The decoded root element, or null on malformed JSON or when the root
     * is neither an object nor an array.
     */
    public static JsonElement parse(byte[] data) {
        Object result;
        try {
            Json json = Json.Default;
            String s = new String(data, java.nio.charset.StandardCharsets.UTF_8);
            result = json.decodeFromString(JsonElementSerializer.INSTANCE, s);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // Any parse failure, including bad UTF-8 handling or malformed JSON, gives null.
        JsonElement element = (JsonElement) (result instanceof Result.Failure ? null : result);
        // Scalar roots are rejected.
        return (element instanceof JsonObject || element instanceof JsonArray) ? element : null;
    }
}
