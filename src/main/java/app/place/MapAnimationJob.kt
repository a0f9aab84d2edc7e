package app.place

import androidx.compose.animation.core.tween

/** Animates the offset share of [mapState] to 0 over 350 ms. */
internal suspend fun animateMapToOffset(mapState: x0.z0_2) {
    // Tween over 350 ms, slightly longer than the 320 ms zoom.
    mapState.animateToOffset(
        targetOffsetShare = 0f,
        animationSpec = tween(
            durationMillis = 350,
        ),
    )
}

/** Animates the zoom scale of [mapState] to 0 over 320 ms. */
internal suspend fun animateMapZoom(mapState: x0.z0_2) {
    // Zoom target 0 is passed as given; no clamping here.
    mapState.animateZoomScale(
        targetZoomScale = 0f,
        animationSpec = tween(
            durationMillis = 320,
        ),
    )
}
