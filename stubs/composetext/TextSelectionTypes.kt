// Stand-ins for Compose foundation's smart text selection under the callers' invented names of package composetext
// (caller androidx.lifecycle.h0_2 kinds 20 and 21: a TextClassifier, made once under a lock, widens a selected range
// to the entity around it, and the selection manager takes the new range).
package composetext

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection as PlatformTextSelection
import androidx.collection.MutableLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import coroutinessync.MutexLock
import composetextlayout.TextSpan
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Selection.AnchorInfo (internal in the library): one end of a selection (direction, offset, selectable id). */
data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

/** Selection (internal in the library): the selected range across selectables. */
data class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

/**
 * Where the text classifier is kept: made once (under lock, on dispatcher) from the context's
 * TextClassificationManager and reused until it is destroyed.
 */
class ClassifierHolder(@JvmField val context: Context, @JvmField val dispatcher: CoroutineContext) {
    @JvmField val lock = MutexLock()
    @JvmField var classifier: TextClassifier? = null

    /** A new classifier from the system service (applambdas.TaskLambda kind 12). */
    fun createClassifier(): TextClassifier? =
        context.getSystemService(TextClassificationManager::class.java)?.textClassifier
}

/**
 * The range task (h0_2 kind 21 hands it to kind 20 with the classifier): the selection the classifier suggests for
 * packed within text, or null when there is no classifier or it suggests nothing.
 */
class RangeLambda(
    @JvmField val packed: Long,
    @JvmField val text: CharSequence,
    @JvmField val holder: ClassifierHolder,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(classifier: Any?, continuation: Any?): Any? {
        val textClassifier = classifier as TextClassifier? ?: return null
        val start = (packed shr 32).toInt()
        val end = (packed and 0xffffffffL).toInt()
        val request = PlatformTextSelection.Request.Builder(text, start, end).build()
        val suggested = textClassifier.suggestSelection(request)
        return TextSpan((suggested.selectionStartIndex.toLong() shl 32) or (suggested.selectionEndIndex.toLong() and 0xffffffffL))
    }
}

/** Selectable: one selectable text (its text object and the source of its layout). */
abstract class Selectable(@JvmField val selectableId: Long, @JvmField val layoutSource: () -> Any?) {
    abstract fun text(): Any?
}

/** The selectables by id and the current subselections (selection per selectable id). */
class SelectionRegistry {
    @JvmField val selectables = MutableLongObjectMap<Selectable>()
    @JvmField val subselections: MutableState<Any?> = mutableStateOf(null)
}

/** The selection manager as the smart selection sees it. */
class SelectionController(
    @JvmField val registry: SelectionRegistry,
    @JvmField val classifierHolder: ClassifierHolder?,
    @JvmField val onSelection: (Any?) -> Any?,
) {
    /** The selection being widened, cleared once the new one is handed on. */
    @JvmField var pendingSelection: Any? = null
}

object SelectionUtils {
    /** The bidi direction of the text at offset. */
    @JvmStatic
    fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection = layout.getBidiRunDirection(offset)
}
