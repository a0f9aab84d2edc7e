// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what Arrangement.spacedBy gives),
// here under the readable name app.ui.layout.ArrangementSpacing: a name only, for layout.Spacing (the stand-in's
// spacedBy value), which implements this interface, so that its callers keep their lines.
package app.ui.layout;

public interface ArrangementSpacing {
}
