package app.transit.ui

/**
 * Whether the directions screen's automatic share export (ImageStateUpdater) has run; it is set before the export's
 * wait, so the export runs at most once.
 */
internal var autoCaptureDone = false
