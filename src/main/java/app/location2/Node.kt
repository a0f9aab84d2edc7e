/*
 * Holds two suppliers and an optional handler. textAndRange calls the suppliers on each call and
 * pairs their values, returning null if either one gives null.
 */
package app.location2

/**
 * A text node with a selected range (app.actions.SuspendBlock kind 11 hands the text and the
 * range to [rangeHandler] when both are known).
 */
class Node(
    private val text: () -> String?,
    private val range: () -> IntRange?,
    var rangeHandler: RangeHandler? = null
) {
    /** The text and its range, or null while either is missing. */
    fun textAndRange(): Pair<String, IntRange>? {
        val t = text() ?: return null
        // range is asked for only after text has returned a non-null value.
        val r = range() ?: return null
        return t to r
    }
}

/** Gets a node's text with its range. */
fun interface RangeHandler {
    fun handle(text: String, range: IntRange)
}
