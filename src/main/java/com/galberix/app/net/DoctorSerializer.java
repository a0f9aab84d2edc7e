/*
 * Converts a doctor entry between JSON and MedicalCard.Doctor in both directions. decodeJson
 * builds the name from either a script-keyed object or a plain string. It maps role and
 * verification strings onto enums with fallbacks and turns blank board strings into null.
 * encodeJson writes the same keys back and folds ko and latn into the name object.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

import app.data.BasisType;
import app.data.BoardSpecialty;
import app.data.DirectoryListing;
import app.data.DoctorRole;
import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import app.data.MedicalCardVerification;

public final class DoctorSerializer extends JsonAwareSerializer {

    public static final DoctorSerializer INSTANCE = new DoctorSerializer(MedicalCard.Doctor.$serializer.INSTANCE);

    public DoctorSerializer(KSerializer serializer) {
        super(serializer);
    }

    /**
     * Throws SerializationException when the element is not an object or the doctor has neither a
     * ko nor a latn name; every other field is optional.
     */
    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject obj = JsonUtils.requireObject(element, "Doctor");

        // Insertion-ordered, so localized names keep the order they had in the JSON object.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        JsonElement jsonElement = obj.get("name");
        String ko;
        String latn;
        // Example: {"ko":" Kim ","en":"Kim","latn":" "} yields ko "Kim", latn null (blank after
        // trimming) and localized {en=Kim}.
        if (jsonElement instanceof JsonObject) {
            // "ko" and "latn" are kept apart, every other script goes to the localized map
            ko = null;
            latn = null;
            for (Map.Entry entry : ((JsonObject) jsonElement).entrySet()) {
                String key = (String) entry.getKey();
                String asString = JsonUtils.asString((JsonElement) entry.getValue());
                // Values that asString cannot read as strings are skipped silently rather than
                // rejected.
                if (asString != null) {
                    String strTrim = StringsKt.trim(asString).toString();
                    if (strTrim == null || strTrim.length() <= 0) {
                        strTrim = null;
                    }
                    if (strTrim != null) {
                        if (!Intrinsics.areEqual(key, "ko")) {
                            if (!Intrinsics.areEqual(key, "latn")) {
                                linkedHashMap.put(key, strTrim);
                            } else {
                                latn = strTrim;
                            }
                        } else {
                            ko = strTrim;
                        }
                    }
                }
            }
        } else {
            // A plain string name becomes ko, with no localized entries and latn left null.
            ko = JsonUtils.getString(obj, "name");
            latn = null;
        }
        // A name object that holds only other scripts, such as {"en":"Kim"}, still fails here,
        // because only ko and latn count.
        if (ko == null && latn == null) {
            throw new SerializationException("doctor without a name");
        }
        // nameAI is read the same way whatever shape the name had.
        MedicalCard.PersonName personName = new MedicalCard.PersonName(ko, latn, linkedHashMap, JsonUtils.getStringList(obj, "nameAI"));
        String string2 = JsonUtils.getString(obj, "role");
        DoctorRole doctorRole2 = null;
        // A missing or unrecognised role, including a null string, ends the loop without a match
        // and falls back to Other.
        Iterator it = DoctorRole.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((DoctorRole) next).value.equals(string2)) {
                doctorRole2 = (DoctorRole) next;
                break;
            }
        }
        if (doctorRole2 == null) {
            doctorRole2 = DoctorRole.Other;
        }
        String string3 = JsonUtils.getString(obj, "roleKo");
        String string4 = JsonUtils.getString(obj, "claimedBoard");
        BoardSpecialty boardSpecialtyFromValue = MedicalCard$Board$Companion.fromValue(string4);
        String string5 = JsonUtils.getString(obj, "claimedBoardKo");
        // Trimming before the length test makes a whitespace-only claimedBoardKo count as absent.
        if (string5 != null) {
            string5 = StringsKt.trim(string5).toString();
        }
        if (string5 == null || string5.length() <= 0) {
            string5 = null;
        }
        String string6 = JsonUtils.getString(obj, "claimedBoardCode");
        if (string6 == null) {
            // The code may also arrive as a number
            Number number = JsonUtils.getInt(obj, "claimedBoardCode");
            if (number != null) {
                // Numbers are zero-padded to two digits in the US locale: 7 becomes "07", 12 stays
                // "12" and 123 stays "123". This runs only when getString returned null, so a
                // string form always wins over a number.
                string6 = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number.intValue())}, 1));
            } else {
                string6 = null;
            }
        }
        if (string6 != null) {
            string6 = StringsKt.trim(string6).toString();
        }
        // Applies to both the string and the formatted form, so "  " becomes null.
        if (string6 == null || string6.length() <= 0) {
            string6 = null;
        }
        String string7 = JsonUtils.getString(obj, "verification");
        MedicalCardVerification medicalCardVerification;
        // A missing verification means nothing was claimed (NoClaim), while a present but
        // unrecognised value maps to Unknown, so the two cases stay apart.
        if (string7 != null) {
            medicalCardVerification = null;
            Iterator it2 = MedicalCardVerification.entries.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((MedicalCardVerification) next).value.equals(string7)) {
                    medicalCardVerification = (MedicalCardVerification) next;
                    break;
                }
            }
            if (medicalCardVerification == null) {
                medicalCardVerification = MedicalCardVerification.Unknown;
            }
        } else {
            medicalCardVerification = MedicalCardVerification.NoClaim;
        }
        List stringList = JsonUtils.getStringList(obj, "basis");
        ArrayList arrayList = new ArrayList();
        for (String basisValue : (Iterable<String>) stringList) {
            // Every basis entry has the wire value "society"
            BasisType basisType = null;
            Iterator it3 = BasisType.entries.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if ("society".equals(basisValue)) {
                    basisType = (BasisType) next;
                    break;
                }
            }
            if (basisType != null) {
                arrayList.add(basisType);
            }
        }
        String string8 = JsonUtils.getString(obj, "checkedDirectory");
        DirectoryListing byChecked = null;
        Iterator it4 = DirectoryListing.entries.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if ("plastic_surgery_society".equals(string8)) {
                byChecked = (DirectoryListing) next;
                break;
            }
        }
        String string9 = JsonUtils.getString(obj, "sourceUrl");
        // A missing ai flag defaults to true.
        Boolean ai = JsonUtils.getBoolean(obj, "ai");
        return new MedicalCard.Doctor(
                personName,
                doctorRole2,
                string3,
                boardSpecialtyFromValue,
                string5,
                string6,
                medicalCardVerification,
                arrayList,
                byChecked,
                string9,
                ai != null ? ai.booleanValue() : true);
    }

    /**
     * Writes every key on each call; optional strings go through encodeString, so absent values
     * are handed to it as null.
     */
    @Override
    public final JsonElement encodeJson(Object o) {
        MedicalCard.Doctor value = (MedicalCard.Doctor) o;
        MedicalCard.PersonName personName = value.name;
        // Copies the localized map so that adding ko and latn leaves the decoded PersonName
        // untouched; the two are put after the localized entries, so they come last in the name
        // object.
        Map mutableMap = MapsKt.toMutableMap(personName.localized);
        String str = personName.ko;
        if (str != null) {
            mutableMap.put("ko", str);
        }
        String str2 = personName.latn;
        if (str2 != null) {
            mutableMap.put("latn", str2);
        }
        Map nameMap = new LinkedHashMap(MapsKt.mapCapacity(mutableMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mutableMap.entrySet()) {
            nameMap.put(entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
        }
        JsonObject jsonObject = new JsonObject(nameMap);
        Pair pair = TuplesKt.to("name", jsonObject);
        List list = personName.ai;
        // An empty AI name list is written as a null nameAI value rather than an empty array.
        if (list.isEmpty()) {
            list = null;
        }
        JsonArray jsonArray = null;
        if (list != null) {
            ArrayList aiNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                aiNames.add(JsonElementKt.JsonPrimitive((String) it.next()));
            }
            jsonArray = new JsonArray(aiNames);
        }

        Pair pair2 = TuplesKt.to("nameAI", jsonArray);
        // Role and verification are enums taken straight from the Doctor and are written as their
        // wire values without a null check.
        Pair pair3 = TuplesKt.to("role", JsonElementKt.JsonPrimitive(value.role.value));
        Pair pair4 = TuplesKt.to("roleKo", JsonUtils.encodeString(value.roleKo));
        BoardSpecialty boardSpecialty = value.claimedBoard;
        Pair pair5 = TuplesKt.to("claimedBoard", JsonUtils.encodeString(boardSpecialty != null ? boardSpecialty.value : null));
        Pair pair6 = TuplesKt.to("claimedBoardKo", JsonUtils.encodeString(value.claimedBoardKo));
        Pair pair7 = TuplesKt.to("claimedBoardCode", JsonUtils.encodeString(value.claimedBoardCode));
        Pair pair8 = TuplesKt.to("verification", JsonElementKt.JsonPrimitive(value.verification.value));
        ArrayList basisElements = new ArrayList(CollectionsKt.collectionSizeOrDefault(value.basis, 10));
        for (Object basisType : (Iterable) value.basis) {
            basisElements.add(JsonElementKt.JsonPrimitive("society"));
        }
        Pair pair9 = TuplesKt.to("basis", new JsonArray(basisElements));
        // Key order in the output follows this array; ai is written as an unquoted JSON boolean
        // because the literal's isString flag is false.
        return JsonUtils.jsonObjectOf(new Pair[]{
                pair,
                pair2,
                pair3,
                pair4,
                pair5,
                pair6,
                pair7,
                pair8,
                pair9,
                TuplesKt.to("checkedDirectory", JsonUtils.encodeString(value.checkedDirectory != null ? "plastic_surgery_society" : null)),
                TuplesKt.to("sourceUrl", JsonUtils.encodeString(value.sourceUrl)),
                TuplesKt.to("ai", new JsonLiteral(value.ai, false, null))
        });
    }
}
