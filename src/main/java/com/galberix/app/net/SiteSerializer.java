/*
 * Reads a MedicalCard.Site from JSON, filling in defaults for missing flags and turning three
 * lists of string codes into enum lists. Scalars and nested structures are read first: the ai flag
 * defaults to true, priceInImagesOnly and pricesPartial default to false, and procedures, hours
 * and lunch are decoded through their companions' serializers. Then payment, contactChannels and
 * policies are each scanned code by code against PaymentMethod, ContactChannel and InsurancePolicy
 * entries. Matches are appended in input order, so a repeated code appears twice. Everything is
 * passed to the Site constructor in one call.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.data.ContactChannel;
import app.data.InsurancePolicy;
import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.PaymentMethod;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class SiteSerializer extends JsonAwareSerializer {
    public static final SiteSerializer INSTANCE;

    static {
        MedicalCard.Site.Companion.getClass();
        INSTANCE = new SiteSerializer(MedicalCard.Site.$serializer.INSTANCE);
    }

    public SiteSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        JsonObject obj = JsonUtils.requireObject(jsonElement, "Site");
        Boolean asBoolean = JsonUtils.getBoolean(obj, "ai");
        // When getBoolean returns null for ai, the site counts as AI-extracted; only an explicit
        // false turns it off.
        boolean aiExtracted = asBoolean != null ? asBoolean.booleanValue() : true;
        String url = JsonUtils.getString(obj, "url");
        String extractedAt = JsonUtils.getString(obj, "extractedAt");
        List<String> siteLanguages = JsonUtils.getStringList(obj, "siteLanguages");
        List<String> consultLanguages = JsonUtils.getStringList(obj, "consultLanguages");
        Boolean asBoolean2 = JsonUtils.getBoolean(obj, "priceInImagesOnly");
        // Unlike ai, this flag and pricesPartial default to false when getBoolean returns null.
        boolean priceInImagesOnly = asBoolean2 != null ? asBoolean2.booleanValue() : false;
        String pricesSourceUrl = JsonUtils.getString(obj, "pricesSourceUrl");
        Boolean asBoolean3 = JsonUtils.getBoolean(obj, "pricesPartial");
        boolean pricesPartial = asBoolean3 != null ? asBoolean3.booleanValue() : false;
        List<MedicalCard.Procedure> list = JsonUtils.getSerializableList(obj, "procedures", MedicalCard.Procedure.Companion.serializer());
        List<MedicalCard.HoursEntry> list2 = JsonUtils.getSerializableList(obj, "hours", MedicalCard.HoursEntry.Companion.serializer());
        MedicalCard.Lunch lunch = (MedicalCard.Lunch) JsonUtils.getSerializable(obj, "lunch", MedicalCard.Lunch.Companion.serializer());
        String hoursSourceUrl = JsonUtils.getString(obj, "hoursSourceUrl");
        // unknown codes are skipped
        ArrayList arrayList = new ArrayList();
        Iterator it = JsonUtils.getStringList(obj, "payment").iterator();
        while (true) {
            // obj2 is reset at the top of every outer pass, so a match from the previous code
            // cannot be reused when the current code matches nothing.
            Object obj2 = null;
            if (!it.hasNext()) {
                break;
            }
            String paymentStr = (String) it.next();
            PaymentMethod.Companion companion = PaymentMethod.Companion;
            companion.getClass();
            // The inner scan looks for the first PaymentMethod whose value equals the code;
            // running off the end leaves obj2 null.
            Iterator it2 = PaymentMethod.entries.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object obj3 = it2.next();
                    if (((PaymentMethod) obj3).value.equals(paymentStr)) {
                        obj2 = obj3;
                        break;
                    }
                } else {
                    break;
                }
            }
            PaymentMethod paymentMethod = (PaymentMethod) obj2;
            if (paymentMethod != null) {
                arrayList.add(paymentMethod);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Contact channels follow the same pattern: each string is matched, misses are dropped,
        // and the input order is kept.
        Iterator it3 = JsonUtils.getStringList(obj, "contactChannels").iterator();
        while (it3.hasNext()) {
            String contactStr = (String) it3.next();
            ContactChannel.Companion companion2 = ContactChannel.Companion;
            companion2.getClass();
            Iterator it4 = ContactChannel.entries.iterator();
            Object match;
            while (true) {
                if (it4.hasNext()) {
                    Object obj4 = it4.next();
                    if (((ContactChannel) obj4).value.equals(contactStr)) {
                        match = obj4;
                        break;
                    }
                } else {
                    // match must be assigned on both exits to satisfy Java's definite-assignment
                    // rule; null here marks an unknown channel.
                    match = null;
                    break;
                }
            }
            ContactChannel contactChannel = (ContactChannel) match;
            if (contactChannel != null) {
                arrayList2.add(contactChannel);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        // Insurance policies use the identical lookup, and an empty input list gives an empty
        // result.
        Iterator it5 = JsonUtils.getStringList(obj, "policies").iterator();
        while (it5.hasNext()) {
            String policyStr = (String) it5.next();
            InsurancePolicy.Companion companion3 = InsurancePolicy.Companion;
            companion3.getClass();
            Iterator it6 = InsurancePolicy.entries.iterator();
            Object match;
            while (true) {
                if (it6.hasNext()) {
                    Object obj5 = it6.next();
                    if (((InsurancePolicy) obj5).value.equals(policyStr)) {
                        match = obj5;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            InsurancePolicy insurancePolicy = (InsurancePolicy) match;
            if (insurancePolicy != null) {
                arrayList3.add(insurancePolicy);
            }
        }
        // The argument order mirrors the Site constructor: flags and URLs first, then procedures,
        // hours, lunch and the three enum lists.
        return new MedicalCard.Site(aiExtracted, url, extractedAt, siteLanguages, consultLanguages, priceInImagesOnly, pricesSourceUrl, pricesPartial, list, list2, lunch, hoursSourceUrl, arrayList, arrayList2, arrayList3);
    }
}
