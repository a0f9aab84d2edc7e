package app.search

import a0.scrollToItem
import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackHandler
import app.ui.CollectorWrapper
import kotlin.jvm.internal.Ref

suspend fun viewModelDelayJob(taskId: Int, panel: SearchPanel) {
    when (taskId) {
        0 -> panel.clock.runLoop()
        1 -> {
            // The lock flag starts true before collection begins.
            val lockState = Ref.BooleanRef().apply { element = true }
            snapshotFlow(SearchActionThunk(panel, 24)).collect(CollectorWrapper(5, lockState, panel))
        }
        2 -> {
            // Hits are cleared after two seconds, but only if some were set when the task started.
            if (panel.hitsState.value != null) {
                kotlinx.coroutines.delay(2000)
                panel.hitsState.value = null
            }
        }
        3 -> {
            snapshotFlow(SearchActionThunk(panel, 25)).collect(CallbackHandler(5, panel))
        }
        4 -> {
            // Scrolling happens only when a selected id has no resolved place and appears in the
            // built list.
            val selectedId = panel.getSelectedPlaceId() ?: return

            if (panel.getSelectedPlace() != null) return

            val items = panel.buildItems()
            val index = items.indexOfFirst { (it as? SearchItemBase)?.text == selectedId }
            
            if (index < 0) return

            panel.listState.scrollToItem(index)
        }
        else -> {
            // Any other task id shows the view after 420 ms.
            kotlinx.coroutines.delay(420)
            panel.viewModel2.setVisible(true)
        }
    }
}
