package app.place;

/**
 * What opening a place from the place sheet does to the stack of place pages: nothing (it is the
 * page shown), go back one page (it is the page below), or push a new page.
 */
public enum NavigationAction {
    Stay,
    Back,
    Push
}
