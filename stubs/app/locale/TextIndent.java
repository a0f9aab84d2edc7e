// Stand-in for androidx.compose.ui.text.intl.LocaleList under the invented name app.locale.TextIndent: the locales in
// order of preference.
package app.locale;

import java.util.Collections;
import java.util.List;

public final class TextIndent {
    public final List localeList;

    public TextIndent(List localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }

    public int size() {
        return localeList.size();
    }

    public LocaleItem get(int index) {
        return (LocaleItem) localeList.get(index);
    }
}
