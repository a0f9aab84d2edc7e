// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (shrunk as a3.f): the cache key of one font.
package a3;

public class f {
    public final Object font;

    public f(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && java.util.Objects.equals(font, ((f) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
