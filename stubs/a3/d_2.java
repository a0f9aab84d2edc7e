// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (shrunk as a3.d_2): the fonts still to load for a
// request, the typeface shown meanwhile, and the callback told when a better one is loaded.
package a3;

import java.util.List;

public class d_2 {
    public final List fontList;
    public Object value;
    public final a3.e0_2 request;
    public final m9.e_2 asyncTypefaceCache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final a3.a_2 platformFontLoader;

    public d_2(List fontList, Object initialType, a3.e0_2 request, m9.e_2 asyncTypefaceCache,
            kotlin.jvm.functions.Function1 onCompletion, a3.a_2 platformFontLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
