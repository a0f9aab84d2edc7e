// Stand-in for the color scheme a ColorResolver resolves against (invented name app.ui.ContentColorHolder; caller
// app.route.RouteOrder kinds 5/6). The library is not on the class path; nothing reads it here.
package app.ui;

public interface ContentColorHolder {
}
