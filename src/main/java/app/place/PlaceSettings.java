/*
 * One mode value, starting at Browse, is read and written through getMode and setMode; isReady
 * joins it with the owner's hotel state.
 */
package app.place;

/**
 * The place page's mode, as ViewModelAction kind 3 reads and writes it (getSettings().setMode(PlaceMode.Route), then
 * isReady()). Ready means the mode is Route and the page has a place with a coordinate to route to; otherwise the
 * action only marks the page saved-state instead of requesting the location.
 */
public final class PlaceSettings {
    private final PlaceViewModel owner;
    public final x0.d1_2 mode = x0.q_2.x(PlaceMode.Browse);

    public PlaceSettings(PlaceViewModel owner) {
        this.owner = owner;
    }

    public final PlaceMode getMode() {
        return (PlaceMode) this.mode.getValue();
    }

    public final void setMode(PlaceMode mode) {
        this.mode.setValue(mode);
    }

    public final boolean isReady() {
        // Browse gives false even when a coordinate exists; Route gives false until
        // getHotelState().getCoordinate() is non-null.
        return getMode() == PlaceMode.Route && this.owner.getHotelState().getCoordinate() != null;
    }
}
