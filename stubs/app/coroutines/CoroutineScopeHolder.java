// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name
// app.coroutines.CoroutineScopeHolder (the state app.coroutines.KeyEventHandler edits): a link of the
// textfield.TextFieldState stand-in with the field's edit processor and its current text layout.
package app.coroutines;

public class CoroutineScopeHolder extends textfield.TextFieldState {
    /** LegacyTextFieldState.processor: applies edit commands to the field's value. */
    public final com.google.android.gms.internal.ads.xa0 editProcessor = new com.google.android.gms.internal.ads.xa0(null);

    public CoroutineScopeHolder() {
        super("CoroutineScopeHolder", new Object[0]);
    }

    /** LegacyTextFieldState.layoutResult: the field's current text layout. */
    public textfield.TextLayoutResultProxy textLayout() {
        return getLayoutResult();
    }
}
