// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the readable name fonts.FontResolver (the
// class callers cast LocalFontFamilyResolver's value to). The plain stand-in loads no fonts: a resolved typeface is
// the request it was resolved from, held in a state that never changes (no font loads asynchronously).
package fonts;

import java.util.Arrays;

public class FontResolver implements TextStyleState {
    @Override
    public androidx.compose.runtime.State<Object> resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Object typeface = Arrays.asList(fontFamily, fontWeight, fontStyle, fontSynthesis);
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
