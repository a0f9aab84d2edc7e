// Stand-in for rememberSaveable's DisposableEffect body and result under the invented name
// app.ui.effect.EffectRegistration (app.ui.content.EffectBlock kind 2, keyed on the registry, the key and the value):
// the value's provider is registered with the registry under the key (the provider saves the state's current value
// with the saver, each value the registry can save), and unregistered on dispose.
package app.ui.effect;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class EffectRegistration implements x0.e0_2 {
    private final SaveableStateRegistry.Entry entry;

    public EffectRegistration(EffectHost registry, app.ui.events.EventSource saver, String key, x0.MutableState value) {
        // rememberSaveable throws at registration when canBeSaved rejects the saved form; this
        // stub skips that check.
        this.entry = registry.registerProvider(key, () -> saver.save(registry::canBeSaved, value.getValue()));
    }

    @Override
    public void dispose() {
        entry.unregister();
    }

    @Override
    public void a() {
        dispose();
    }
}
