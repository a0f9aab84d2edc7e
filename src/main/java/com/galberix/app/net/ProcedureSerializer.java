/*
 * Decodes a MedicalCard.Procedure from JSON, where the only required field is a localized name
 * with at least one entry. The category string is matched against MedicalCardCategory entries,
 * with Other as the fallback. nameAI, the nested price (read through the Price companion's
 * serializer) and sourceUrl are passed through as read.
 */
package com.galberix.app.net;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.MedicalCardCategory;
import app.serialization.SerializationError;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.hours.LocalizedText;

public final class ProcedureSerializer extends JsonAwareSerializer {
    public static final ProcedureSerializer INSTANCE;

    static {
        MedicalCard.Procedure.Companion.getClass();
        INSTANCE = new ProcedureSerializer(MedicalCard.Procedure.$serializer.INSTANCE);
    }

    public ProcedureSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Object obj;
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj2 = JsonUtils.requireObject(jsonElement, "Procedure");
        LocalizedText textOrNull = (LocalizedText) JsonUtils.getSerializable(obj2, "name", LocalizedText.Companion.serializer());
        LocalizedText name = null;
        // An absent name and a name whose values are empty end in the same SerializationError, so
        // the message does not tell the two cases apart.
        if (textOrNull != null) {
            LocalizedText locals = textOrNull.values.isEmpty() ? null : textOrNull;
            if (locals == null) {
                throw new SerializationError("procedure without a name");
            }
            name = locals;
        }
        if (name == null) {
            throw new SerializationError("procedure without a name");
        }
        LocalizedText name2 = name;
        MedicalCard.Procedure.Companion companion = MedicalCard.Procedure.Companion;
        MedicalCardCategory.Companion companion2 = MedicalCardCategory.Companion;
        String category1 = JsonUtils.getString(obj2, "category");
        companion2.getClass();
        // The first entry whose value equals the string wins; obj is preset to null so a miss
        // falls through to the Other default.
        Iterator it = MedicalCardCategory.entries.iterator();
        obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((MedicalCardCategory) next).value.equals(category1)) {
                obj = next;
                break;
            }
        }
        MedicalCardCategory medicalCardCategory = (MedicalCardCategory) obj;
        if (medicalCardCategory == null) {
            medicalCardCategory = MedicalCardCategory.Other;
        }
        List<String> stringList = JsonUtils.getStringList(obj2, "nameAI");
        // The price is optional here, and the call's result is cast and passed on as is, including
        // null.
        MedicalCard.Price price = (MedicalCard.Price) JsonUtils.getSerializable(obj2, "price", MedicalCard.Price.Companion.serializer());
        String sourceUrl = JsonUtils.getString(obj2, "sourceUrl");
        // Arguments follow the constructor order: category, name, AI names, price, source URL.
        return new MedicalCard.Procedure(medicalCardCategory, name2, stringList, price, sourceUrl);
    }
}
