// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the readable name
// modifiers.ComposeLambda: the node of an annotated-string Text; cache is its text substitution (the translated text
// shown instead of the original), dropped by clearTextSubstitution.
package modifiers;

public class ComposeLambda {
    /** textSubstitution: null while the original text shows. */
    public Object cache;
}
