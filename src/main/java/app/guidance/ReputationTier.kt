/*
 * A singleton with no state. DEFAULT is that same object exposed as a static field, so an identity
 * test against either one matches.
 */
package app.guidance

/**
 * The via-stop state when there is nothing to report: the current section runs, so the banner
 * shows nothing (GuidanceStop.message gives null). It is where the screen starts (DEFAULT) and
 * what a successful replan leaves; DetourScreen names it WaypointStop (the section header offers
 * "Skip this stop" while it holds).
 */
object ReputationTier : EdgeCount() {
    @JvmField
    val DEFAULT: ReputationTier = this
}
