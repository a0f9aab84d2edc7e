// Stand-in for the arguments of a Compose floating text toolbar session (readable name app.menu.SessionArgs), which the
// session hands to its callbacks' targets (app.actionmode.ActionModeTarget); nothing reads into them here.
package app.menu;

public final class SessionArgs {
}
