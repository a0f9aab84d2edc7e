/*
 * Builds a MedicalCard.Price from JSON, requiring krw to be a positive amount and turning
 * placeholder values in the optional fields into null. A range upper bound survives only if it
 * exceeds krw, and the open-ended from flag depends on there being no such bound. An unrecognized
 * VAT code falls back to MedicalCardVAT.Unknown. Localized texts with no entries are dropped, and
 * minKrw is kept only when positive.
 */
package com.galberix.app.net;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.MedicalCardVAT;
import app.serialization.SerializationError;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.hours.LocalizedText;

public final class PriceSerializer extends JsonAwareSerializer {
    public static final PriceSerializer INSTANCE;

    static {
        MedicalCard.Price.Companion.getClass();
        INSTANCE = new PriceSerializer(MedicalCard.Price.$serializer.INSTANCE);
    }

    public PriceSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Object obj;
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj2 = JsonUtils.requireObject(jsonElement, "Price");
        Integer i = JsonUtils.getInt(obj2, "krw");
        // Zero, negative and absent krw all count as missing, so a price of 0 is rejected with the
        // same error as no price.
        Integer drop0krw = i != null && i.intValue() > 0 ? i : null;
        if (drop0krw == null) {
            throw new SerializationError("price without krw");
        }
        int krw = ((Number) drop0krw).intValue();
        Integer maxKrw = JsonUtils.getInt(obj2, "maxKrw");
        // Example: krw 5000 with maxKrw 5000 or 3000 gives no bound, while maxKrw 8000 gives the
        // range 5000 to 8000.
        Integer drop0maxKrw = (maxKrw == null || maxKrw.intValue() <= krw) ? null : maxKrw;
        boolean from = false;
        // "from" only applies to prices without an upper bound
        if (drop0maxKrw == null && Boolean.TRUE.equals(JsonUtils.getBoolean(obj2, "from"))) {
            from = true;
        }
        MedicalCardVAT.Companion companion = MedicalCardVAT.Companion;
        String vat1 = JsonUtils.getString(obj2, "vat");
        companion.getClass();
        Iterator it = MedicalCardVAT.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((MedicalCardVAT) obj).value.equals(vat1)) {
                    break;
                }
            }
        }
        MedicalCardVAT medicalCardVAT = (MedicalCardVAT) obj;
        // An absent or unrecognized vat string becomes Unknown, so vat is never null.
        if (medicalCardVAT == null) {
            medicalCardVAT = MedicalCardVAT.Unknown;
        }
        MedicalCardVAT vat = medicalCardVAT;
        LocalizedText textOrNull = (LocalizedText) JsonUtils.getSerializable(obj2, "unit", LocalizedText.Companion.serializer());
        LocalizedText drop0unit = textOrNull;
        // An empty values collection is treated as no unit; minimum follows the same rule below.
        if (textOrNull != null && textOrNull.values.isEmpty()) {
            drop0unit = null;
        }
        LocalizedText textOrNull2 = (LocalizedText) JsonUtils.getSerializable(obj2, "minimum", LocalizedText.Companion.serializer());
        LocalizedText drop0minimum = textOrNull2;
        if (textOrNull2 != null && textOrNull2.values.isEmpty()) {
            drop0minimum = null;
        }
        Integer i2 = JsonUtils.getInt(obj2, "minKrw");
        Integer drop0minKrw = i2 != null ? ((Integer) i2.intValue()) : null;
        // minKrw is passed only when it is above zero, so 0 or a negative value becomes null.
        return new MedicalCard.Price(krw, drop0maxKrw, from, vat, drop0unit, drop0minimum, drop0minKrw != null && ((Number) drop0minKrw.intValue()).intValue() > 0 ? i2 : null);
    }
}
