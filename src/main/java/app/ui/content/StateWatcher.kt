package app.ui.content

import app.observe.FlowSource

/**
 * Watches a flow of states (app.actions.SuspendBlock kind 14 collects [source] with an
 * app.observe.StateCollector): [onChange] gets each new state and the one before it.
 */
class StateWatcher(val source: FlowSource, val onChange: (current: Any?, previous: Any?) -> Unit)
