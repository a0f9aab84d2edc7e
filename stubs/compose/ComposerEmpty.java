// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, here under the readable name compose.ComposerEmpty: a name only,
// the marker x0.l.a (an x0.e_2, which implements this interface) with its constants from x0.ComposerEmpty, so that
// its callers keep their lines.
package compose;

public interface ComposerEmpty extends x0.ComposerEmpty {
}
