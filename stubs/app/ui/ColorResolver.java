// Stand-in for a dynamic-color role of a color library (a color that resolves against a scheme to an ARGB value) under
// the invented name app.ui.ColorResolver; the only caller is app.route.RouteOrder kinds 5/6 (no code builds those
// kinds). The library is not on the class path: an interface with the two lookups they call.
package app.ui;

public interface ColorResolver {
    /** The ARGB color of this role in the scheme. */
    int resolve(ContentColorHolder scheme);

    /** The ARGB color of this role in the scheme's dark variant. */
    int resolveDark(ContentColorHolder scheme);
}
