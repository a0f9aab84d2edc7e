// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// interaction.InteractionSource: it is the real interface; the stand-in's source (w.i_2) is one.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
