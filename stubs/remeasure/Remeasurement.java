// Stand-in for androidx.compose.ui.layout.Remeasurement under the invented name remeasure.Remeasurement: a layout
// node that can be asked to measure again; the real interface, under this name.
package remeasure;

public interface Remeasurement extends androidx.compose.ui.layout.Remeasurement {
}
