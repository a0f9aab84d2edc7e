/*
 * Reads and writes the submit answer through a whole JsonObject rather than field by field,
 * because which fields exist depends on the status value. deserialize branches on status and
 * decodes the nested place with its own generated serializer. serialize writes the same field
 * names under the same status rule. The descriptor is JsonObject's, which matches the free-form
 * shape that is actually read and written.
 */
package com.galberix.app.feature.addplace;

import app.ui.actions.DuplicateResult;
import app.ui.actions.PlaceSubmitResult;
import app.ui.actions.SubmittedResult;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of the v2/places/submit answer (PlaceSubmitResult.Companion.serializer()). The answer
 * is one JSON object: status "duplicate" with the existing place under "existing" becomes a
 * DuplicateResult; any other status comes with submissionId and token and becomes a SubmittedResult.
 * Only JSON input and output are supported.
 */
public final class Language implements KSerializer<PlaceSubmitResult> {
    public static final Language INSTANCE = new Language();
    public static final String STATUS_DUPLICATE = "duplicate";
    /**
     * Taken from JsonObject's serializer, because the fields present are decided at runtime by the
     * status.
     */
    private static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    private Language() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PlaceSubmitResult deserialize(Decoder decoder) {
        // Other formats are refused up front, because decodeJsonElement exists only on
        // JsonDecoder.
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("PlaceSubmitResult can be read from JSON only");
        }
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // getJsonObject throws IllegalArgumentException when the answer is not an object, such as
        // an array or a bare string.
        JsonObject body = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
        String status = text(body, "status");
        // Compared as the constant's equals, so a missing or null status does not throw here; it
        // falls to the submitted branch, where it is rejected.
        if (STATUS_DUPLICATE.equals(status)) {
            JsonElement existing = body.get("existing");
            // Only a missing key is checked here; what "existing" holds is left to the place
            // serializer.
            if (existing == null) {
                throw new SerializationException("Field 'existing' is required for a duplicate");
            }
            return new DuplicateResult((PlaceSubmitResponse$ExistingPlace) jsonDecoder.getJson()
                    .decodeFromJsonElement(PlaceSubmitResponse$ExistingPlace.$serializer.INSTANCE, existing));
        }
        // Read only for answers that are not duplicates; a duplicate needs neither field.
        String submissionId = text(body, "submissionId");
        String token = text(body, "token");
        // All three fields are required together, and any status other than duplicate is kept
        // exactly as the server sent it.
        if (status == null || submissionId == null || token == null) {
            throw new SerializationException("Fields 'status', 'submissionId' and 'token' are required");
        }
        return new SubmittedResult(submissionId, token, status);
    }

    @Override
    public final void serialize(Encoder encoder, PlaceSubmitResult value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("PlaceSubmitResult can be written as JSON only");
        }
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        // Any value that is not a DuplicateResult is cast to SubmittedResult, so another
        // PlaceSubmitResult subtype throws ClassCastException.
        if (value instanceof DuplicateResult) {
            Json json = jsonEncoder.getJson();
            fields.put("status", JsonElementKt.JsonPrimitive(STATUS_DUPLICATE));
            fields.put("existing", json.encodeToJsonElement(PlaceSubmitResponse$ExistingPlace.$serializer.INSTANCE,
                    ((DuplicateResult) value).existing));
        } else {
            SubmittedResult submitted = (SubmittedResult) value;
            // The status is written as stored, and on reading, the value "duplicate" is always
            // taken as the duplicate branch, whichever branch wrote it.
            fields.put("status", JsonElementKt.JsonPrimitive(submitted.status));
            fields.put("submissionId", JsonElementKt.JsonPrimitive(submitted.submissionId));
            fields.put("token", JsonElementKt.JsonPrimitive(submitted.token));
        }
        // The LinkedHashMap keeps insertion order, so status is always the first key written.
        jsonEncoder.encodeJsonElement(new JsonObject(fields));
    }

    /** The string content of a field, or null when it is absent or JSON null. */
    private static String text(JsonObject body, String key) {
        JsonElement element = body.get(key);
        if (element == null) {
            return null;
        }
        // getJsonPrimitive throws when the field is an object or array. contentOrNull gives null
        // for JSON null and the raw text otherwise, so the number 42 reads as "42".
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }
}
