/*
 * Decodes an error envelope into APIErrorEnvelope: the "error" body is required and goes through
 * the Body companion serializer, while "reason" and "section" are optional. Only decoding is
 * overridden here.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class APIErrorEnvelopeSerializer extends JsonAwareSerializer {

    public static final APIErrorEnvelopeSerializer instance;

    public APIErrorEnvelopeSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "APIErrorEnvelope");

        ec.c_2 json = JsonUtils.json;

        KSerializer deserializer = APIErrorEnvelope.Body.Companion.serializer();
        JsonElement errorElement = o.get("error");
        // An envelope without an "error" key fails with an exception rather than producing a null
        // body.
        if (errorElement == null) {
            throw new zb.c_2("no error");
        }
        APIErrorEnvelope.Body error = (APIErrorEnvelope.Body) json.a(errorElement, deserializer);

        JsonElement reasonElement = o.get("reason");
        String reason = reasonElement != null ? JsonUtils.asString(reasonElement) : null;

        JsonElement sectionElement = o.get("section");
        Integer section = sectionElement != null ? JsonUtils.asInt(sectionElement) : null;

        return new APIErrorEnvelope(error, reason, section);
    }

    static {
        // This block runs before the INSTANCE initializer below it, which is what lets INSTANCE
        // copy a non-null value; moving that field above the block would leave it null.
        instance = new APIErrorEnvelopeSerializer(APIErrorEnvelope.$serializer.INSTANCE);
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final APIErrorEnvelopeSerializer INSTANCE = instance;
}
