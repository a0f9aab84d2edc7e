/*
 * Turns the bytes of a recipe file into a bundle and picks the recipes that fit one stop. parse
 * reads the bytes as UTF-8 JSON and requires an object with an integer schema and a recipes array.
 * It keeps every recipe that decodes and drops the rest without a sign. recipesFor then filters
 * those recipes against a key built from the stop's ids and sorts them by rank. The fields are set
 * once in the constructor, and the recipe filter reads only version and recipes.
 */
package com.galberix.app.feature.galrilio;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A versioned set of arrival recipes: the shipped asset, the cached copy, or the server's update
 * (GET v2/transit/arrival-recipes). The file holds "schema", an optional "ttlSeconds" and the
 * "recipes" array; GalriLioClient applies only schema 1.
 */
public final class ArrivalRecipeBundle {
    /**
     * Holds the file's schema number, which recipesFor compares with 1.
     */
    public final int version;
    /**
     * Null when ttlSeconds is absent or not an integer.
     */
    public final Integer ttlSeconds;
    public final List<ArrivalRecipe> recipes;

    public ArrivalRecipeBundle(int version, Integer ttlSeconds, List<ArrivalRecipe> recipes) {
        this.version = version;
        this.ttlSeconds = ttlSeconds;
        this.recipes = recipes;
    }

    /**
     * Reads a recipe file. Throws IllegalArgumentException when "schema" gives no integer or
     * "recipes" is not an array; a single recipe that doesn't decode is left out.
     */
    public static ArrivalRecipeBundle parse(byte[] bytes) {
        JsonElement rootElement = ArrivalRecipe.json.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
        // A root that is not an object fails with the same "schema" message as a missing schema.
        if (!(rootElement instanceof JsonObject)) {
            throw new IllegalArgumentException("schema");
        }
        JsonObject root = (JsonObject) rootElement;
        Integer schema = intAt(root, "schema");
        if (schema == null) {
            throw new IllegalArgumentException("schema");
        }
        Integer ttl = intAt(root, "ttlSeconds");
        JsonElement recipesElement = root.get("recipes");
        if (!(recipesElement instanceof JsonArray)) {
            throw new IllegalArgumentException("recipes");
        }
        ArrayList<ArrivalRecipe> recipes = new ArrayList<>();
        for (JsonElement element : (JsonArray) recipesElement) {
            try {
                // The element is decoded with the same json instance that parsed the text. A
                // RuntimeException here drops only this element, so a file whose recipes all fail
                // still gives a bundle with an empty list.
                recipes.add((ArrivalRecipe) ArrivalRecipe.json.decodeFromJsonElement(ArrivalRecipe.$serializer.INSTANCE, element));
            } catch (RuntimeException badRecipe) {
                // One recipe the app can't read doesn't fail the whole file.
            }
        }
        return new ArrivalRecipeBundle(schema, ttl, recipes);
    }

    /**
     * Returns null both for a missing key and for an object or array value; for a primitive, the
     * result is whatever getIntOrNull reads from it.
     */
    private static Integer intAt(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getIntOrNull((JsonPrimitive) element);
    }

    /**
     * The recipes of kind that can serve stop, best first: enabled, valid, kind matching ("bus"
     * when a recipe names none), station id containing one of the recipe's fragments, and every
     * key the recipe requires (default "stationId") present among the stop's checked values.
     * Ordered by rank, a missing rank counting as 100. Any schema other than 1 gives none.
     */
    public final List<ArrivalRecipe> recipesFor(ArrivalStop stop, String kind) {
        ArrayList<ArrivalRecipe> result = new ArrayList<>();
        // An unknown schema keeps its recipes but offers none of them to any stop.
        if (this.version != 1) {
            return result;
        }
        ArrivalStopKey key = new ArrivalStopKey(0, stop.stationId, stop.ars, stop.subwayId);
        // The query map is built once per call and serves every recipe's required-key check below.
        LinkedHashMap queryMap = key.toQueryMap();
        for (ArrivalRecipe recipe : this.recipes) {
            // A recipe without a kind only matches a request for "bus".
            String recipeKind = recipe.kind == null ? "bus" : recipe.kind;
            if (!recipe.enabled || !recipeKind.equals(kind) || recipe.validationError() != null) {
                continue;
            }
            // A null fragment list matches every station, but an empty list matches none, because
            // found stays false. For example, station id 12345 with fragments ["23"] matches.
            List fragments = recipe.stops.stationIdFragments;
            if (fragments != null) {
                boolean found = false;
                for (Object fragment : fragments) {
                    if (key.stationID.contains((String) fragment)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
            }
            List requiredKeys = recipe.stops.requiredKeys;
            // With no required keys given, only stationId must be present; an empty list requires
            // nothing.
            if (requiredKeys == null) {
                requiredKeys = java.util.Collections.singletonList("stationId");
            }
            boolean allPresent = true;
            for (Object required : requiredKeys) {
                // A key mapped to null counts the same as a missing key.
                if (queryMap.get(required) == null) {
                    allPresent = false;
                    break;
                }
            }
            if (allPresent) {
                result.add(recipe);
            }
        }
        // ArrayList.sort is stable, so recipes of equal rank keep their order from the file. For
        // example, ranks 5, none and 200 sort as 5, none (100), 200.
        result.sort(Comparator.comparingInt(recipe -> recipe.stops.rank != null ? recipe.stops.rank : 100));
        return result;
    }
}
