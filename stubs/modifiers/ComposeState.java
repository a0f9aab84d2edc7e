// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the readable name
// modifiers.ComposeState: the node of a plain-string Text; cache is its text substitution (the translated text shown
// instead of the original), dropped by clearTextSubstitution.
package modifiers;

public class ComposeState {
    /** textSubstitution: null while the original text shows. */
    public Object cache;
}
