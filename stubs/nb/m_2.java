// Stand-in for kotlin.text.RegexOption as the shrunk build names it (nb.m_2); real() gives the library's option.
package nb;

import kotlin.text.RegexOption;

public enum m_2 {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ;

    public final RegexOption real() {
        return RegexOption.valueOf(name());
    }
}
