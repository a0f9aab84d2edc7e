// Stand-in for the item content lambda of androidx.compose.foundation.lazy.LazyListIntervalContent (a composable
// (LazyItemScope, index) -> Unit, compiled as a Function4 with the composer and the changed flags) under the invented
// name content.ItemContent.
package content;

public interface ItemContent extends kotlin.jvm.functions.Function4 {
}
