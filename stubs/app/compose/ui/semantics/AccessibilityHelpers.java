// Stand-in for Compose UI's SemanticsPropertiesKt under the readable name app.compose.ui.semantics.AccessibilityHelpers
// (caller app.transit.ui.SemanticsLabel): the same class as t2.y_2, whose setters it inherits (d = contentDescription,
// g = role, b = heading).
package app.compose.ui.semantics;

public class AccessibilityHelpers extends t2.y_2 {
    public AccessibilityHelpers() {
    }
}
