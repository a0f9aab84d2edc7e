// Stand-in for androidx.compose.foundation.text's CoreTextFieldSemanticsModifierNode (shrunk as p0.f), as the merged
// setSelection semantics action (app.ui.actions.ContentLambda kind 13) reads it: F the field's TextFieldValue, G the
// legacy text field state (its v is the onValueChange callback), H whether the field is enabled, I the offset mapping
// of the visual transformation, J the field's selection manager. The node itself is the library's; these are the
// fields the action reads, set by whoever builds one.
package p0;

public class f {
    public b3.x_2 F;
    public g0.a1_2 G;
    public boolean H;
    public OffsetMapping I;
    public r0.l1_2 J;

    /** The visual transformation's offset mapping (b: original to transformed offset). */
    public interface OffsetMapping {
        int b(int offset);
    }
}
