// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name app.ui.events.EventSource (how
// rememberSaveable turns its value into a saveable one; app.ui.content.EffectBlock kind 2): the real Saver interface.
package app.ui.events;

public interface EventSource extends androidx.compose.runtime.saveable.Saver {
}
