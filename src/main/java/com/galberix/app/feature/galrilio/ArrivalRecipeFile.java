/*
 * Holds a decoded arrival recipe file (schema version, optional file-wide TTL, recipe list) and
 * picks which recipes apply to a given stop. filterRecipes makes three passes over the list:
 * enabled, kind and validation; station ID prefix; required query keys. It checks the last pass
 * against the map built by ArrivalStopKey.toQueryMap, then sorts the survivors. effectiveTtl
 * resolves a recipe's TTL in seconds from the recipe, then the file, then a default. Instances
 * come from ArrivalRecipeFileParser.parse, which uses this class's recipeFileSerializer.
 */
package com.galberix.app.feature.galrilio;

import app.guidance.SemanticsLambda;

import app.galrilio.ArrivalComparator;

import ec.s_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k9.e_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ArrivalRecipeFile {
    public final int schemaVersion;
    /**
     * Declared as Object, but the constructor only stores a List and the methods cast it back to
     * List.
     */
    public final Object recipes;
    public final Integer ttlSeconds;
    public static final ArrivalRecipeFileParser Companion = new ArrivalRecipeFileParser();
    /**
     * Shared with ArrivalRecipeFileParser, which uses it both to parse the file text and to decode
     * each recipe element.
     */
    public static final s_2 recipeFileSerializer = e_2.I(new SemanticsLambda(18));

    public ArrivalRecipeFile(int schemaVersion, Integer ttlSeconds, List recipes) {
        this.schemaVersion = schemaVersion;
        this.ttlSeconds = ttlSeconds;
        this.recipes = recipes;
    }

    public final List filterRecipes(ArrivalStopKey arrivalStopKey, String kind) {
        // Only schema 1 is understood; any other version yields an empty list rather than an
        // error.
        if (this.schemaVersion != 1) {
            return EmptyList.INSTANCE;
        }
        LinkedHashMap queryMap = arrivalStopKey.toQueryMap();
        List list = (List) this.recipes;
        // enabled recipes of the requested kind that pass validation
        ArrayList arrayList = new ArrayList();
        for (ArrivalRecipe arrivalRecipe : (Iterable<ArrivalRecipe>) list) {
            if (arrivalRecipe.enabled) {
                String recipeKind = arrivalRecipe.kind;
                if (recipeKind == null) {
                    // A recipe with no kind counts as "bus", so a request for "bus" also picks up
                    // kind-less recipes.
                    recipeKind = "bus";
                }
                if (recipeKind.equals(kind) && arrivalRecipe.validationError() == null) {
                    arrayList.add(arrivalRecipe);
                }
            }
        }
        // recipes whose station id contains one of their fragments
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            List fragments = ((ArrivalRecipe) next).stops.stationIdFragments;
            // A recipe with a null or empty fragment list can never match a stop and is dropped
            // here.
            if (fragments == null || fragments.isEmpty()) {
                continue;
            }
            for (String fragment : (List<String>) fragments) {
                // This is a case-sensitive prefix test, not a substring test: stationID
                // "123456789" matches fragment "1234" but not "3456".
                if (StringsKt.startsWith(arrivalStopKey.stationID, fragment, false)) {
                    arrayList2.add(next);
                    // Stop at the first matching fragment so a recipe is added once even when
                    // several fragments match.
                    break;
                }
            }
        }
        // recipes whose required keys are all present in the query map
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : arrayList2) {
            List requiredKeys = ((ArrivalRecipe) next2).stops.requiredKeys;
            if (requiredKeys == null) {
                // The default requirement is stationId, which toQueryMap only adds for a valid 9-
                // or 10-character ID. A stop with an 8-character ID therefore drops every recipe
                // that uses the default.
                requiredKeys = CollectionsKt.listOf("stationId");
            }
            boolean allPresent = true;
            // An explicit empty list means no key is required, so the recipe passes.
            if (!requiredKeys.isEmpty()) {
                Iterator it3 = requiredKeys.iterator();
                while (it3.hasNext()) {
                    // toQueryMap never stores null values, so a null lookup means the key is
                    // absent from the map.
                    if (queryMap.get((String) it3.next()) == null) {
                        allPresent = false;
                        break;
                    }
                }
            }
            if (allPresent) {
                arrayList3.add(next2);
            }
        }
        // Returns a new list ordered by ArrivalComparator(0); the recipe list itself is not
        // reordered.
        return CollectionsKt.sortedWith(arrayList3, new ArrivalComparator(0));
    }

    public final int effectiveTtl(ArrivalRecipe arrivalRecipe) {
        Intrinsics.checkNotNullParameter(arrivalRecipe, "recipe");
        Integer recipeTtl = arrivalRecipe.ttlSeconds;
        // 30 seconds is used when neither the recipe nor the file sets a TTL.
        int ttl = 30;
        if (recipeTtl != null) {
            ttl = recipeTtl.intValue();
        } else {
            Integer fileTtl = this.ttlSeconds;
            if (fileTtl != null) {
                ttl = fileTtl.intValue();
            }
        }
        // The range check applies only to the value already chosen, with no fallback to the file
        // value. Recipe 5 with file 60 gives 30, not 60. No recipe value with file 900 gives 30.
        if (10 <= ttl && ttl < 601) {
            return ttl;
        }
        return 30;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalRecipeFile)) {
            return false;
        }
        ArrivalRecipeFile arrivalRecipeFile = (ArrivalRecipeFile) obj;
        if (this.schemaVersion == arrivalRecipeFile.schemaVersion && Intrinsics.areEqual(this.ttlSeconds, arrivalRecipeFile.ttlSeconds) && ((List) this.recipes).equals(arrivalRecipeFile.recipes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is (31 * schemaVersion + ttlHash) * 31 + recipes hash, with 0 for a null TTL.
        int hashCode = Integer.hashCode(this.schemaVersion) * 31;
        Integer ttl = this.ttlSeconds;
        return this.recipes.hashCode() + ((hashCode + (ttl == null ? 0 : ttl.hashCode())) * 31);
    }

    public final String toString() {
        return "ArrivalRecipeFile(schema=" + this.schemaVersion + ", ttlSeconds=" + this.ttlSeconds + ", recipes=" + ((List) this.recipes) + ")";
    }
}
