package com.galberix.app.feature.galrilio;

/** The companion side of ArrivalRecipe that reads a whole recipe file (the asset or a download). */
public class ArrivalRecipeCompanion {
    /** The parsed bundle; throws when the file has no schema or no recipe array. */
    public static ArrivalRecipeBundle parse(byte[] bytes) {
        return ArrivalRecipeBundle.parse(bytes);
    }
}
