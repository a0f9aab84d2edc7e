/*
 * Decodes a medical subject from JSON. Its "code" can be a string or an integer, and an integer is
 * turned into a two-digit string. The shared INSTANCE wraps the generated Subject serializer and
 * passes it to JsonAwareSerializer.
 */
package com.galberix.app.net;

import java.util.Arrays;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import app.serialization.SerializationError;

public final class SubjectSerializer extends JsonAwareSerializer {
    public static final SubjectSerializer INSTANCE = new SubjectSerializer(MedicalCard.Subject.$serializer.INSTANCE);

    // The code may arrive as a string or as a number; numbers are zero-padded to two digits.
    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        JsonObject requireObject = JsonUtils.requireObject(jsonElement, "Subject");
        // The string form is tried first, and the integer form is read only when no string code is
        // found.
        String string = JsonUtils.getString(requireObject, "code");
        if (string == null) {
            Number number = JsonUtils.getInt(requireObject, "code");
            String str = null;
            if (number != null) {
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(number.intValue());
                // Locale.US keeps the digits ASCII. For example, 7 becomes "07", 12 stays "12" and
                // 123 becomes "123".
                String format = String.format(Locale.US, "%02d", Arrays.copyOf(objArr, 1));
                str = format;
            }
            string = str;
            if (string == null) {
                throw new SerializationError("subject without code");
            }
        }
        // The "ko" field is passed along as read; it is not required.
        return new MedicalCard.Subject(string, JsonUtils.getString(requireObject, "ko"));
    }

    public SubjectSerializer(KSerializer serializer) {
        super(serializer);
    }
}
