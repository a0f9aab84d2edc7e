// Stand-in for androidx.compose.foundation.text.TextDelegate (under the name textfield.TextDelegate; caller
// app.place.PhotoClickHandler 19 through textfield.TextFieldState.textDelegate): the text the field lays out (null until
// the stand-in field is given one: nothing is laid out here).
package textfield;

public class TextDelegate {
    public text.AnnotatedString text;

    public TextDelegate() {
    }

    public TextDelegate(text.AnnotatedString text) {
        this.text = text;
    }
}
