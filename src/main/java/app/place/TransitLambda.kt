package app.place

/**
 * How pre-filling the CatchTable keyword search with a place name ended (KeywordFiller.fillKeyword):
 * the page script reports [value].
 */
enum class TransitLambda(val value: String) {
    /** The name was typed into the search box. */
    Filled("filled"),

    /** The box already held other text, which was left alone. */
    Skipped("skipped"),

    /** The box did not appear, or did not keep the name. */
    Failed("failed"),
}
