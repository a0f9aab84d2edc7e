package app.galrilio

/**
 * The declaration index of an arrival state (Eta 0, Soon 1, Away 2, ...), for Kotlin code that reads
 * `state.ordinal` on the board's TimeoutError type: every TimeoutError is a StopType constant.
 */
val TimeoutError.ordinal: Int
    get() = (this as Enum<*>).ordinal
