// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name fonts.FontFamily (what a SpanStyle
// names as its font family). The plain stand-in draws no glyphs, so a family is the name it was made with.
package fonts;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
