// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk as d3.b_2): holds the real LocaleList. The no-argument
// constructor is the library's LocaleList(vararg locales) called with none (an empty list); a span style given it
// sets a locale list with no locales.
package d3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class b_2 {
    public final LocaleList raw;

    public b_2(Locale... locales) {
        this.raw = new LocaleList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).raw.equals(raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
