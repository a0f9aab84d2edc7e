/*
 * Runs one panel background task chosen by taskId: the clock loop, two snapshot watchers, clearing
 * hitsState after a pause, scrolling to the selected place, or by default showing the view model
 * after a pause.
 */
package app.search

import a0.scrollToItem
import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

suspend fun viewModelDelayJob(taskId: Int, panel: SearchPanel) {
    when (taskId) {
        0 -> panel.clock.runLoop()
        1 -> {
            // Starts true, so only the first collected value is skipped.
            val lockState = Ref.BooleanRef().apply { element = true }
            // The app language: the first value is the one the results were loaded in; each later change loads
            // the results again, in the new language.
            snapshotFlow(SearchActionThunk(panel, 24)).collect {
                if (lockState.element) {
                    lockState.element = false
                } else if (panel.viewModel2.getTrimmedQuery().isNotEmpty() || panel.viewModel2.getPin() != null) {
                    panel.viewModel2.refresh()
                }
            }
        }
        2 -> {
            // If hitsState is already null nothing happens; otherwise it is cleared after 2000 ms
            // unless the job is cancelled first.
            if (panel.hitsState.value != null) {
                kotlinx.coroutines.delay(2000)
                panel.hitsState.value = null
            }
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            snapshotFlow(SearchActionThunk(panel, 25)).collect(CallbackHandler(5, panel) as FlowCollector<Any?>)
        }
        4 -> {
            // Scrolls only when a place id is selected, no selected place is set, and some item's
            // text equals that id.
            val selectedId = panel.getSelectedPlaceId() ?: return

            if (panel.getSelectedPlace() != null) return

            val items = panel.buildItems()
            val index = items.indexOfFirst { (it as? SearchItemBase)?.text == selectedId }
            
            if (index < 0) return

            panel.listState.scrollToItem(index)
        }
        else -> {
            // Any taskId not matched above waits 420 ms, then makes the view model visible.
            kotlinx.coroutines.delay(420)
            panel.viewModel2.setVisible(true)
        }
    }
}
