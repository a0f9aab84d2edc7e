/*
 * Handles a streamed search reply line by line. parseStage recognises progress lines that carry a
 * stage and remembers any other line as the pending final response; parseSearchResponse later
 * decodes that remembered line. The two share the pending field, so parseSearchResponse must
 * follow the parseStage calls, and before any line without a stage it throws OfflineError.OFFLINE.
 * Error bodies become ServerError and undecodable bodies become DecodingError.
 */
package com.galberix.app.net;

import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonUtils;
import app.data.OfflineError;
import app.data.SearchStep;
import app.data.DecodingError;
import app.data.ServerError;

public final class SearchResponseParser {
    public static final JsonBytesParser Companion = new JsonBytesParser();
    /**
     * Raw bytes of the latest line without a stage; each such line overwrites it, and nothing here
     * clears it.
     */
    public byte[] pending;

    // Returns the stage named in the line; a line without a stage is kept as the pending response.
    public final SearchStep parseStage$app_release(byte[] line) {
        JsonElement element = JsonBytesParser.parse(line);
        JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
        JsonElement stageElement;
        String stage;
        if (obj != null && (stageElement = obj.get("stage")) != null) {
            stage = JsonUtils.asString(stageElement);
        } else {
            stage = null;
        }
        // A line whose stage matches no SearchStep returns null without touching pending, so an
        // unknown stage is dropped rather than taken as the response.
        if (obj != null && stage != null) {
            Iterator it = SearchStep.entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((SearchStep) next).value.equals(stage)) {
                    return (SearchStep) next;
                }
            }
            return null;
        }
        // Reached for non-object lines and for objects without a string stage.
        pending = line;
        return null;
    }

    public final SemanticSearchResponse parseSearchResponse$app_release() {
        try {
            byte[] data = this.pending;
            if (data == null) {
                throw OfflineError.OFFLINE;
            }
            JsonElement element = JsonBytesParser.parse(data);
            JsonObject objOrNull = element instanceof JsonObject ? (JsonObject) element : null;
            String bodyMessage = null;
            ServerError serverError = null;
            // Only an object-valued "error" key marks an error reply; any other line falls through
            // to normal decoding.
            if (objOrNull != null && objOrNull.get("error") instanceof JsonObject) {
                Object objFailure;
                try {
                    objFailure = (APIErrorEnvelope) JsonUtils.json.a(objOrNull, APIErrorEnvelope.Companion.serializer());
                } catch (Throwable th) {
                    objFailure = ResultKt.createFailure(th);
                }
                // A body that fails to parse as APIErrorEnvelope still produces a ServerError,
                // just with null messages.
                APIErrorEnvelope aPIErrorEnvelope = (APIErrorEnvelope) (objFailure instanceof Result.Failure ? null : objFailure);
                JsonElement jsonElement = objOrNull.get("status");
                Double doubleOrNull;
                int dToI;
                // Status defaults to 500 when it is missing or not numeric; fractions are
                // truncated, so 503.7 becomes 503.
                if (jsonElement != null && (doubleOrNull = JsonUtils.getDouble(jsonElement)) != null) {
                    dToI = (int) doubleOrNull.doubleValue();
                } else {
                    dToI = 500;
                }
                String envelopeMessage = aPIErrorEnvelope != null ? aPIErrorEnvelope.toMessage() : null;
                if (aPIErrorEnvelope != null) {
                    APIErrorEnvelope.Body body = aPIErrorEnvelope.error;
                    if (body != null) {
                        bodyMessage = body.message;
                    }
                }
                serverError = new ServerError(dToI, envelopeMessage, bodyMessage);
            }
            if (serverError != null) {
                throw serverError;
            }
            try {
                ec.c_2 json = JsonUtils.json;
                KSerializer serializer = SemanticSearchResponse.Companion.serializer();
                Charset charset = Charsets.UTF_8;
                // Decodes again from the UTF-8 string of the bytes rather than from the element
                // parsed above.
                return (SemanticSearchResponse) json.b(new String(data, charset), serializer);
            } catch (Exception e) {
                // Any exception during decoding becomes a DecodingError carrying its message, or
                // the exception's own text when the message is null.
                String message = e.getMessage();
                if (message == null) {
                    message = e.toString();
                }
                throw new DecodingError(message);
            }
        } catch (Throwable undeclared$) {
            // Rethrows everything unchanged, including the OfflineError, ServerError and
            // DecodingError raised above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape without being declared or
     * wrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The same as parseStage$app_release, under the name MapActionTask calls. */
    public final app.data.SearchStep parseStage(byte[] line) {
        return parseStage$app_release(line);
    }

    /** Reads the buffered stream's final response (see parseSearchResponse$app_release). */
    public final SemanticSearchResponse parseSearchResponse() {
        return parseSearchResponse$app_release();
    }
}
