/*
 * Decodes a brand match from a JSON object, requiring a name and keeping an optional id.
 */
package com.galberix.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class BrandMatchSerializer extends JsonAwareSerializer {

    public static final BrandMatchSerializer instance;
    /** The same instance, under the name other callers use. */
    public static final BrandMatchSerializer INSTANCE;

    public BrandMatchSerializer(KSerializer defaultStrategy) {
        super(defaultStrategy);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        JsonObject o = JsonUtils.requireObject(element, "BrandMatch");
        String name = JsonUtils.getString(o, "name");
        // A missing name throws, so every decoded BrandMatch carries a non-null name while its id
        // may be null.
        if (name == null) {
            throw new zb.c_2("empty brand name");
        }
        return new BrandMatch(JsonUtils.getString(o, "id"), name);
    }

    static {
        instance = new BrandMatchSerializer(BrandMatch.$serializer.INSTANCE);
    }

    static {
        // This block comes after the one that builds instance, so INSTANCE copies a non-null
        // value.
        INSTANCE = instance;
    }
}
