package ui.animation

/** Drives [bs]'s driver with [durationMillis] as the first or the second value, depending on [isOn]. */
internal class AnimationToggleJob(
    private val isOn: Boolean,
    private val bs: IoError,
    private val durationMillis: Long,
) {
    suspend fun run() {
        val animatable = bs.driver
        // When on, the duration goes first and zero second; when off, the two values are swapped.
        if (isOn) animatable.animate(durationMillis, 0L)
        else animatable.animate(0L, durationMillis)
    }
}
