// Stand-in for Compose UI's SemanticsPropertyReceiver under the readable name app.compose.ui.semantics.SemanticsScope
// (caller app.transit.ui.SemanticsLabel): the receiver of a semantics { } block. The one receiver of this build is
// t2.a0_2 (SemanticsConfiguration), which implements it.
package app.compose.ui.semantics;

public interface SemanticsScope {
}
