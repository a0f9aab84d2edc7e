package app.galrilio

/**
 * A stop name reduced for comparison the way StopNameMatcher compares names: whitespace,
 * punctuation and symbols dropped, so "Gangnam St." and "Gangnam St" compare equal.
 */
internal fun normalizeStopName(name: String): String = StopNameMatcher.normalizeName(name)
