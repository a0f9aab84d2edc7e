/*
 * Decodes a whole medical card, gated on its version field. Only version 2 bodies are read for
 * official info, site, doctors and sources; anything else yields a card that carries just the
 * version. Doctors are reordered before being stored.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;
import com.galberix.app.data.SortKeyFunction;
import app.search.ActionFunction;

public final class MedicalCardSerializer extends JsonAwareSerializer {

    public static final MedicalCardSerializer INSTANCE = new MedicalCardSerializer(MedicalCard.$serializer.INSTANCE);
    /** The same instance, under the name other callers use. */
    public static final MedicalCardSerializer instance;

    public MedicalCardSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object decodeJson(final JsonElement element) {
        // A non-object element yields MedicalCard(null) instead of an exception.
        JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
        if (obj == null) {
            return new MedicalCard(null);
        }

        Integer version = JsonUtils.getInt(obj, "version");
        // Example: {"version":1,...} returns MedicalCard(1) and ignores the rest, and a missing
        // version gives MedicalCard(null).
        if (version == null || version != 2) {
            return new MedicalCard(version);
        }
        MedicalCard.Official official = (MedicalCard.Official) JsonUtils.getSerializable(obj, "official", MedicalCard.Official.Companion.serializer());
        MedicalCard.Site site = (MedicalCard.Site) JsonUtils.getSerializable(obj, "site", MedicalCard.Site.Companion.serializer());
        List rawDoctors = JsonUtils.getSerializableList(obj, "doctors", MedicalCard.Doctor.Companion.serializer());
        // Sort the doctors by the two selectors, applied to each doctor together with its position
        Iterable sortedDoctors = CollectionsKt.sortedWith(CollectionsKt.withIndex(rawDoctors),
                ComparisonsKt.compareBy(new ActionFunction(29), new SortKeyFunction(0)));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDoctors, 10));
        for (IndexedValue indexedValue : (Iterable<IndexedValue>) sortedDoctors) {
            // Drops the index again after sorting, leaving only the doctors in their new order.
            arrayList.add((MedicalCard.Doctor) indexedValue.getValue());
        }
        return new MedicalCard(
                version,
                official,
                site,
                arrayList,
                JsonUtils.getSerializableList(obj, "sources", MedicalCard.SourceRef.Companion.serializer()));
    }

    static {
        instance = INSTANCE;
    }
}
