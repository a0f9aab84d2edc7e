// Stand-in for `remember { MutableInteractionSource() }` under the readable name sources.InteractionSources: create
// makes the source (w.i_2, which hands on to the real MutableInteractionSource) and remembers it in the composer's
// current slot, so a later pass reads it back from rememberedValue.
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.InteractionSource create(x0.p_2 composer) {
        // Always makes a new source; the real remember reuses the one already remembered.
        w.i_2 source = new w.i_2();
        composer.m0(source);
        return source;
    }
}
