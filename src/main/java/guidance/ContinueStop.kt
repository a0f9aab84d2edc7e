package guidance

/**
 * The via-stop state of a trip whose next section can start: the stop's banner offers to continue
 * ("guidance.stop.continue"; app.ui.ComposeLambda kind 12), every other state offers a retry.
 */
object ContinueStop : app.guidance.EdgeCount() {
    override fun toString(): String = "ContinueStop"
}
