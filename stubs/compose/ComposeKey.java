// Stand-in for a Compose ProvidedValue (a composition local with the value it provides) under the invented name
// compose.ComposeKey (theme.ColorResources.provideColors, app.transit.actions.ComposeLambda kind 19).
package compose;

public final class ComposeKey {
    public final Object local;
    public final Object value;

    public ComposeKey(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
