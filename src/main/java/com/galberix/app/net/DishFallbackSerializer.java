/*
 * Decodes a DishFallback from a JSON object. The "label" string is required. The optional dishKo
 * value may come under either the camel-case key or the snake-case key, and getString is given
 * both.
 */
package com.galberix.app.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class DishFallbackSerializer extends JsonAwareSerializer {
    public static final DishFallbackSerializer instance;
    /** The same instance, under the name other callers use. */
    public static final DishFallbackSerializer INSTANCE;

    static {
        DishFallback.Companion.getClass();
        instance = new DishFallbackSerializer(DishFallback.$serializer.INSTANCE);
    }

    public DishFallbackSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject jsonObjectRequireObject = JsonUtils.requireObject(element, "DishFallback");
        String string = JsonUtils.getString(jsonObjectRequireObject, "label");
        if (string == null) {
            throw new SerializationException("dishFallback without label");
        }
        return new DishFallback(JsonUtils.getString(jsonObjectRequireObject, "dishKo", "dish_ko"), string);
    }

    static {
        // Static blocks run in source order, so this block runs after the one that builds
        // instance, and INSTANCE gets the finished object instead of null.
        INSTANCE = instance;
    }
}
