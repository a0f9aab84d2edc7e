package com.galberix.app.feature.galrilio;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import ec.n_2;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

public final class ArrivalRecipeFileParser {
    /**
     * Throws IllegalArgumentException when "schema" gives no integer or "recipes" is not an array.
     * Individual bad recipes do not fail the file.
     */
    public static ArrivalRecipeFile parse(byte[] bytes) {
        String text = new String(bytes, Charsets.UTF_8);
        Json json = ArrivalRecipeFile.recipeFileSerializer;
        json.getClass();
        JsonObject root = n_2.g((JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, text));
        // "schema" is required, "ttlSeconds" is optional
        Object schemaElement = root.get("schema");
        JsonPrimitive schemaPrimitive = schemaElement instanceof JsonPrimitive ? (JsonPrimitive) schemaElement : null;
        if (schemaPrimitive != null && schemaPrimitive.isString()) {
            schemaPrimitive = null;
        }
        Integer schema = schemaPrimitive != null ? n_2.f(schemaPrimitive) : null;
        if (schema == null) {
            throw new IllegalArgumentException("schema");
        }
        int schemaVersion = schema.intValue();
        Object ttlElement = root.get("ttlSeconds");
        JsonPrimitive ttlPrimitive = ttlElement instanceof JsonPrimitive ? (JsonPrimitive) ttlElement : null;
        if (ttlPrimitive != null && ttlPrimitive.isString()) {
            ttlPrimitive = null;
        }
        Integer ttlSeconds = ttlPrimitive != null ? n_2.f(ttlPrimitive) : null;
        Object recipesElement = root.get("recipes");
        // A "recipes" value of any other JSON type rejects the whole file, the same as a missing
        // key.
        JsonArray recipesArray = recipesElement instanceof JsonArray ? (JsonArray) recipesElement : null;
        if (recipesArray == null) {
            throw new IllegalArgumentException("recipes");
        }
        ArrayList recipes = new ArrayList();
        // Each recipe is decoded on its own so that one malformed entry is dropped without losing
        // the others. An empty array yields a file with no recipes.
        for (JsonElement element : (List<JsonElement>) recipesArray) {
            ArrivalRecipeFileParser companion = ArrivalRecipeFile.Companion;
            Object result;
            try {
                companion.getClass();
                result = (ArrivalRecipe) ArrivalRecipeFile.recipeFileSerializer.decodeFromJsonElement((KSerializer) ArrivalRecipe.Companion.serializer(), element);
            } catch (Throwable th) {
                result = pa.a_2.b(th);
            }
            // recipes that fail to decode are skipped
            if (result instanceof Result.Failure) {
                result = null;
            }
            ArrivalRecipe arrivalRecipe = (ArrivalRecipe) result;
            if (arrivalRecipe != null) {
                recipes.add(arrivalRecipe);
            }
        }
        // ttlSeconds stays null when absent. effectiveTtl supplies the fallback later.
        return new ArrivalRecipeFile(schemaVersion, ttlSeconds, recipes);
    }
}
