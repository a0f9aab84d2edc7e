// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the readable name
// compose.ComposerSlots: EMPTY is the composer's empty-slot marker (x0.l.a), what rememberedValue() gives for a
// slot not yet filled.
package compose;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final Object EMPTY = x0.l.a;
}
