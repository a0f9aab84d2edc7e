// Stand-in for a text field's value-change callback (androidx.compose.foundation.text, the onValueChange that a text
// input session hands edits to) under the readable name lazy.EditCallback: a Function1 of the new value.
package lazy;

public interface EditCallback extends kotlin.jvm.functions.Function1 {
}
