// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name pointer.PointerScope: the
// scope a pointer handler runs in; the build's shrunk PointerInputScope (f2.z_2).
package pointer;

public interface PointerScope extends f2.z_2 {
}
