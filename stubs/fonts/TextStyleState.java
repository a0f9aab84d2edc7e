// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the readable name fonts.TextStyleState: the value
// of LocalFontFamilyResolver (platform.LocalValues.fontResolver). fonts.FontResolver is the implementation.
package fonts;

public interface TextStyleState {
    /** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the resolved typeface as a state. */
    androidx.compose.runtime.State<Object> resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
