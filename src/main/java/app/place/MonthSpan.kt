package app.place

/**
 * A season written in a place's hours text: the month ranges it names (first and last month,
 * 1..12; a range may wrap past December) and where it stands in the text ([start] inclusive,
 * [end] exclusive). Adjacent month ranges joined only by separators grow one span.
 */
class MonthSpan(
    val months: ArrayList<Pair<Int, Int>>,
    val start: Int,
    var end: Int,
)
