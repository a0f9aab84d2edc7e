// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// app.compose.foundation.ScrollStateHolder (app.transit.ui.ItineraryBoxContent): the real interface; the stand-in's
// source w.i_2 is one.
package app.compose.foundation;

public interface ScrollStateHolder extends interaction.InteractionSource {
}
