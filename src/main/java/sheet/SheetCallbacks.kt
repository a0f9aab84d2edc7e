package sheet

/**
 * The callbacks a bottom sheet hands its drag state to (app.location.SuspendBlock kind 4 collects the sheet's
 * drag-state values into [onStateChange] through [StateCollector] kind 0).
 */
class SheetCallbacks(val onStateChange: (Any?) -> Unit)
