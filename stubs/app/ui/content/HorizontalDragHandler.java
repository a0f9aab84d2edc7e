// Stand-in for Compose foundation's onHorizontalDrag callback ((PointerInputChange, Float) -> Unit) under the name
// app.ui.content.HorizontalDragHandler (caller app.galrilio.DispatchFunction kind 24).
package app.ui.content;

public interface HorizontalDragHandler extends kotlin.jvm.functions.Function2 {
}
