package app.galrilio

import java.time.Instant

/** One line's row on a stop board, as a recipe parses it. */
typealias LineBoard = ArrivalRow

/** The fetched board of one stop; [GalriLioClient.board] serves it from its cache until [expiresAt]. */
class StopBoard(val lines: List<LineBoard>, val expiresAt: Instant)
