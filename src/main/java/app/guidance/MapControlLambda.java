/*
 * Replays NavigationScreens.renderWrongTrainCard with the captured alert, stop state, two
 * callbacks, position, enabled flag and zoom, passing the given composer and x0.q_2.I(24577) as
 * the changed value. Each invoke returns pa.x_2.a.
 */
package app.guidance;

public final class MapControlLambda implements eb.e_2 {
    public final WrongTrainAlert owner;
    public final GuidanceStop state;
    public final eb.a_2 onFirst;
    public final eb.a_2 onSecond;
    public final l1.r_2 position;
    public final boolean enabled;
    public final float zoom;
    public MapControlLambda(WrongTrainAlert owner, GuidanceStop state, eb.a_2 onFirst, eb.a_2 onSecond, l1.r_2 position, boolean enabled, float zoom, int changed) {
        this.owner = owner;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.position = position;
        this.enabled = enabled;
        this.zoom = zoom;
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        x0.p_2 composer = (x0.p_2) value;
        // The changed argument is cast but not read; the constant 24577 is used in its place.
        int i = (Integer) changed;
        int changedBits = x0.q_2.I(24577);
        NavigationScreens.renderWrongTrainCard(owner, state, onFirst, onSecond, position, enabled, zoom, composer, changedBits);
        return pa.x_2.a;
    }
}
