// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk as e3.c_2): s is its font family
// resolver (an a3.l), x the tracker of the last typeface resolution (m9.e_2), which later font loads update.
package e3;

public class c_2 {
    public Object s;
    public m9.e_2 x;

    public c_2(Object fontFamilyResolver) {
        this.s = fontFamilyResolver;
    }
}
