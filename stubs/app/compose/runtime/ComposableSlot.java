// Stand-in for kotlin's () -> Unit as the argument a composable content lambda takes (a sheet's dismiss action) under
// the readable name app.compose.runtime.ComposableSlot (app.transit.ui.ItineraryBoxContent; DismissSheetAction is one).
package app.compose.runtime;

public interface ComposableSlot extends eb.a_2 {
}
