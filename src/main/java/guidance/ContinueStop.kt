package guidance

import app.guidance.ReputationTier

/**
 * The via-stop state of a trip whose next section can start, under the name the continue label
 * compares it by (app.ui.ComposeLambda kind 12: "guidance.stop.continue", every other state offers
 * a retry): the quiet state ReputationTier, the one the trip screen holds.
 */
@JvmField
val ContinueStop: ReputationTier = ReputationTier
