package app.ui.navigation;

/**
 * The actions of the road guidance screen, as its heading effect keeps them (app.ui.content.EffectBlock kind 5 hands
 * them to HeadingDisposable with the tracker and the heading state).
 */
public interface NavigationActions {
}
