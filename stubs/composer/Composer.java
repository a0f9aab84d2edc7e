// Stand-in for androidx.compose.runtime.Composer under the readable name composer.Composer: the composer as the
// app's own helpers that only read composition locals see it (stringResource, localStyle). It is an interface that the
// one composer class x0.p_2 (ComposerImpl, shrunk) implements, so a composer held under any of its names, the shrunk
// x0.p_2 or a readable one of the chain x0.ComposerImpl <- x0.Composer <- runtime.Composer ..., can be handed in.
package composer;

public interface Composer {
    /** consume(local): the value of the composition local at the current place of the composition (shrunk name). */
    Object k(x0.z_2 local);

    /** consume(local) under its readable name. */
    Object consume(x0.z_2 local);
}
