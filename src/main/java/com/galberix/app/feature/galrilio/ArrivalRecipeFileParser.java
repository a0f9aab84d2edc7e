/*
 * Turns the UTF-8 bytes of a recipe file into an ArrivalRecipeFile. The text is parsed once into a
 * root object through ArrivalRecipeFile.recipeFileSerializer, and the top-level schema, ttlSeconds
 * and recipes entries are read by hand. Each recipes element is then decoded separately into an
 * ArrivalRecipe, so one bad entry is dropped without failing the whole file.
 */
package com.galberix.app.feature.galrilio;

import ec.c_2;
import ec.d0_2;
import ec.e_2;
import ec.m_2;
import ec.n_2;
import ec.o_2;
import ec.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

public final class ArrivalRecipeFileParser {
    public static ArrivalRecipeFile parse(byte[] bytes) {
        String text = new String(bytes, Charsets.UTF_8);
        c_2 json = ArrivalRecipeFile.recipeFileSerializer;
        json.getClass();
        z_2 root = n_2.g((m_2) json.b(text, o_2.a));
        // "schema" is required, "ttlSeconds" is optional
        Object schemaElement = root.get("schema");
        d0_2 schemaPrimitive = schemaElement instanceof d0_2 ? (d0_2) schemaElement : null;
        // An entry that is not a d0_2, or for which d() is true, is treated the same as a missing
        // entry.
        if (schemaPrimitive != null && schemaPrimitive.d()) {
            schemaPrimitive = null;
        }
        Integer schema = schemaPrimitive != null ? n_2.f(schemaPrimitive) : null;
        // A missing or unusable schema throws IllegalArgumentException with the message "schema";
        // the same lookup for ttlSeconds just yields null.
        if (schema == null) {
            throw new IllegalArgumentException("schema");
        }
        int schemaVersion = schema.intValue();
        Object ttlElement = root.get("ttlSeconds");
        d0_2 ttlPrimitive = ttlElement instanceof d0_2 ? (d0_2) ttlElement : null;
        if (ttlPrimitive != null && ttlPrimitive.d()) {
            ttlPrimitive = null;
        }
        Integer ttlSeconds = ttlPrimitive != null ? n_2.f(ttlPrimitive) : null;
        Object recipesElement = root.get("recipes");
        e_2 recipesArray = recipesElement instanceof e_2 ? (e_2) recipesElement : null;
        // A missing or non-array recipes entry throws IllegalArgumentException("recipes"); an
        // empty array gives a file with no recipes.
        if (recipesArray == null) {
            throw new IllegalArgumentException("recipes");
        }
        ArrayList recipes = new ArrayList();
        for (m_2 element : (List<m_2>) recipesArray) {
            ArrivalRecipeFileParser companion = ArrivalRecipeFile.Companion;
            Object result;
            try {
                companion.getClass();
                // Any exception thrown while decoding this one element is caught below, so the
                // loop carries on with the next element.
                result = (ArrivalRecipe) ArrivalRecipeFile.recipeFileSerializer.a(element, ArrivalRecipe.Companion.serializer());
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
        return new ArrivalRecipeFile(schemaVersion, ttlSeconds, recipes);
    }
}
