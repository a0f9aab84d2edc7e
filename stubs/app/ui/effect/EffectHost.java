// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name app.ui.effect.EffectHost
// (the registry that rememberSaveable registers its value with; app.ui.content.EffectBlock kind 2): the real
// registry interface.
package app.ui.effect;

public interface EffectHost extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
