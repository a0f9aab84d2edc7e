// Stand-in for androidx.compose.foundation.layout.PaddingValues (the four insets of a padded box), here under the
// readable name app.compose.modifier.PaddingValues: a name only; values of it are passed through unread.
package app.compose.modifier;

public interface PaddingValues {
}
