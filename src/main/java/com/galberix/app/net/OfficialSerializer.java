/*
 * Turns a JSON object into a MedicalCard.Official by reading each field by hand, so loose input is
 * tolerated field by field. The specialists object becomes an insertion-ordered map of whole
 * counts. The kind string is matched against MedicalCardKind entries, and the named specialty goes
 * through BoardSpecialty.fromValue. Subjects are decoded as a list through the MedicalCard.Subject
 * companion's serializer. The shared INSTANCE wraps the generated Official serializer and supplies
 * this override.
 */
package com.galberix.app.net;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.data.BoardSpecialty;
import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.MedicalCardKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class OfficialSerializer extends JsonAwareSerializer {
    public static final OfficialSerializer INSTANCE;

    static {
        // Reading the companion field first makes the JVM initialize MedicalCard.Official before
        // its generated serializer is passed to the constructor.
        MedicalCard.Official.Companion.getClass();
        INSTANCE = new OfficialSerializer(MedicalCard.Official.$serializer.INSTANCE);
    }

    public OfficialSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj = JsonUtils.requireObject(jsonElement, "Official");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Object obj2 = obj.get("specialists");
        // A specialists value that is absent or is not a JSON object gives an empty map rather
        // than an error.
        JsonObject jsonObject = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject != null ? ((Map) jsonObject).entrySet() : null;
        if (entrySet != null) {
            // only finite, non-negative counts are kept
            for (Map.Entry<String, JsonElement> entry : entrySet) {
                String key = entry.getKey();
                JsonElement valueElement = entry.getValue();
                Double asDouble = JsonUtils.asDouble(valueElement);
                if (asDouble != null && Math.abs(asDouble) <= Double.MAX_VALUE && asDouble >= 0) {
                    // The cast truncates toward zero and saturates, so 3.9 becomes 3 and 1e12
                    // becomes Integer.MAX_VALUE; the LinkedHashMap keeps the input key order.
                    linkedHashMap.put(key, Integer.valueOf((int) asDouble.doubleValue()));
                }
            }
        }
        MedicalCard.Official.Companion companion = MedicalCard.Official.Companion;
        String source = JsonUtils.getString(obj, "source");
        String attribution = JsonUtils.getString(obj, "attribution");
        String release = JsonUtils.getString(obj, "release");
        MedicalCardKind.Companion companion2 = MedicalCardKind.Companion;
        String kindStr = JsonUtils.getString(obj, "kind");
        companion2.getClass();
        // Scans every kind in order for the first whose value equals the string; when nothing
        // matches, kind stays null rather than failing.
        Iterator it = MedicalCardKind.entries.iterator();
        Object obj3 = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((MedicalCardKind) next).value.equals(kindStr)) {
                obj3 = next;
                break;
            }
        }
        MedicalCardKind kind = (MedicalCardKind) obj3;
        BoardSpecialty.Companion companion3 = BoardSpecialty.Companion;
        String namedSpecialtyStr = JsonUtils.getString(obj, "namedSpecialty");
        companion3.getClass();
        BoardSpecialty namedSpecialty = companion3.fromValue(namedSpecialtyStr);
        List<MedicalCard.Subject> list = JsonUtils.getSerializableList(obj, "subjects", MedicalCard.Subject.Companion.serializer());
        // The remaining fields are read straight off the object with JsonUtils getters and passed
        // in constructor order.
        return new MedicalCard.Official(source, attribution, release, kind, namedSpecialty, list, linkedHashMap, JsonUtils.getInt(obj, "doctorsTotal"), JsonUtils.getString(obj, "opened"), JsonUtils.getString(obj, "phone"), JsonUtils.getString(obj, "homepage"), JsonUtils.getBoolean(obj, "foreignPatientRegistered"), JsonUtils.getBoolean(obj, "kahf"));
    }
}
