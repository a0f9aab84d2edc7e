package com.galberix.app.feature.galrilio

/** A versioned set of arrival recipes: the asset, the cached copy, or the server's update. */
class ArrivalRecipeBundle(val version: Int, val ttlSeconds: Int?, val recipes: List<ArrivalRecipe>) {

  /** The enabled recipes of [kind] that fit [stop], best first (see [ArrivalRecipeFile.filterRecipes]). */
  fun recipesFor(stop: ArrivalStop, kind: String): List<ArrivalRecipe> {
    val key = ArrivalStopKey(0, stop.stationId, stop.ars, stop.subwayId)
    @Suppress("UNCHECKED_CAST")
    return ArrivalRecipeFile(version, ttlSeconds, recipes).filterRecipes(key, kind) as List<ArrivalRecipe>
  }

  companion object {
    /** Parses a recipe file; throws when it has no schema or no recipe array. */
    fun parse(bytes: ByteArray): ArrivalRecipeBundle {
      val file = ArrivalRecipeFileParser.parse(bytes)
      @Suppress("UNCHECKED_CAST")
      return ArrivalRecipeBundle(file.schemaVersion, file.ttlSeconds, file.recipes as List<ArrivalRecipe>)
    }
  }
}
