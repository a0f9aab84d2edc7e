// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name
// app.compose.pointer.PointerInputScope (app.ui.content.PointerInputHandler runs in it): the build's shrunk
// PointerInputScope (f2.z_2).
package app.compose.pointer;

public interface PointerInputScope extends f2.z_2 {
}
