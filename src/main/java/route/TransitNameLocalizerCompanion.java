package route;

/**
 * com.galberix.app.transit.TransitNameLocalizer's companion object; it holds no state.
 */
public final class TransitNameLocalizerCompanion {
}
