// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the callers' invented name
// composeinput.PointerHandlerScope (caller androidx.lifecycle.h0_2 kind 16, a pointer-input block): the scope the
// block's gesture detection runs in.
package composeinput;

public interface PointerHandlerScope {
}
