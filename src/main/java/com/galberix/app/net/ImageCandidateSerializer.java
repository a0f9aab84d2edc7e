/*
 * Converts image candidates between JSON objects and ImageCandidate. Decoding reads name and
 * address text fields under a camelCase key, most with a snake_case alternative, plus a numeric
 * confidence and a category. Encoding writes only nameKo, name, addressKo, confidence and
 * category, so nameEn, nameZhHans and nameJa do not appear in its output.
 */
package com.galberix.app.net;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ImageCandidateSerializer extends JsonAwareSerializer<ImageCandidate> {
    public static final ImageCandidateSerializer INSTANCE = new ImageCandidateSerializer(ImageCandidate.$serializer.INSTANCE);

    public ImageCandidateSerializer(KSerializer<ImageCandidate> serializer) {
        super(serializer);
    }

    @Override
    public final ImageCandidate decodeJson(JsonElement element) {
        final JsonObject o = JsonUtils.requireObject(element, "ImageCandidate");
        // Arguments are positional and follow the ImageCandidate constructor order: Korean name,
        // plain name, English, simplified Chinese and Japanese names, Korean address, confidence,
        // category.
        return new ImageCandidate(
            JsonUtils.getString(o, "nameKo", "name_ko"),
            JsonUtils.getString(o, "name"),
            JsonUtils.getString(o, "nameEn", "name_en"),
            JsonUtils.getString(o, "nameZhHans", "name_zh_hans"),
            JsonUtils.getString(o, "nameJa", "name_ja"),
            JsonUtils.getString(o, "addressKo", "address_ko"),
            JsonUtils.getDouble(o, "confidence"),
            JsonUtils.getString(o, "category")
        );
    }

    @Override
    public final JsonElement encodeJson(ImageCandidate value) {
        // When the candidate has no confidence, the pair carries null rather than a JSON number.
        JsonPrimitive confVal = null;
        if (value.getConfidence() != null) confVal = JsonElementKt.JsonPrimitive(value.getConfidence());
        return JsonUtils.jsonObjectOf(
            new Pair<>("nameKo", JsonUtils.jsonStringOrNull(value.getNameKo())),
            new Pair<>("name", JsonUtils.jsonStringOrNull(value.getName())),
            new Pair<>("addressKo", JsonUtils.jsonStringOrNull(value.getAddressKo())),
            new Pair<>("confidence", confVal),
            new Pair<>("category", JsonUtils.jsonStringOrNull(value.getCategory()))
        );
    }
}
